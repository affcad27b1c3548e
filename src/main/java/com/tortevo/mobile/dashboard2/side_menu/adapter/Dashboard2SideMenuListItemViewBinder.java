/*
 * Fills a side menu item view from a Feature. bindData installs a click listener on the view and
 * then gives it a SideMenuFeatureViewModel built by convert. convert gathers the title, icon url,
 * abbreviation and fallback drawable through FeaturesUtils and FeatureConfigsV2.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

import javax.inject.Provider;

public class Dashboard2SideMenuListItemViewBinder implements ViewBinder<Dashboard2SideMenuListItemView, Feature> {

    final Context context;
    /**
     * Raw provider of the list actions listener; it is read only when an item is clicked, and its
     * result is cast to IDashboard2SideMenuListActionsListener.
     */
    final Provider listViewActionsListenerProvider;

    public Dashboard2SideMenuListItemViewBinder(Context context, Provider listViewActionsListenerProvider) {
        this.context = context;
        this.listViewActionsListenerProvider = listViewActionsListenerProvider;
    }

    @Override
    public void bindData(Dashboard2SideMenuListItemView view, Feature data, int position) {
        // The listener is looked up inside the lambda, so a click reports the feature, with the
        // constant 1, to whichever listener the provider returns at click time, not at bind time.
        OnItemClickActionListener viewActionsListener = () -> ((IDashboard2SideMenuListActionsListener) listViewActionsListenerProvider.get()).onFeatureClicked(data, 1);
        view.setActionsListener(viewActionsListener);
        view.displayData(convert(data));
    }

    private SideMenuFeatureViewModel convert(Feature data) {
        String title = FeaturesUtils.getFeatureTitle(context, data);
        // fall back to the dashboard drawable when the feature has no side menu drawable
        int defaultImage = FeatureConfigsV2.getSideMenuDrawable(data.type()) != 0 ? FeatureConfigsV2.getSideMenuDrawable(data.type()) : FeatureConfigsV2.getDashboardDrawable(data.type());
        // The url lookup also receives defaultImage, the drawable already chosen by the side menu
        // or dashboard fallback above.
        String imageUrl = FeaturesUtils.getFeatureIconUrl(context, data, defaultImage);
        String imageText = FeaturesUtils.getFeatureAbbreviation(data);
        return new SideMenuFeatureViewModel(title, imageUrl, imageText, defaultImage, 0, 8);
    }
}
