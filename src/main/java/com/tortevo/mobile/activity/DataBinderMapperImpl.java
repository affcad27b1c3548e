package com.tortevo.mobile.activity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.databinding.ViewActivityLevelHealthBenefitBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelUpdateBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityShareBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewGoldLevelBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewHealthRecommendationsBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewRankingShareBindingImpl;
import com.tortevo.mobile.activity.databinding.WidgetActivityBindingImpl;
import com.tortevo.mobile.activity.databinding.WidgetGoldLevelBindingImpl;
import com.tortevo.mobile.activity.databinding.WidgetGymRankingBindingImpl;
import com.tortevo.mobile.activity.databinding.WidgetGymRankingProfileViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VIEWACTIVITYLEVELHEALTHBENEFIT = 1;

  private static final int LAYOUT_VIEWACTIVITYLEVELUPDATE = 2;

  private static final int LAYOUT_VIEWACTIVITYLEVELS = 3;

  private static final int LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM = 4;

  private static final int LAYOUT_VIEWACTIVITYSHARE = 5;

  private static final int LAYOUT_VIEWGOLDLEVEL = 6;

  private static final int LAYOUT_VIEWHEALTHRECOMMENDATIONS = 7;

  private static final int LAYOUT_VIEWRANKINGSHARE = 8;

  private static final int LAYOUT_WIDGETACTIVITY = 9;

  private static final int LAYOUT_WIDGETGOLDLEVEL = 10;

  private static final int LAYOUT_WIDGETGYMRANKING = 11;

  private static final int LAYOUT_WIDGETGYMRANKINGPROFILEVIEW = 12;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_activity_level_health_benefit, LAYOUT_VIEWACTIVITYLEVELHEALTHBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_activity_level_update, LAYOUT_VIEWACTIVITYLEVELUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_activity_levels, LAYOUT_VIEWACTIVITYLEVELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_activity_levels_info_list_item, LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_activity_share, LAYOUT_VIEWACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_gold_level, LAYOUT_VIEWGOLDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_health_recommendations, LAYOUT_VIEWHEALTHRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_ranking_share, LAYOUT_VIEWRANKINGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_activity, LAYOUT_WIDGETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_gold_level, LAYOUT_WIDGETGOLDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_gym_ranking, LAYOUT_WIDGETGYMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_gym_ranking_profile_view, LAYOUT_WIDGETGYMRANKINGPROFILEVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWACTIVITYLEVELHEALTHBENEFIT: {
          if ("layout/view_activity_level_health_benefit_0".equals(tag)) {
            return new ViewActivityLevelHealthBenefitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_level_health_benefit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELUPDATE: {
          if ("layout/view_activity_level_update_0".equals(tag)) {
            return new ViewActivityLevelUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_level_update is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELS: {
          if ("layout/view_activity_levels_0".equals(tag)) {
            return new ViewActivityLevelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM: {
          if ("layout/view_activity_levels_info_list_item_0".equals(tag)) {
            return new ViewActivityLevelsInfoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_info_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYSHARE: {
          if ("layout/view_activity_share_0".equals(tag)) {
            return new ViewActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOLDLEVEL: {
          if ("layout/view_gold_level_0".equals(tag)) {
            return new ViewGoldLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gold_level is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHEALTHRECOMMENDATIONS: {
          if ("layout/view_health_recommendations_0".equals(tag)) {
            return new ViewHealthRecommendationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_health_recommendations is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRANKINGSHARE: {
          if ("layout/view_ranking_share_0".equals(tag)) {
            return new ViewRankingShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ranking_share is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETACTIVITY: {
          if ("layout/widget_activity_0".equals(tag)) {
            return new WidgetActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETGOLDLEVEL: {
          if ("layout/widget_gold_level_0".equals(tag)) {
            return new WidgetGoldLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_gold_level is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETGYMRANKING: {
          if ("layout/widget_gym_ranking_0".equals(tag)) {
            return new WidgetGymRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_gym_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETGYMRANKINGPROFILEVIEW: {
          if ("layout/widget_gym_ranking_profile_view_0".equals(tag)) {
            return new WidgetGymRankingProfileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_gym_ranking_profile_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "introViewModel");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/view_activity_level_health_benefit_0", com.tortevo.mobile.R.layout.view_activity_level_health_benefit);
      sKeys.put("layout/view_activity_level_update_0", com.tortevo.mobile.R.layout.view_activity_level_update);
      sKeys.put("layout/view_activity_levels_0", com.tortevo.mobile.R.layout.view_activity_levels);
      sKeys.put("layout/view_activity_levels_info_list_item_0", com.tortevo.mobile.R.layout.view_activity_levels_info_list_item);
      sKeys.put("layout/view_activity_share_0", com.tortevo.mobile.R.layout.view_activity_share);
      sKeys.put("layout/view_gold_level_0", com.tortevo.mobile.R.layout.view_gold_level);
      sKeys.put("layout/view_health_recommendations_0", com.tortevo.mobile.R.layout.view_health_recommendations);
      sKeys.put("layout/view_ranking_share_0", com.tortevo.mobile.R.layout.view_ranking_share);
      sKeys.put("layout/widget_activity_0", com.tortevo.mobile.R.layout.widget_activity);
      sKeys.put("layout/widget_gold_level_0", com.tortevo.mobile.R.layout.widget_gold_level);
      sKeys.put("layout/widget_gym_ranking_0", com.tortevo.mobile.R.layout.widget_gym_ranking);
      sKeys.put("layout/widget_gym_ranking_profile_view_0", com.tortevo.mobile.R.layout.widget_gym_ranking_profile_view);
    }
  }
}
