/*
 * Extends the icon binder so stats tiles get the same base model and click handling, then attaches
 * a stats renderer. After the base bind, it maps the feature's type code to a Features value and
 * stops any lasting renderer left on the view. It then picks a renderer: an animated one for the
 * integer-stat features, the guest pass renderer, or the default. Stats are always passed as
 * visible.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import static com.tortevo.mobile.core.util.Features.CHALLENGES;
import static com.tortevo.mobile.core.util.Features.GOAL_CENTER;
import static com.tortevo.mobile.core.util.Features.GUEST_PASS;
import static com.tortevo.mobile.core.util.Features.REWARDS;
import static com.tortevo.mobile.core.util.Features.REWARDS_EXT;
import static com.tortevo.mobile.core.util.Features.WORKOUTS;
import static com.tortevo.mobile.core.util.Features.byServerCode;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsFormatter;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatsDashboard2ItemViewBinder extends Dashboard2ItemViewBinder {

    /**
     * Features that get the animated renderer. Each one needs an entry in statsAdditional, because
     * getAdditionalText unboxes the looked-up resource id for getString.
     */
    private static final List<Features> INTEGER_STATS_FEATURES = Arrays.asList(
            Features.CHALLENGES,
            Features.GOAL_CENTER,
            Features.REWARDS,
            Features.REWARDS_EXT,
            Features.WORKOUTS
    );

    /**
     * Maps a server code string, not the Features value, to the string resource shown beside the
     * stat.
     */
    private static final Map<String, Integer> statsAdditional;

    static {
        statsAdditional = new HashMap<>();
        statsAdditional.put(GOAL_CENTER.getServerCode(), R.string.completed);
        statsAdditional.put(REWARDS.getServerCode(), R.string.points);
        statsAdditional.put(REWARDS_EXT.getServerCode(), R.string.points);
        statsAdditional.put(WORKOUTS.getServerCode(), R.string.dashboard2_stat_tile_this_month);
        statsAdditional.put(CHALLENGES.getServerCode(), R.string.progress);
    }

    public StatsDashboard2ItemViewBinder(@ViewContext Context context,
                                         IDashboardTileActionsListener dashboardActionListener,
                                         StatsRendererFactory rendererFactory) {
        super(context, dashboardActionListener, rendererFactory);
    }

    @Override
    public void bindData(Dashboard2ItemView view, FeatureWithStats data, int position) {
        // The base bind runs first, so the tile's model is displayed before the stats renderer is
        // attached.
        super.bindData(view, data, position);
        Features feature = byServerCode(data.getFeature().type());
        displayStats(view, feature, true, data.getStats());
    }

    private void displayStats(Dashboard2ItemView view, Features feature, boolean areStatsVisible, Object stats) {
        StatsRenderer statsRenderer = view.getStatsRenderer();
        // A recycled view may still hold a renderer from its previous item. A Lasting one is
        // stopped here before it is replaced.
        if (statsRenderer instanceof StatsRendererFactory.Lasting) {
            ((StatsRendererFactory.Lasting) statsRenderer).stop();
        }

        statsRenderer = getStatsRenderer(feature);

        view.displayStats(statsRenderer, stats, areStatsVisible);
    }

    private StatsRenderer getStatsRenderer(Features feature) {
        if (INTEGER_STATS_FEATURES.contains(feature)) {
            // The animated renderer receives the server code, a formatter chosen per feature, and
            // the suffix text from statsAdditional.
            return rendererFactory.provideAnimationRenderer(feature.getServerCode(),
                    getValueFormatter(feature), getAdditionalText(context, feature)
                    , 0);
        } else if (GUEST_PASS.equals(feature)) {
            return rendererFactory.provideGuestPassRenderer();
        } else {
            return rendererFactory.provideDefaultRenderer();
        }
    }

    private StatsFormatter getValueFormatter(Features features) {
        // GOAL_CENTER and CHALLENGES get a percentage formatter. The other integer features, such
        // as REWARDS with its points text, get the default formatter.
        return GOAL_CENTER.equals(features) || CHALLENGES.equals(features) ? new StatsFormatter.PercentageFormatter() : new StatsFormatter.DefaultFormatter();
    }

    private String getAdditionalText(Context context, Features features) {
        // The resource id is looked up by server code and resolved with the given context.
        return context.getString(statsAdditional.get(features.getServerCode()));
    }
}
