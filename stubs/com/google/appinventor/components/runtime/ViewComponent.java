// Stand-in for the App Inventor component runtime (see README): a component shown as an Android
// view in its container. Sizes: -1 automatic, -2 fill parent, -1000-P is P percent of the
// screen, other values pixels. Colours are ARGB; 0x00FFFFFF ("none") is transparent.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private int size(int value, boolean across) {
        if (value <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (-1000 - value) * (across ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, false);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
