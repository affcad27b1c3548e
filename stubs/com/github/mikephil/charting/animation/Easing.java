// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. The chart keeps its settings and data but draws no bars.
package com.github.mikephil.charting.animation;

public class Easing {
    public interface EasingFunction {
        float getInterpolation(float input);
    }

    public static final EasingFunction EaseInOutExpo = input -> {
        if (input == 0f || input == 1f) return input;
        return input < 0.5f
                ? (float) (0.5 * Math.pow(2, 20 * input - 10))
                : (float) (1 - 0.5 * Math.pow(2, -20 * input + 10));
    };

    public static final EasingFunction EaseOutQuart = input -> 1f - (float) Math.pow(input - 1f, 4);
}
