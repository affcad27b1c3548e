/*
 * Extends ProgressBar so that a small nonzero progress is drawn at no less than a minimum share of
 * the bar, and so that the progress layer's width is recomputed on every draw. setProgress raises
 * the value, stores it through the base class and requests a redraw. onDraw then resizes the
 * progress layer from the stored progress before the base class paints it. The resizing applies
 * only when the progress drawable is a LayerDrawable.
 */
package com.tortevo.mobile.challenges.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.tortevo.mobile.R;

public class ChallengeProgressBar extends ProgressBar{
    /**
     * Smallest percentage of the bar at which a nonzero progress is shown.
     */
    private static final int PROGRESS_PERCENTAGE_MINIMUM = 5;

    public ChallengeProgressBar(Context context) {
        super(context);
    }

    public ChallengeProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChallengeProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public synchronized void setProgress(int progress) {
        // Scale small non-zero progress up so it shows at least the minimum percentage
        double progressPercentage = progress / ((double)getMax()/100);
        // Zero stays zero. With max 1000 and progress 20 the percentage is 2, so progress becomes
        // (5 / 2) * 20 = 50, which is 5 percent. A max of 0 makes the percentage infinite, so
        // nothing is scaled.
        if(progress > 0 && progressPercentage < PROGRESS_PERCENTAGE_MINIMUM){
            progress = (int) ((PROGRESS_PERCENTAGE_MINIMUM / progressPercentage) * progress);
        }

        super.setProgress(progress);

        // Redraw so that onDraw applies the new layer bounds.
        invalidate();
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        // The bounds must be set before the base class draws the layers.
        updateProgressBar();

        super.onDraw(canvas);
    }

    // Calculate percentage of bar width to draw
    private float getScale(int progress) {
        // A max of zero or less gives a scale of 0 instead of an infinite or undefined one.
        if (getMax() > 0)
            return (float) progress / (float) getMax();
        else
            return 0f;
    }

    private void updateProgressBar(){
        Drawable progressDrawable = getProgressDrawable();
        if (progressDrawable != null && progressDrawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) progressDrawable;
            // Scale percentage
            float scale = getScale(getProgress());

            // Grab drawables from layers
            Drawable progressDrawable2 = layerDrawable.findDrawableByLayerId(R.id.progress);
            Drawable backgroundDrawable = layerDrawable.findDrawableByLayerId(
                    android.R.id.background);

            // Grab background insets from drawable
            Rect backgroundPadding = new Rect();
            backgroundDrawable.getPadding(backgroundPadding);

            // Account for insets
            int background = layerDrawable.getBounds().right - layerDrawable.getBounds().left
                    - backgroundPadding.right;

            // Adjust the offset from view
            if (progressDrawable2 != null) {
                Rect progressDrawable2Bounds = progressDrawable2.getBounds();
                // Right edge is layer left plus width times scale, with 0.5 subtracted before
                // truncating; width 300 and scale 0.5 give 149.
                progressDrawable2Bounds.right = layerDrawable.getBounds().left
                        + ((int)((background * scale) - 0.5f));
                progressDrawable2.setBounds(progressDrawable2Bounds);
            }
        }
    }
}
