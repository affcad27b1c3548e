/*
 * Renders the side menu's list of features and picks one of four item layouts for each feature.
 * getItemViewType sorts each feature into a view type. createView then builds an item view whose
 * outer layout is always side_menu_list_item and whose inner stub layout depends on that type. The
 * single injected binder fills every item, whatever its type.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class Dashboard2SideMenuListAdapter extends MVPAdapter2<Feature, Dashboard2SideMenuListItemView> {

   /**
    * View type ids run from 0 to 3, and createView switches on exactly these values, so a new type
    * needs both a constant and a matching case.
    */
   private static final int IMAGE_VIEW_TYPE = 0;
   private static final int TEXT_VIEW_TYPE = IMAGE_VIEW_TYPE + 1;
   private static final int NETWORK_IMAGE_VIEW_TYPE = TEXT_VIEW_TYPE + 1;
   private static final int LOCKED_VIEW_TYPE = NETWORK_IMAGE_VIEW_TYPE + 1;

   private ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder;

   public Dashboard2SideMenuListAdapter(ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder) {
      super();
      this.viewBinder = viewBinder;
   }

   /**
    * The checks run in a fixed priority. A feature with a non-zero state type is locked even if it
    * also has an abbreviation or a custom icon. Otherwise an abbreviation beats a custom icon, and
    * a feature with neither gets the default icon.
    */
   @Override
   public int getItemViewType(int position) {
      Feature feature = getItem(position);
      // any state other than 0 is shown as locked
      if (feature.state().type() != 0) {
         return LOCKED_VIEW_TYPE;
      } else if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(feature))) {
         return TEXT_VIEW_TYPE;
      } else if (FeaturesUtils.hasCustomIcon(feature)) {
         return NETWORK_IMAGE_VIEW_TYPE;
      } else {
         return IMAGE_VIEW_TYPE;
      }
   }

   @Override
   public Dashboard2SideMenuListItemView createView(int viewType) {
      switch (viewType) {
         case TEXT_VIEW_TYPE:
            return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_dynamic);
         case NETWORK_IMAGE_VIEW_TYPE:
            return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_custom);
         case LOCKED_VIEW_TYPE:
            return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_locked);
         // An unknown view type falls through to the default icon layout instead of failing.
         case IMAGE_VIEW_TYPE:
         default:
            return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_default);
      }
   }

   @Override
   public ViewBinder<Dashboard2SideMenuListItemView, Feature> getViewBinder(int viewType) {
      return viewBinder;
   }

}
