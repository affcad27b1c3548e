package com.tortevo.mobile.legacy.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A layer that slides in over the screen from the right edge and out again. It starts closed
 * (hidden); open and close may animate or jump.
 */
public class SlidingLayout extends FrameLayout {

    private static final long SLIDE_DURATION_MS = 250;

    private boolean opened = false;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setVisibility(View.GONE);
    }

    public boolean isOpened() {
        return opened;
    }

    public void openLayer(boolean animate) {
        opened = true;
        animate().cancel();
        setVisibility(View.VISIBLE);
        if (animate) {
            setTranslationX(slideDistance());
            animate().translationX(0).setDuration(SLIDE_DURATION_MS).withEndAction(null).start();
        } else {
            setTranslationX(0);
        }
    }

    public void closeLayer(boolean animate) {
        opened = false;
        animate().cancel();
        if (animate) {
            animate().translationX(slideDistance()).setDuration(SLIDE_DURATION_MS)
                    .withEndAction(() -> setVisibility(View.GONE)).start();
        } else {
            setVisibility(View.GONE);
        }
    }

    /** The layer's width, or its parent's while the layer has not been laid out yet. */
    private float slideDistance() {
        if (getWidth() > 0) {
            return getWidth();
        }
        View parent = (View) getParent();
        return parent != null ? parent.getWidth() : 0;
    }
}
