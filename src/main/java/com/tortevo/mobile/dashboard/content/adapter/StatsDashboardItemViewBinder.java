/*
 * Adds a stats display to the plain tile binding. After the base binder fills in the tile, this
 * class picks a StatsRenderer from the feature type and its stats value and hands it to a
 * StatsDashboardItemView. For example, feature "rewards" with stats 0 fails shouldShowStats and
 * gets the hide renderer. Feature "challenges" with stats 0 and state type 0 passes and gets an
 * animation renderer with a percentage formatter. "guestPassFeature" gets the guest-pass renderer
 * whatever its stats are.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView;
import com.tortevo.mobile.dashboard.content.view.StatsFormatter;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class StatsDashboardItemViewBinder extends DashboardItemViewBinder {

   /**
    * These feature types get an animated count when their stats are allowed to show. The two in
    * PERCENTAGE_FORMAT_FEATURES are formatted as percentages.
    */
   private static final List<String> INTEGER_STATS_FEATURES = Arrays.asList("challenges", "goalCenter", "rewards", "rewardsExtended", "workouts");
   private static final List<String> PERCENTAGE_FORMAT_FEATURES = Arrays.asList("challenges", "goalCenter");

   public StatsDashboardItemViewBinder(@ViewContext Context context, Provider dashboardActionListenerProvider, IStaticConfig staticConfig, StatsRendererFactory rendererFactory) {
      super(context, dashboardActionListenerProvider, staticConfig, rendererFactory);
   }

   @Override
   public void bindData(DashboardItemView view, FeatureWithStats featureWithStats, int position) {
      super.bindData(view, featureWithStats, position);
      // Tiles that are not StatsDashboardItemView get only the base binding, because the adapter
      // can send other view types to this binder.
      if(view instanceof StatsDashboardItemView) {
         displayStats((StatsDashboardItemView) view, featureWithStats.getFeature(), true, featureWithStats.getStats());
      }
   }

   private void displayStats(StatsDashboardItemView view, Feature feature, boolean visible, Object stats) {
      StatsRenderer current = view.getStatsRenderer();
      // Views are recycled, so the renderer left from the previous item is stopped before a new
      // one is set. Otherwise a lasting renderer could keep running on a tile that now shows
      // another feature.
      if (current instanceof StatsRendererFactory.Lasting) {
         ((StatsRendererFactory.Lasting) current).stop();
      }

      view.displayStats(getStatsRenderer(feature, stats), stats, visible);
   }

   private StatsRenderer getStatsRenderer(Feature featureConfig, Object stats) {
      String statsKey = featureConfig.type();
      boolean showValue = shouldShowStats(featureConfig, stats);

      // The branch order matters. A listed integer feature whose value may show is animated. Guest
      // pass is handled next, whether or not its value may show. Any other feature whose value may
      // not show is hidden, and the default renderer covers the rest.
      if (INTEGER_STATS_FEATURES.contains(statsKey) && showValue) {
         // The null and the 0 are passed unchanged to the renderer factory for every animated
         // feature.
         return rendererFactory.provideAnimationRenderer(statsKey, getValueFormatter(statsKey), null, 0);
      } else if ("guestPassFeature".equals(statsKey)) {
         return rendererFactory.provideGuestPassRenderer();
      } else if (!showValue) {
         return rendererFactory.provideHideStatsRenderer();
      } else {
         return rendererFactory.provideDefaultRenderer();
      }
   }

   private StatsFormatter getValueFormatter(String statsKey) {
      if (PERCENTAGE_FORMAT_FEATURES.contains(statsKey)) {
         return new StatsFormatter.PercentageFormatter();
      } else {
         return new StatsFormatter.DefaultFormatter();
      }
   }

   private boolean shouldShowStats(Feature featureConfig, Object stats) {
      // Stats show only when they are present and the feature state type is 0. Integer values must
      // be positive, except for "challenges", which also shows 0 or a negative value. Non-Integer
      // stats pass the value check as long as they are not null.
      return stats != null &&
              ("challenges".equals(featureConfig.type()) || !(stats instanceof Integer) || ((Integer) stats) > 0) &&
              featureConfig.state().type() == 0;
   }
}
