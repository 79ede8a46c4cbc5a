// Stand-in for the App Inventor component runtime (see README): a column of components that
// scrolls when it is taller than its space.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout column) {
        super(container, scroll, column);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                ScrollView.LayoutParams.WRAP_CONTENT));
    }
}
