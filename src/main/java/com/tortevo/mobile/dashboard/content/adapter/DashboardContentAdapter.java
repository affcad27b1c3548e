/*
 * Binds FeatureWithStats items to dashboard tiles in a RecyclerView and sorts each item into one
 * of three view types by its feature. Each view type picks a tile layout in createView and a
 * binder in getViewBinder. Features with a custom icon use the network-image layout. Features
 * without an abbreviation use the stats tile. The rest use an abbreviation tile.
 * onCreateViewHolder sets each tile's height to a resource-defined percentage of the list height
 * plus the dashboard banner height.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.util.TypedValue;
import android.view.ViewGroup;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.Lazy;

public class DashboardContentAdapter extends MVPAdapter2<FeatureWithStats, DashboardItemView<?>> {

   private static final int TYPE_ABBREVIATION = 0;
   private static final int TYPE_IMAGE = 1;
   private static final int NETWORK_IMAGE_VIEW_TYPE = 2;

   /**
    * Read only in createView, to choose between the custom and the plain dynamic layout for
    * abbreviation tiles.
    */
   IStaticConfig staticConfig;
   ViewBinder<DashboardItemView, FeatureWithStats> dashboardItemViewBinder;
   ViewBinder<DashboardItemView, FeatureWithStats> statsDashboardItemViewBinder;
   /**
    * Resolved only when a view holder is created, to read the banner height. The value is cast to
    * DashboardView there.
    */
   Lazy dashboardViewLazy;

   public DashboardContentAdapter(IStaticConfig staticConfig, ViewBinder<DashboardItemView, FeatureWithStats> dashboardItemViewBinder,
                                  ViewBinder<DashboardItemView, FeatureWithStats> statsDashboardItemViewBinder, Lazy dashboardViewLazy) {
      this.staticConfig = staticConfig;
      this.dashboardItemViewBinder = dashboardItemViewBinder;
      this.statsDashboardItemViewBinder = statsDashboardItemViewBinder;
      this.dashboardViewLazy = dashboardViewLazy;
   }

   @Override
   public int getItemViewType(int position) {
      // The checks run in a fixed order, so a custom icon wins over an abbreviation. A feature
      // with both a custom icon and an abbreviation gets NETWORK_IMAGE_VIEW_TYPE.
      FeatureWithStats item = getItem(position);
      if (FeaturesUtils.hasCustomIcon(item.getFeature())) {
         return NETWORK_IMAGE_VIEW_TYPE;
      } else if (FeaturesUtils.getFeatureAbbreviation(item.getFeature()) == null) {
         return TYPE_IMAGE;
      }
      return TYPE_ABBREVIATION;
   }

   @Override
   public RecyclerViewHolder<DashboardItemView<?>> onCreateViewHolder(ViewGroup parent, int viewType) {
      RecyclerViewHolder<DashboardItemView<?>> holder = super.onCreateViewHolder(parent, viewType);

      TypedValue percentageHeightValue = new TypedValue();
      // resolveRefs is true, so a dimen that points to another resource is followed. The value is
      // read as a float percentage, not a pixel size.
      parent.getContext().getResources().getValue(R.dimen.item_percentage_height, percentageHeightValue, true);

      float percentage = percentageHeightValue.getFloat();
      // The arithmetic is done in float and truncated at the end. For example, a percentage of
      // 33.3 with a measured height of 800 and a banner of 200 gives 33.3 * 1000 / 100 = 333 px.
      // If the parent has not been measured yet, its height counts as 0 and only the banner part
      // is used.
      int heightPx = (int)(percentage * (parent.getMeasuredHeight() + ((DashboardView)dashboardViewLazy.get()).getBannerHeight()) / 100);

      // The height is changed on the holder's existing layout params, so the other layout settings
      // from the inflated view are kept.
      ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
      layoutParams.height = heightPx;
      holder.itemView.setLayoutParams(layoutParams);
      return holder;
   }

   @Override
   public DashboardItemView createView(int viewType) {
      switch (viewType) {
         case TYPE_ABBREVIATION:
            if(staticConfig.isCustomDynamicWebTileEnabled()) {
               return new DashboardItemView<>(com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item);
            } else {
               return new DashboardItemView<>(com.tortevo.mobile.R.layout.view_dashboard_dynamic_item);
            }
         case NETWORK_IMAGE_VIEW_TYPE:
            return new DashboardItemView<>(com.tortevo.mobile.R.layout.view_dashboard_network_item);
         // TYPE_IMAGE has no case of its own and falls through to this stats tile.
         default:
            return new StatsDashboardItemView(com.tortevo.mobile.R.layout.view_dashboard_item);
      }
   }

   @Override
   public ViewBinder getViewBinder(int viewType){
      switch (viewType){
         case TYPE_ABBREVIATION:
            return dashboardItemViewBinder;
         // Only TYPE_ABBREVIATION uses the plain binder. TYPE_IMAGE and NETWORK_IMAGE_VIEW_TYPE
         // both go to the stats binder, whose bindData skips stats for views that are not
         // StatsDashboardItemView.
         default:
            return statsDashboardItemViewBinder;
      }
   }
}
