// Stand-in for the App Inventor component runtime (see README): a box to type a text in, drawn as
// its background colour over a line in its underline colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextComponent {
    private int background = 0x00FFFFFF;
    private int underline = 0xFF000000;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    private void paint() {
        LayerDrawable face = new LayerDrawable(new Drawable[] {new ColorDrawable(background),
                new ColorDrawable(underline)});
        face.setLayerGravity(1, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
        face.setLayerHeight(1, Math.round(2 * form.getResources().getDisplayMetrics().density));
        view.setBackground(face);
    }

    @Override
    public void BackgroundColor(int argb) {
        background = argb;
        paint();
    }

    public void UnderlineColor(int argb) {
        underline = argb;
        paint();
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }
}
