package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.ConnectableAppHealthConnectTutorialBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppMyZoneCardBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppXidSettingsCardBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsDividerBindingImpl;
import com.tortevo.mobile.databinding.CountryListItemBindingImpl;
import com.tortevo.mobile.databinding.Dashboard2DataListBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingFeedbackBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingMarketBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingRequestBindingImpl;
import com.tortevo.mobile.databinding.EGymMagicLoginBindingImpl;
import com.tortevo.mobile.databinding.EditProfileBindingImpl;
import com.tortevo.mobile.databinding.EgymAppTourBindingImpl;
import com.tortevo.mobile.databinding.EgymAppYourPageViewBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingResetPasswordBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingWidgetBindingImpl;
import com.tortevo.mobile.databinding.EgymLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymNonMmsLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymNonMmsSignInViewBindingImpl;
import com.tortevo.mobile.databinding.EgymPreLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymSetNewPassV2BindingImpl;
import com.tortevo.mobile.databinding.FindAClass2FilterItemBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeListBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengePrizeBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeRulesBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBindingImpl;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBindingImpl;
import com.tortevo.mobile.databinding.FragmentClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentCountriesListBindingImpl;
import com.tortevo.mobile.databinding.FragmentEditBarcodeBindingImpl;
import com.tortevo.mobile.databinding.FragmentEgymTermsUpdateBindingImpl;
import com.tortevo.mobile.databinding.FragmentFirstVisitListBindingImpl;
import com.tortevo.mobile.databinding.FragmentGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupxTimelineBindingImpl;
import com.tortevo.mobile.databinding.FragmentHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignInBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignOutBindingImpl;
import com.tortevo.mobile.databinding.FragmentOauth2LoginBindingImpl;
import com.tortevo.mobile.databinding.FragmentPrivacyPolicyBindingImpl;
import com.tortevo.mobile.databinding.FragmentProfilePrivacyBindingImpl;
import com.tortevo.mobile.databinding.FragmentPurchaseBindingImpl;
import com.tortevo.mobile.databinding.FragmentScheduleLoadingBindingImpl;
import com.tortevo.mobile.databinding.FragmentStickyHeaderItemListBindingImpl;
import com.tortevo.mobile.databinding.FragmentTabsPagerWithSlidingLayerBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutsListBindingImpl;

