// Stand-in for the App Inventor component runtime (see README): a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
        layout.setOrientation(LinearLayout.VERTICAL);
    }
}
