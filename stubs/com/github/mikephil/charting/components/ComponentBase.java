// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. The chart keeps its settings and data but draws no bars.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

public abstract class ComponentBase {
    private boolean enabled = true;
    private float yOffset = 5f;
    private float textSize = 10f;
    private int textColor = Color.BLACK;
    private Typeface typeface;

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public float getYOffset() { return yOffset; }
    public void setYOffset(float yOffset) { this.yOffset = yOffset; }
    public float getTextSize() { return textSize; }
    public void setTextSize(float size) { this.textSize = size; }
    public int getTextColor() { return textColor; }
    public void setTextColor(int color) { this.textColor = color; }
    public Typeface getTypeface() { return typeface; }
    public void setTypeface(Typeface typeface) { this.typeface = typeface; }
}