/**
 * Turns a numeric layout id and the tag found on an inflated root view into the matching binding
 * object. This class holds the entries for ids 51 to 100 and answers each with either a new
 * binding, an exception or null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the tag of a layout with internal id 51 to 100 and builds its binding implementation.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutResId, Object tag) {
    // The ids handled here run without gaps from 51 to 100, one layout per id. Case order has no
    // effect on which branch runs, since a switch jumps straight to the matching label. Adding a
    // layout means adding both a case here and the matching import above.
    switch(localizedLayoutResId) {
      // Each case ties three things together: the numeric id, the expected tag string and the
      // binding class it builds. Changing one without the others either builds a binding for the
      // wrong layout or rejects a valid view. The tag must match exactly, including the "layout/"
      // prefix and the "_0" suffix.
      case 51: {
        // The literal sits on the left of equals, so a null tag does not cause a
        // NullPointerException here. It just fails the match and reaches the throw below. The tag
        // parameter is an Object, and String.equals returns false for anything that is not a
        // String with the same characters. So a tag of any other type, or with different case or
        // spacing, also throws.
        if ("layout/connectable_app_health_connect_tutorial_0".equals(tag)) {
          // A new binding object is built on every matching call. Nothing here caches or reuses
          // one for the same view, so calling twice for one view gives two separate instances.
          return new ConnectableAppHealthConnectTutorialBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null" and any other object through its
        // toString. For example, id 51 with no tag set fails with "The tag for
        // connectable_app_health_connect_tutorial is invalid. Received: null".
        throw new IllegalArgumentException("The tag for connectable_app_health_connect_tutorial is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/connectable_app_my_zone_card_0".equals(tag)) {
          return new ConnectableAppMyZoneCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connectable_app_my_zone_card is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/connectable_app_xid_settings_card_0".equals(tag)) {
          return new ConnectableAppXidSettingsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connectable_app_xid_settings_card is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/connected_apps_0".equals(tag)) {
          return new ConnectedAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connected_apps is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/connected_apps_divider_0".equals(tag)) {
          return new ConnectedAppsDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connected_apps_divider is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/country_list_item_0".equals(tag)) {
          return new CountryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_list_item is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dashboard2_data_list_0".equals(tag)) {
          return new Dashboard2DataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard2_data_list is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_app_rating_feedback_0".equals(tag)) {
          return new DialogAppRatingFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_rating_feedback is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_app_rating_market_0".equals(tag)) {
          return new DialogAppRatingMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_rating_market is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_app_rating_request_0".equals(tag)) {
          return new DialogAppRatingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_rating_request is invalid. Received: " + tag);
      }
      // The layout name e_gym_magic_login maps to the class EGymMagicLoginBindingImpl, while the
      // layouts starting egym_ below map to classes starting Egym. The tag string and the class
      // name must each keep the exact form used here.
      case 61: {
        if ("layout/e_gym_magic_login_0".equals(tag)) {
          return new EGymMagicLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_gym_magic_login is invalid. Received: " + tag);
      }
      // Worked example: id 62 with tag "layout/edit_profile_0" returns a new
      // EditProfileBindingImpl for that view and component. The same id with tag
      // "layout/edit_profile" (no suffix) throws, and so does the tag of any other layout.
      case 62: {
        if ("layout/edit_profile_0".equals(tag)) {
          return new EditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/egym_app_tour_0".equals(tag)) {
          return new EgymAppTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_app_tour is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/egym_app_your_page_view_0".equals(tag)) {
          return new EgymAppYourPageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_app_your_page_view is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/egym_linking_reset_password_0".equals(tag)) {
          return new EgymLinkingResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_linking_reset_password is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/egym_linking_widget_0".equals(tag)) {
          return new EgymLinkingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_linking_widget is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/egym_login_view_0".equals(tag)) {
          return new EgymLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_login_view is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/egym_non_mms_login_view_0".equals(tag)) {
          return new EgymNonMmsLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_non_mms_login_view is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/egym_non_mms_sign_in_view_0".equals(tag)) {
          return new EgymNonMmsSignInViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_non_mms_sign_in_view is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/egym_pre_login_view_0".equals(tag)) {
          return new EgymPreLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_pre_login_view is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/egym_set_new_pass_v2_0".equals(tag)) {
          return new EgymSetNewPassV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_set_new_pass_v2 is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/find_a_class2_filter_item_0".equals(tag)) {
          return new FindAClass2FilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_a_class2_filter_item is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_challenge_list_0".equals(tag)) {
          return new FragmentChallengeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_list is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_challenge_prize_0".equals(tag)) {
          return new FragmentChallengePrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_prize is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_challenge_rules_0".equals(tag)) {
          return new FragmentChallengeRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_rules is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_challenge_stats_0".equals(tag)) {
          return new FragmentChallengeStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_stats is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_checkin_description_0".equals(tag)) {
          return new FragmentCheckinDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_description is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_club_classtype_0".equals(tag)) {
          return new FragmentClubClasstypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_classtype is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_countries_list_0".equals(tag)) {
          return new FragmentCountriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countries_list is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_edit_barcode_0".equals(tag)) {
          return new FragmentEditBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_barcode is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_egym_terms_update_0".equals(tag)) {
          return new FragmentEgymTermsUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_egym_terms_update is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_first_visit_list_0".equals(tag)) {
          return new FragmentFirstVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_visit_list is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_goal_center_0".equals(tag)) {
          return new FragmentGoalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_center is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_group_ex_my_i_club_class_details_0".equals(tag)) {
          return new FragmentGroupExMyIClubClassDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_ex_my_i_club_class_details is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_groupx_timeline_0".equals(tag)) {
          return new FragmentGroupxTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupx_timeline is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_homeclub_instructor_0".equals(tag)) {
          return new FragmentHomeclubInstructorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homeclub_instructor is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_legacy_club_classtype_0".equals(tag)) {
          return new FragmentLegacyClubClasstypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legacy_club_classtype is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_legacy_homeclub_instructor_0".equals(tag)) {
          return new FragmentLegacyHomeclubInstructorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legacy_homeclub_instructor is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_location_with_topics_0".equals(tag)) {
          return new FragmentLocationWithTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_with_topics is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_my_i_club_sign_in_0".equals(tag)) {
          return new FragmentMyIClubSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_in is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_my_i_club_sign_out_0".equals(tag)) {
          return new FragmentMyIClubSignOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_out is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_oauth2_login_0".equals(tag)) {
          return new FragmentOauth2LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oauth2_login is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_profile_privacy_0".equals(tag)) {
          return new FragmentProfilePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_privacy is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_schedule_loading_0".equals(tag)) {
          return new FragmentScheduleLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_loading is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_sticky_header_item_list_0".equals(tag)) {
          return new FragmentStickyHeaderItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sticky_header_item_list is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_tabs_pager_with_sliding_layer_0".equals(tag)) {
          return new FragmentTabsPagerWithSlidingLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabs_pager_with_sliding_layer is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_workout_details_0".equals(tag)) {
          return new FragmentWorkoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_details is invalid. Received: " + tag);
      }
      // Id 100 is the highest one this method answers. Any larger id falls past the switch and
      // gets null.
      case 100: {
        if ("layout/fragment_workouts_list_0".equals(tag)) {
          return new FragmentWorkoutsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workouts_list is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 reach this line and get null, never an exception. A wrong tag for an
    // id in range always throws instead. So a caller can tell "this id is not handled here" (null)
    // apart from "this id is handled but the view carries the wrong tag" (exception). Keep that
    // split if ids are added or moved.
    return null;
  }
}
