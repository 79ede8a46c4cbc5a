// Stand-in for the App Inventor component runtime (see README): a button; a tap fires Click. An
// image from the assets, when it has one, is its whole face; else its colour fills its shape.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private Integer color;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private void paint() {
        if (image != null) {
            view.setBackground(image);
        } else if (color != null) {
            GradientDrawable face = new GradientDrawable();
            face.setColor(color);
            // 1 rounded, 2 rectangle, 3 oval
            if (shape == 1) {
                face.setCornerRadius(12 * form.getResources().getDisplayMetrics().density);
            } else if (shape == 3) {
                face.setShape(GradientDrawable.OVAL);
            }
            view.setBackground(face);
        }
    }

    @Override
    public void BackgroundColor(int argb) {
        color = argb;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void Image(String name) {
        image = form.image(name);
        paint();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** These buttons draw no pressed highlight, so there is none to turn off. */
    public void ShowFeedback(boolean show) {
    }
}
