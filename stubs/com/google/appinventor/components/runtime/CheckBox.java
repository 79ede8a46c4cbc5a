// Stand-in for the App Inventor component runtime (see README): a check box; a change of its tick
// fires Changed.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class CheckBox extends TextComponent {
    private final android.widget.CheckBox box;

    public CheckBox(ComponentContainer container) {
        this(container, new android.widget.CheckBox(container.$form()));
    }

    private CheckBox(ComponentContainer container, android.widget.CheckBox box) {
        super(container, box);
        this.box = box;
        box.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return box.isChecked();
    }

    public void OutlineColor(int argb) {
        box.setButtonTintList(ColorStateList.valueOf(argb));
    }
}
