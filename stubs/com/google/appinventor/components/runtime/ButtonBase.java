// Stand-in for the component runtime's base of Button and ListPicker: an Android button with the
// properties that Screen1 sets on both.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends AndroidViewComponent {
    private static final float ROUNDED_CORNER_RADIUS = 10f;
    protected final android.widget.Button button;
    private int backgroundColor;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(clicked -> click());
    }

    /** What a tap on the button does. */
    protected abstract void click();

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0f);
        button.setBackground(background);
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
