package com.tortevo.mobile.challenges2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.databinding.ActivityChallengeDetails2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeGymEquipmentBindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivityJoinedChallenge2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRecommendation2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRules2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeAdditionalInfo2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeConnectedAppsItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeResultsTracking2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengesListHeaderItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengesListItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengesWidget2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewParticipantAvatar2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewStreakItem2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCHALLENGEDETAILS2 = 1;

  private static final int LAYOUT_ACTIVITYCHALLENGEGYMEQUIPMENT = 2;

  private static final int LAYOUT_ACTIVITYJOINEDCHALLENGE2 = 3;

  private static final int LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2 = 4;

  private static final int LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2 = 5;

  private static final int LAYOUT_FRAGMENTCHALLENGERULES2 = 6;

  private static final int LAYOUT_VIEWCHALLENGEADDITIONALINFO2 = 7;

  private static final int LAYOUT_VIEWCHALLENGECONNECTEDAPPSITEM2 = 8;

  private static final int LAYOUT_VIEWCHALLENGERESULTSTRACKING2 = 9;

  private static final int LAYOUT_VIEWCHALLENGESLISTHEADERITEM2 = 10;

  private static final int LAYOUT_VIEWCHALLENGESLISTITEM2 = 11;

  private static final int LAYOUT_VIEWCHALLENGESWIDGET2 = 12;

  private static final int LAYOUT_VIEWGYMEQUIPMENTEXAMPLEITEM = 13;

  private static final int LAYOUT_VIEWPARTICIPANTAVATAR2 = 14;

  private static final int LAYOUT_VIEWSTREAKITEM2 = 15;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_challenge_details_2, LAYOUT_ACTIVITYCHALLENGEDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_challenge_gym_equipment, LAYOUT_ACTIVITYCHALLENGEGYMEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_joined_challenge_2, LAYOUT_ACTIVITYJOINEDCHALLENGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_description_2, LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_recommendation_2, LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_rules_2, LAYOUT_FRAGMENTCHALLENGERULES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenge_additional_info_2, LAYOUT_VIEWCHALLENGEADDITIONALINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenge_connected_apps_item_2, LAYOUT_VIEWCHALLENGECONNECTEDAPPSITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenge_results_tracking_2, LAYOUT_VIEWCHALLENGERESULTSTRACKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenges_list_header_item_2, LAYOUT_VIEWCHALLENGESLISTHEADERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenges_list_item_2, LAYOUT_VIEWCHALLENGESLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenges_widget_2, LAYOUT_VIEWCHALLENGESWIDGET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_gym_equipment_example_item, LAYOUT_VIEWGYMEQUIPMENTEXAMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_participant_avatar_2, LAYOUT_VIEWPARTICIPANTAVATAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_streak_item_2, LAYOUT_VIEWSTREAKITEM2);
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
        case  LAYOUT_ACTIVITYCHALLENGEDETAILS2: {
          if ("layout/activity_challenge_details_2_0".equals(tag)) {
            return new ActivityChallengeDetails2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_details_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHALLENGEGYMEQUIPMENT: {
          if ("layout/activity_challenge_gym_equipment_0".equals(tag)) {
            return new ActivityChallengeGymEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_gym_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINEDCHALLENGE2: {
          if ("layout/activity_joined_challenge_2_0".equals(tag)) {
            return new ActivityJoinedChallenge2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joined_challenge_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2: {
          if ("layout/fragment_challenge_description_2_0".equals(tag)) {
            return new FragmentChallengeDescription2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_description_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2: {
          if ("layout/fragment_challenge_recommendation_2_0".equals(tag)) {
            return new FragmentChallengeRecommendation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_recommendation_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGERULES2: {
          if ("layout/fragment_challenge_rules_2_0".equals(tag)) {
            return new FragmentChallengeRules2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_rules_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGEADDITIONALINFO2: {
          if ("layout/view_challenge_additional_info_2_0".equals(tag)) {
            return new ViewChallengeAdditionalInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_additional_info_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGECONNECTEDAPPSITEM2: {
          if ("layout/view_challenge_connected_apps_item_2_0".equals(tag)) {
            return new ViewChallengeConnectedAppsItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_connected_apps_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGERESULTSTRACKING2: {
          if ("layout/view_challenge_results_tracking_2_0".equals(tag)) {
            return new ViewChallengeResultsTracking2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_results_tracking_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGESLISTHEADERITEM2: {
          if ("layout/view_challenges_list_header_item_2_0".equals(tag)) {
            return new ViewChallengesListHeaderItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenges_list_header_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGESLISTITEM2: {
          if ("layout/view_challenges_list_item_2_0".equals(tag)) {
            return new ViewChallengesListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenges_list_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGESWIDGET2: {
          if ("layout/view_challenges_widget_2_0".equals(tag)) {
            return new ViewChallengesWidget2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenges_widget_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGYMEQUIPMENTEXAMPLEITEM: {
          if ("layout/view_gym_equipment_example_item_0".equals(tag)) {
            return new ViewGymEquipmentExampleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gym_equipment_example_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARTICIPANTAVATAR2: {
          if ("layout/view_participant_avatar_2_0".equals(tag)) {
            return new ViewParticipantAvatar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_participant_avatar_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTREAKITEM2: {
          if ("layout/view_streak_item_2_0".equals(tag)) {
            return new ViewStreakItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_streak_item_2 is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_challenge_details_2_0", com.tortevo.mobile.R.layout.activity_challenge_details_2);
      sKeys.put("layout/activity_challenge_gym_equipment_0", com.tortevo.mobile.R.layout.activity_challenge_gym_equipment);
      sKeys.put("layout/activity_joined_challenge_2_0", com.tortevo.mobile.R.layout.activity_joined_challenge_2);
      sKeys.put("layout/fragment_challenge_description_2_0", com.tortevo.mobile.R.layout.fragment_challenge_description_2);
      sKeys.put("layout/fragment_challenge_recommendation_2_0", com.tortevo.mobile.R.layout.fragment_challenge_recommendation_2);
      sKeys.put("layout/fragment_challenge_rules_2_0", com.tortevo.mobile.R.layout.fragment_challenge_rules_2);
      sKeys.put("layout/view_challenge_additional_info_2_0", com.tortevo.mobile.R.layout.view_challenge_additional_info_2);
      sKeys.put("layout/view_challenge_connected_apps_item_2_0", com.tortevo.mobile.R.layout.view_challenge_connected_apps_item_2);
      sKeys.put("layout/view_challenge_results_tracking_2_0", com.tortevo.mobile.R.layout.view_challenge_results_tracking_2);
      sKeys.put("layout/view_challenges_list_header_item_2_0", com.tortevo.mobile.R.layout.view_challenges_list_header_item_2);
      sKeys.put("layout/view_challenges_list_item_2_0", com.tortevo.mobile.R.layout.view_challenges_list_item_2);
      sKeys.put("layout/view_challenges_widget_2_0", com.tortevo.mobile.R.layout.view_challenges_widget_2);
      sKeys.put("layout/view_gym_equipment_example_item_0", com.tortevo.mobile.R.layout.view_gym_equipment_example_item);
      sKeys.put("layout/view_participant_avatar_2_0", com.tortevo.mobile.R.layout.view_participant_avatar_2);
      sKeys.put("layout/view_streak_item_2_0", com.tortevo.mobile.R.layout.view_streak_item_2);
    }
  }
}
