package com.tortevo.mobile.core.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * View animations: fading a view in or out, and expanding or collapsing it in height.
 */
public final class AnimationUtils {

    public static final long DEFAULT_DURATION = 300L;

    /** Expanding and collapsing take this long for each dp of height. */
    private static final float MILLIS_PER_DP = 1f;

    private AnimationUtils() {
    }

    /** Options that carry each (view, transition name) pair over to the started activity as a shared element. */
    @SafeVarargs
    public static androidx.core.app.ActivityOptionsCompat getSharedElementTransitionOptions(
            android.app.Activity activity, androidx.core.util.Pair<View, String>... sharedElements) {
        return androidx.core.app.ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElements);
    }

    public static void setAnimatedVisibility(View view, int visibility) {
        setAnimatedVisibility(view, visibility, DEFAULT_DURATION);
    }

    /**
     * Fades the view in (VISIBLE) or out (GONE or INVISIBLE); the visibility is set at once, so
     * that reading it right after gives the new value. A view that already has it is left alone.
     */
    public static void setAnimatedVisibility(View view, int visibility, long duration) {
        if (view.getVisibility() == visibility) {
            return;
        }
        view.clearAnimation();
        boolean show = visibility == View.VISIBLE;
        AlphaAnimation fade = new AlphaAnimation(show ? 0f : 1f, show ? 1f : 0f);
        fade.setDuration(duration);
        view.setVisibility(visibility);
        view.startAnimation(fade);
    }

    public static void expand(View view) {
        expand(view, null);
    }

    public static void expand(View view, Animation.AnimationListener listener) {
        Animation animation = getExpandAnimation(view);
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }

    public static void collapse(View view) {
        collapse(view, null);
    }

    public static void collapse(View view, Animation.AnimationListener listener) {
        Animation animation = getCollapseAnimation(view);
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }

    /**
     * Grows the view from no height to the height its content needs, then leaves it at
     * WRAP_CONTENT. The view is made visible when the animation is built.
     */
    public static Animation getExpandAnimation(final View view) {
        int parentWidth = view.getParent() instanceof View ? ((View) view.getParent()).getWidth() : 0;
        view.measure(parentWidth > 0
                        ? View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : Math.max(1, (int) (targetHeight * interpolatedTime));
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(durationFor(view, targetHeight));
        return animation;
    }

    /**
     * Shrinks the view from its height to none and then makes it GONE.
     */
    public static Animation getCollapseAnimation(final View view) {
        final int initialHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(durationFor(view, initialHeight));
        return animation;
    }

    private static long durationFor(View view, int heightPx) {
        float density = view.getContext().getResources().getDisplayMetrics().density;
        return (long) (heightPx / density * MILLIS_PER_DP);
    }
}
