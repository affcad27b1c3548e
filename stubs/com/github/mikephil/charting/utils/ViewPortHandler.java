// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. The chart's content area: its size less the offsets.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
    private float width;
    private float height;
    private float offsetLeft;
    private float offsetTop;
    private float offsetRight;
    private float offsetBottom;

    public void setChartDimens(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        this.offsetLeft = offsetLeft;
        this.offsetTop = offsetTop;
        this.offsetRight = offsetRight;
        this.offsetBottom = offsetBottom;
    }

    public float offsetLeft() { return offsetLeft; }
    public float offsetRight() { return offsetRight; }
    public float offsetBottom() { return offsetBottom; }
    public float contentLeft() { return offsetLeft; }
    public float contentTop() { return offsetTop; }
    public float contentRight() { return width - offsetRight; }
    public float contentBottom() { return height - offsetBottom; }
}
