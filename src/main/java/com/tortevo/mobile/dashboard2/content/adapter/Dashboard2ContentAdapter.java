/*
 * Decides how each dashboard tile looks and which binder fills it. getItemViewType sorts each
 * FeatureWithStats into one of five view types by a fixed priority. createView turns that type
 * into a Dashboard2ItemView with a matching icon layout, and getViewBinder picks one of the two
 * injected binders. onCreateViewHolder lets the base adapter build each holder, then resizes it
 * with the height provider.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

public class Dashboard2ContentAdapter extends MVPAdapter2<FeatureWithStats, Dashboard2ItemView> {

    /**
     * These view type keys are shared by getItemViewType, createView and getViewBinder, so all
     * three must change together.
     */
    private static final int IMAGE_VIEW_TYPE = 0;
    private static final int TEXT_VIEW_TYPE = 1;
    private static final int STATS_VIEW_TYPE = 2;
    private static final int NETWORK_IMAGE_VIEW_TYPE = 3;
    private static final int LOCKED_VIEW_TYPE = 4;

    final IItemHeightProvider itemHeightProvider;
    final ViewBinder<Dashboard2ItemView, FeatureWithStats> iconDashboardItemViewBinder;
    final ViewBinder<Dashboard2ItemView, FeatureWithStats> statsDashboardItemViewBinder;

    public Dashboard2ContentAdapter(IItemHeightProvider itemHeightProvider,
                                    ViewBinder<Dashboard2ItemView, FeatureWithStats> iconDashboardItemViewBinder,
                                    ViewBinder<Dashboard2ItemView, FeatureWithStats> statsDashboardItemViewBinder) {
        this.itemHeightProvider = itemHeightProvider;
        this.iconDashboardItemViewBinder = iconDashboardItemViewBinder;
        this.statsDashboardItemViewBinder = statsDashboardItemViewBinder;
    }

    @Override
    public int getItemViewType(int position) {
        FeatureWithStats item = getItem(position);
        Feature feature = item.getFeature();
        // Any nonzero state type means the tile is locked. This check runs first, so a locked
        // feature gets the locked icon even if it has an abbreviation, stats or a custom icon.
        if (feature.state().type() != 0) {
            return LOCKED_VIEW_TYPE;
        }
        // A non-empty abbreviation wins over stats, so such a tile uses the text layout and the
        // icon binder even when stats could be shown.
        if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(item.getFeature()))) {
            return TEXT_VIEW_TYPE;
        }
        if (shouldDisplayStats(item.getStats())) {
            return STATS_VIEW_TYPE;
        }
        if (FeaturesUtils.hasCustomIcon(feature)) {
            return NETWORK_IMAGE_VIEW_TYPE;
        } else {
            return IMAGE_VIEW_TYPE;
        }
    }

    /**
     * Stats count as displayable only when non-null. A GuestPassConfig with status NONE never
     * counts. An Integer counts only when positive: 0 gives false and 3 gives true. Any other
     * non-null object counts.
     */
    private boolean shouldDisplayStats(Object stats) {
        if (stats instanceof GuestPassConfig && ((GuestPassConfig) stats).getStatus() == GuestPassConfig.PassStatus.NONE) {
            return false;
        }
        return stats != null && (!(stats instanceof Integer) || (Integer) stats > 0);
    }

    @NonNull
    @Override
    public RecyclerViewHolder<Dashboard2ItemView> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerViewHolder<Dashboard2ItemView> holder = super.onCreateViewHolder(parent, viewType);
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Each new holder's height is recomputed from the parent, overriding the height from the
        // inflated layout.
        layoutParams.height = itemHeightProvider.countItemHeight(parent);
        holder.itemView.setLayoutParams(layoutParams);
        return holder;
    }

    @Override
    public Dashboard2ItemView createView(int viewType) {
        // STATS_VIEW_TYPE has no case here, so it falls to the default and uses the item layout
        // with no icon layout.
        switch (viewType) {
            case IMAGE_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_default_icon);
            case TEXT_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_dynamic_icon);
            case NETWORK_IMAGE_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_network_icon);
            case LOCKED_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_locked_icon);
            default:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2);
        }
    }

    @Override
    public ViewBinder<Dashboard2ItemView, FeatureWithStats> getViewBinder(int viewType) {
        // Only the stats type uses the stats binder. The locked, text, image and network image
        // types all share the icon binder.
        if (viewType == STATS_VIEW_TYPE) {
            return statsDashboardItemViewBinder;
        } else {
            return iconDashboardItemViewBinder;
        }
    }
}
