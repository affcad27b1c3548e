/*
 * Turns one FeatureWithStats into a FeatureViewModel for a dashboard tile and wires the tile's
 * click to the dashboard action listener. bindData collects the tile's title, icon URL or
 * abbreviation, drawable id, background and tint, and notification flag, all from the feature and
 * the view context. It then sets the click listener and calls displayData. The fields are
 * package-visible and final so that StatsDashboardItemViewBinder can reuse them, rendererFactory
 * in particular.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Provider;

public class DashboardItemViewBinder implements ViewBinder<DashboardItemView, FeatureWithStats> {

   final Context context;
   /**
    * This is a raw Provider. Its value is cast to IDashboardTileActionsListener only when a tile
    * is clicked.
    */
   final Provider dashboardActionListenerProvider;
   final IStaticConfig staticConfig;
   final StatsRendererFactory rendererFactory;

   public DashboardItemViewBinder(@ViewContext Context context, Provider dashboardActionListenerProvider, IStaticConfig staticConfig, StatsRendererFactory rendererFactory) {
      this.context = context;
      this.dashboardActionListenerProvider = dashboardActionListenerProvider;
      this.staticConfig = staticConfig;
      this.rendererFactory = rendererFactory;
   }

   @Override
   public void bindData(DashboardItemView view, FeatureWithStats featureWithStats, int position) {
      Feature feature = featureWithStats.getFeature();
      Drawable backgroundDrawable = AppDrawableFactory.dashboardItemBackground(context);
      int imageId = FeatureConfigsV1.getDashboardDrawable(feature.type());
      String itemName = FeaturesUtils.getFeatureTitle(context, feature);
      String imageUrl = FeaturesUtils.getFeatureIconUrl(context, feature, imageId);
      String itemAbbr = FeaturesUtils.getFeatureAbbreviation(feature);
      // When the feature has an icon color, that color tints the circle. Color.parseColor throws
      // IllegalArgumentException for a string it cannot parse, and that would stop the bind. An
      // empty or null color falls back to the default circle.
      GradientDrawable backgroundCircle = !TextUtils.isEmpty(feature.iconColor()) ? AppDrawableFactory.getDashboardItemBackground(context, Color.parseColor(feature.iconColor())): AppDrawableFactory.getDashboardItemBackground(context);
      // A non-empty abbreviation replaces the icon URL in the same field. The view model then
      // carries the abbreviation text where a URL would otherwise go.
      imageUrl = TextUtils.isEmpty(itemAbbr) ? imageUrl : itemAbbr;
      int backgroundTint = FeaturesUtils.getFeatureDashboardIconColor(context, feature);
      // Any feature state type other than 0 shows the availability notification.
      // StatsDashboardItemViewBinder uses the same 0 check to decide when stats may show.
      boolean showAvailableNotification = feature.state().type() != 0;
      // The tile is hidden only when both the abbreviation and the resolved image URL are empty.
      boolean visible = !TextUtils.isEmpty(itemAbbr) || !TextUtils.isEmpty(imageUrl);
      FeatureViewModel viewModel = new FeatureViewModel(itemName, imageUrl, imageId, backgroundDrawable, backgroundTint, showAvailableNotification, backgroundCircle, visible);
      // The listener is looked up from the provider at click time, not at bind time. The feature
      // captured here is the one bound in this pass, and it is always reported with 0 as the
      // second argument.
      view.setActionsListener((OnItemClickActionListener) () -> {
         IDashboardTileActionsListener dashboardTileActionsListener = (IDashboardTileActionsListener) dashboardActionListenerProvider.get();
         dashboardTileActionsListener.onFeatureClicked(feature, 0);
      });
      view.displayData(viewModel);
   }
}
