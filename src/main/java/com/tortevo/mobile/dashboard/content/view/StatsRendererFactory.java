package com.tortevo.mobile.dashboard.content.view;

import android.animation.ValueAnimator;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

/**
 * Makes the renderers of the dashboard tiles' stats: a count-up animation for numbers, the guest
 * pass' remaining days, a hidden line, or the value as text.
 */
public class StatsRendererFactory {

    static final long ANIMATION_DURATION_MS = 1000;

    /** The latest count-up of each feature, so that a new one replaces it and reset stops them. */
    private final Map<String, Lasting> running = new HashMap<>();

    /** A renderer that keeps working after render returns, until it is stopped. */
    public interface Lasting extends StatsRenderer {
        void stop();
    }

    /**
     * Counts from 0 up to the stats number; key names the feature whose stats run.
     */
    public StatsRenderer provideAnimationRenderer(String key, StatsFormatter formatter, String additionalText, long startDelay) {
        AnimationRenderer renderer = new AnimationRenderer(formatter, additionalText, startDelay);
        Lasting previous = running.put(key, renderer);
        if (previous != null) {
            previous.stop();
        }
        return renderer;
    }

    /** Stops and forgets the count-ups made so far (the member signed out). */
    public void reset() {
        for (Lasting renderer : running.values()) {
            renderer.stop();
        }
        running.clear();
    }

    public StatsRenderer provideGuestPassRenderer() {
        return (context, stats, visible, display) -> {
            if (!(stats instanceof GuestPassConfig) || ((GuestPassConfig) stats).getStatus() == GuestPassConfig.PassStatus.NONE) {
                display.show(new StatsViewModel(null, null, false));
            } else if (((GuestPassConfig) stats).getStatus() == GuestPassConfig.PassStatus.EXPIRED) {
                display.show(new StatsViewModel(null, context.getString(R.string.dashboard_guest_pass_expired), visible));
            } else {
                int remain = ((GuestPassConfig) stats).getRemain() == null ? 0 : ((GuestPassConfig) stats).getRemain();
                display.show(new StatsViewModel(String.valueOf(remain), context.getString(R.string.dashboard_guest_pass_left), visible));
            }
        };
    }

    public StatsRenderer provideHideStatsRenderer() {
        return (context, stats, visible, display) -> display.show(new StatsViewModel(null, null, false));
    }

    public StatsRenderer provideDefaultRenderer() {
        return (context, stats, visible, display) ->
                display.show(new StatsViewModel(stats == null ? null : String.valueOf(stats), null, visible && stats != null));
    }

    static class AnimationRenderer implements Lasting {
        private final StatsFormatter formatter;
        private final String additionalText;
        private final long startDelay;
        private ValueAnimator animator;

        AnimationRenderer(StatsFormatter formatter, String additionalText, long startDelay) {
            this.formatter = formatter;
            this.additionalText = additionalText;
            this.startDelay = startDelay;
        }

        @Override
        public void render(Context context, Object stats, boolean visible, Display display) {
            stop();
            int target = stats instanceof Number ? ((Number) stats).intValue() : 0;
            display.show(new StatsViewModel(formatter.format(0), additionalText, visible));
            animator = ValueAnimator.ofInt(0, target);
            animator.setDuration(ANIMATION_DURATION_MS);
            animator.setStartDelay(startDelay);
            animator.addUpdateListener(animation ->
                    display.show(new StatsViewModel(formatter.format((Integer) animation.getAnimatedValue()), additionalText, visible)));
            animator.start();
        }

        @Override
        public void stop() {
            if (animator != null) {
                animator.cancel();
                animator = null;
            }
        }
    }
}
