/*
 * Turns a FeatureWithStats into a Feature2ViewModel and hands it to the tile view, also routing
 * the tile's click to the dashboard action listener. It resolves the icon drawable, title, icon
 * URL and abbreviation through the feature config helpers. It builds two branded rounded
 * backgrounds and wraps the icon one in a ripple. rendererFactory is stored here for the stats
 * subclass, which uses it to choose stats renderers.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

public class Dashboard2ItemViewBinder implements ViewBinder<Dashboard2ItemView, FeatureWithStats> {

    final Context context;
    final IDashboardTileActionsListener dashboardActionListener;
    final StatsRendererFactory rendererFactory;

    public Dashboard2ItemViewBinder(@ViewContext Context context,
                                    IDashboardTileActionsListener dashboardActionListener,
                                    StatsRendererFactory rendererFactory) {
        this.context = context;
        this.dashboardActionListener = dashboardActionListener;
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void bindData(Dashboard2ItemView view, FeatureWithStats data, int position) {
        Feature feature = data.getFeature();
        // The V2 table comes first. A result of 0 means V2 has no drawable for this type, so the
        // V1 table supplies it.
        int drawableRes = FeatureConfigsV2.getDashboardDrawable(feature.type()) != 0 ? FeatureConfigsV2.getDashboardDrawable(feature.type()) :
                FeatureConfigsV1.getDashboardDrawable(feature.type());
        String featureTitle = FeaturesUtils.getFeatureTitle(context, feature);
        // The resolved drawable resource is passed into the icon URL lookup along with the
        // feature.
        String featureIconUrl = FeaturesUtils.getFeatureIconUrl(context, feature, drawableRes);
        String featureAbbreviation = FeaturesUtils.getFeatureAbbreviation(feature);

        // Both backgrounds are cast to GradientDrawable, so these drawable resources must be
        // gradient shapes. Both get the same branded background color.
        GradientDrawable iconBackgroundDrawable = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.item_rounded_corners);
        iconBackgroundDrawable.setColor(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context));

        GradientDrawable textBackgroundDrawable = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.item_rounded_top_corners);
        textBackgroundDrawable.setColor(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context));

        // When there is no abbreviation the icon URL takes its place, so this model field carries
        // either the text or the URL.
        String abbreviation = TextUtils.isEmpty(featureAbbreviation) ? featureIconUrl : featureAbbreviation;

        // This uses the same nonzero-state rule as the adapter's locked view type.
        boolean locked = feature.state().type() != 0;

        int labelColor = BrandingColorFactory.getDashboard2ItemNameDynamicColor(context);
        int iconColor = FeaturesUtils.getFeatureDashboard2IconColor(context, feature);

        // An alpha of 26 out of 255 gives a black ripple at about ten percent opacity.
        int defaultRippleColor = ColorUtils.setAlphaComponent(Color.BLACK, 26);
        ColorStateList rippleColor = ColorStateList.valueOf(defaultRippleColor);

        // The icon background is the ripple's content, and no separate mask layer is given.
        RippleDrawable backgroundDrawable = new RippleDrawable(rippleColor, iconBackgroundDrawable, null);

        // This is true when either the abbreviation or the icon URL is non-empty. It is false only
        // when both are empty.
        boolean abbreviationPresent = !(TextUtils.isEmpty(featureAbbreviation) && TextUtils.isEmpty(featureIconUrl));

        Feature2ViewModel feature2ViewModel = new Feature2ViewModel(featureTitle, abbreviation, drawableRes, locked, labelColor, iconColor, backgroundDrawable, textBackgroundDrawable, abbreviationPresent);
        // The click always reports 0 as the second argument, whatever the bound position is.
        view.setActionsListener((OnItemClickActionListener) () -> dashboardActionListener.onFeatureClicked(feature, 0));
        view.displayData(feature2ViewModel);
    }
}
