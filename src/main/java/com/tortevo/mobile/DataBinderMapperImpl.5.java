package com.tortevo.mobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.ViewClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.ViewClassesItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewClubNewsListBindingImpl;
import com.tortevo.mobile.databinding.ViewContainerGenericLocationBindingImpl;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DefaultIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DynamicIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2LockedIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2NetworkIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3PageBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionsBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItem2BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardLogoBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardNetworkItemBindingImpl;
import com.tortevo.mobile.databinding.ViewEditPhotoBindingImpl;
import com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBindingImpl;
import com.tortevo.mobile.databinding.ViewEnterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ListBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ScheduleDetailBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2StartBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClassSetReminderBindingImpl;
import com.tortevo.mobile.databinding.ViewFindClassBottomBarBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBindingImpl;
import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormDateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormImperialHeightDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormStandardFirstTimeFlowBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewGenericInfoBindingImpl;
import com.tortevo.mobile.databinding.ViewGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ViewLinkEmailBindingImpl;
import com.tortevo.mobile.databinding.ViewLoadingDataBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationAddressBindingImpl;

/**
 * Turns a layout id and the tag found on a root view into the binding class for that layout. Each
 * successful lookup constructs a new binding object, and this method keeps no cache of earlier
 * results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 151 to 200 to their binding implementations, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The id picks the layout that is expected, and the tag has to confirm it. If the two
    // disagree, no binding is built. Within this block the ids follow the sorted order of the
    // layout names. For example, view_dashboard2_* (156-161) comes before view_dashboard3*
    // (162-165), which comes before view_dashboard_* (166-173).
    switch(internalId) {
        // Every case has the same shape: compare the tag, then either build the binding or throw.
        // Each tag is "layout/" plus the layout name plus "_0". With id 151, the tag
        // "layout/view_class_details_0" yields ViewClassDetailsBindingImpl, while
        // "layout/view_class_details_1" throws. Renaming a layout means changing its tag literal,
        // its message and its class together.
        case  151: {
          // The string literal is the receiver of equals, so a null tag compares false instead of
          // raising a NullPointerException. It then reaches the IllegalArgumentException below.
          // Only the exact "_0" form passes, and any other suffix on the same layout name is
          // rejected.
          if ("layout/view_class_details_0".equals(tag)) {
            return new ViewClassDetailsBindingImpl(bindingComponent, view);
          }
          // The message names the layout this id expects and repeats the tag that was actually
          // received, which prints as "null" when the view had none. That shows whether the id or
          // the view is the side that does not match.
          throw new IllegalArgumentException("The tag for view_class_details is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/view_classes_item_widget_0".equals(tag)) {
            return new ViewClassesItemWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_classes_item_widget is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/view_club_news_list_0".equals(tag)) {
            return new ViewClubNewsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_club_news_list is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/view_container_generic_location_0".equals(tag)) {
            return new ViewContainerGenericLocationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_container_generic_location is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/view_create_or_edit_workout_0".equals(tag)) {
            return new ViewCreateOrEditWorkoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_create_or_edit_workout is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/view_dashboard2_actionbar_0".equals(tag)) {
            return new ViewDashboard2ActionbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_actionbar is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/view_dashboard2_default_icon_0".equals(tag)) {
            return new ViewDashboard2DefaultIconBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_default_icon is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/view_dashboard2_dynamic_icon_0".equals(tag)) {
            return new ViewDashboard2DynamicIconBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_dynamic_icon is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/view_dashboard2_locked_icon_0".equals(tag)) {
            return new ViewDashboard2LockedIconBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_locked_icon is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/view_dashboard2_network_icon_0".equals(tag)) {
            return new ViewDashboard2NetworkIconBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_network_icon is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/view_dashboard2_side_menu_0".equals(tag)) {
            return new ViewDashboard2SideMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_side_menu is invalid. Received: " + tag);
        }
        case  162: {
          // Matching is exact, so "layout/view_dashboard3_0" cannot accept a view tagged for
          // view_dashboard3_page (163). It also cannot accept the quick action layouts (164, 165),
          // even though they share its prefix.
          if ("layout/view_dashboard3_0".equals(tag)) {
            return new ViewDashboard3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3 is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/view_dashboard3_page_0".equals(tag)) {
            return new ViewDashboard3PageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_page is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/view_dashboard3_quick_action_item_0".equals(tag)) {
            return new ViewDashboard3QuickActionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_quick_action_item is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/view_dashboard3_quick_actions_0".equals(tag)) {
            return new ViewDashboard3QuickActionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_quick_actions is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/view_dashboard_drawer_item_0".equals(tag)) {
            return new ViewDashboardDrawerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_drawer_item is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/view_dashboard_dynamic_custom_item_0".equals(tag)) {
            return new ViewDashboardDynamicCustomItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_custom_item is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/view_dashboard_dynamic_item_0".equals(tag)) {
            return new ViewDashboardDynamicItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_item is invalid. Received: " + tag);
        }
        // view_dashboard_item, view_dashboard_item2 and view_dashboard_item_text_label (169-171)
        // differ only after a common prefix. Comparing the whole tag keeps each id tied to exactly
        // one class.
        case  169: {
          if ("layout/view_dashboard_item_0".equals(tag)) {
            return new ViewDashboardItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/view_dashboard_item2_0".equals(tag)) {
            return new ViewDashboardItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item2 is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
            return new ViewDashboardItemTextLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item_text_label is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/view_dashboard_logo_0".equals(tag)) {
            return new ViewDashboardLogoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_logo is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/view_dashboard_network_item_0".equals(tag)) {
            return new ViewDashboardNetworkItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_network_item is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/view_edit_photo_0".equals(tag)) {
            return new ViewEditPhotoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_edit_photo is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/view_email_verification_db_banner_0".equals(tag)) {
            return new ViewEmailVerificationDbBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_email_verification_db_banner is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/view_enter_xid_0".equals(tag)) {
            return new ViewEnterXidBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_enter_xid is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/view_find_a_class2_list_0".equals(tag)) {
            return new ViewFindAClass2ListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class2_list is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/view_find_a_class2_schedule_detail_0".equals(tag)) {
            return new ViewFindAClass2ScheduleDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class2_schedule_detail is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/view_find_a_class2_start_0".equals(tag)) {
            return new ViewFindAClass2StartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class2_start is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/view_find_a_class_set_reminder_0".equals(tag)) {
            return new ViewFindAClassSetReminderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class_set_reminder is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/view_find_class_bottom_bar_0".equals(tag)) {
            return new ViewFindClassBottomBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_find_class_bottom_bar is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/view_force_update_0".equals(tag)) {
            return new ViewForceUpdateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
        }
        // The container layout has its own id and class. A view tagged
        // "layout/view_force_update_0" that arrives under id 183 throws here rather than falling
        // back to 182.
        case  183: {
          if ("layout/view_force_update_container_0".equals(tag)) {
            return new ViewForceUpdateContainerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_force_update_container is invalid. Received: " + tag);
        }
        // The tag literal has to repeat the layout name character for character.
        // view_form_autocomple_field_db appears in that same form in the tag, the message and the
        // class name.
        case  184: {
          if ("layout/view_form_autocomple_field_db_0".equals(tag)) {
            return new ViewFormAutocompleFieldDbBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_autocomple_field_db is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/view_form_date_field_db_0".equals(tag)) {
            return new ViewFormDateFieldDbBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_date_field_db is invalid. Received: " + tag);
        }
        // view_form_field_db is one of several form field layouts in 184-195. Each one keeps its
        // own id, tag and binding class, and none of them stands in for another.
        case  186: {
          if ("layout/view_form_field_db_0".equals(tag)) {
            return new ViewFormFieldDbBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_field_db is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/view_form_imperial_height_db_0".equals(tag)) {
            return new ViewFormImperialHeightDbBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_imperial_height_db is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/view_form_password_textinput_field_db_0".equals(tag)) {
            return new ViewFormPasswordTextinputFieldDbBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_password_textinput_field_db is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/view_form_phone_textinput_field_db_0".equals(tag)) {
            return new ViewFormPhoneTextinputFieldDbBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_phone_textinput_field_db is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/view_form_spinner_field_db_0".equals(tag)) {
            return new ViewFormSpinnerFieldDbBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_spinner_field_db is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/view_form_standard_first_time_flow_0".equals(tag)) {
            return new ViewFormStandardFirstTimeFlowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_standard_first_time_flow is invalid. Received: " + tag);
        }
        // The three terms-of-use layouts (192-194) share most of their name. An advanced or xid
        // tag presented under the wrong id throws instead of producing a neighbouring binding.
        case  192: {
          if ("layout/view_form_terms_of_use_advanced_field_0".equals(tag)) {
            return new ViewFormTermsOfUseAdvancedFieldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_field is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
            return new ViewFormTermsOfUseAdvancedXidFieldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/view_form_terms_of_use_field_0".equals(tag)) {
            return new ViewFormTermsOfUseFieldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_terms_of_use_field is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/view_form_two_state_field_db_0".equals(tag)) {
            return new ViewFormTwoStateFieldDbBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_form_two_state_field_db is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/view_generic_info_0".equals(tag)) {
            return new ViewGenericInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_generic_info is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/view_guest_pass_0".equals(tag)) {
            return new ViewGuestPassBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_guest_pass is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/view_link_email_0".equals(tag)) {
            return new ViewLinkEmailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_link_email is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/view_loading_data_0".equals(tag)) {
            return new ViewLoadingDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_data is invalid. Received: " + tag);
        }
        case  200: {
          if ("layout/view_location_address_0".equals(tag)) {
            return new ViewLocationAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_location_address is invalid. Received: " + tag);
        }
    }
    // Only ids outside 151 to 200 reach this point. Null therefore means this method has no
    // binding for the id. It never means the view was examined and refused, because a refused tag
    // always throws inside its case.
    return null;
  }

}
