/*
 * Gives a tile a stats line. displayStats hands the stats value to a renderer, which calls back
 * showStats one or more times (an animating renderer calls it on every frame) to bind each
 * StatsViewModel into the tile's layout.
 */
package com.tortevo.mobile.dashboard.content.view;

import com.tortevo.mobile.databinding.ViewDashboardItemBinding;

/** A first-dashboard tile that also shows its feature's stats under the icon. */
public class StatsDashboardItemView extends DashboardItemView<ViewDashboardItemBinding> {

    /**
     * The renderer last passed to displayStats, kept so callers can read it back; null until the
     * first call.
     */
    private StatsRenderer statsRenderer;

    public StatsDashboardItemView(int layoutId) {
        super(layoutId);
    }

    public StatsRenderer getStatsRenderer() {
        return statsRenderer;
    }

    public void displayStats(StatsRenderer renderer, Object stats, boolean visible) {
        statsRenderer = renderer;
        // The method reference lets the renderer push later updates after this call returns.
        renderer.render(viewContext, stats, visible, this::showStats);
    }

    private void showStats(StatsViewModel stats) {
        binding.setVariable(STATS_VIEW_MODEL_VARIABLE, stats);
        binding.executePendingBindings();
    }
}
