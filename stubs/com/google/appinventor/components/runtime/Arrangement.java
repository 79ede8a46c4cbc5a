// Stand-in for the App Inventor component runtime (see README): an arrangement, a row or column
// that shows the components made in it in order, in a scrolling view if it scrolls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        this(container, line(container.$form(), orientation), scrolls);
    }

    private Arrangement(ComponentContainer container, LinearLayout layout, boolean scrolls) {
        super(container, scrolls ? scrolling(layout) : layout);
        this.layout = layout;
    }

    private static LinearLayout line(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    private static ScrollView scrolling(LinearLayout layout) {
        ScrollView scroll = new ScrollView(layout.getContext());
        scroll.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                ScrollView.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
