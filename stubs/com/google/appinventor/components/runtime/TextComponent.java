// Stand-in for the App Inventor component runtime (see README): a component that shows a text in
// a font from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    protected final TextView textView;

    TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    /** Keeps the boldness the text already has. */
    public void FontTypefaceImport(String name) {
        Typeface current = textView.getTypeface();
        textView.setTypeface(Typeface.createFromAsset(form.getAssets(), name),
                current == null ? Typeface.NORMAL : current.getStyle());
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(Gravity.CENTER_VERTICAL
                | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
    }
}
