// Stand-in for the App Inventor component runtime (see README): a component shown as an Android
// view in its container. Sizes: -1 automatic, -2 fill parent, -1000-P is P percent of the
// screen, other values pixels. Colours are ARGB; 0x00FFFFFF ("none") is transparent.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private int width = -1;
    private int height = -1;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
        form.components.add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Fill parent along a row (or column) takes a share of the room its neighbours leave, as a
     * weight; across it, the whole breadth.
     */
    private void size(int value, boolean across) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == across;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int pixels = value <= -1000 ? (-1000 - value) * (across ? screen.widthPixels : screen.heightPixels) / 100
                : value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        if (across) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        this.width = width;
        size(width, true);
    }

    public void Height(int height) {
        this.height = height;
        size(height, false);
    }

    /** Sizes again, so that percentages of the screen follow it when it turns. */
    void resize() {
        size(width, true);
        size(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
