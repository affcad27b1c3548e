/*
 * Maps this module's data-binding layouts to their binding classes and answers the reverse lookups
 * the data binding library asks of a mapper. A layout resource id is first turned into a small
 * internal number through INTERNAL_LAYOUT_ID_LOOKUP, then the view's tag picks and checks the
 * binding class. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString
 * maps a binding variable id to its name. The static tables and the switch must all list the same
 * ten layouts with the same tag strings.
 */
package com.tortevo.mobile.qlt_referrals;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltInviteColleagueBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltInviteThanksBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltPlus1BindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltReferralsBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewListItemQltInviteBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewQltColleagueInvitationBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewQltInviteEmptyBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewQltInviteErrorBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewQltPlus1InvitationBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewQltPlus1PartnerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 because SparseIntArray.get yields 0 for a missing key, so 0
   * can mean a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYQLTINVITECOLLEAGUE = 1;

  private static final int LAYOUT_ACTIVITYQLTINVITETHANKS = 2;

  private static final int LAYOUT_ACTIVITYQLTPLUS1 = 3;

  private static final int LAYOUT_ACTIVITYQLTREFERRALS = 4;

  private static final int LAYOUT_VIEWLISTITEMQLTINVITE = 5;

  private static final int LAYOUT_VIEWQLTCOLLEAGUEINVITATION = 6;

  private static final int LAYOUT_VIEWQLTINVITEEMPTY = 7;

  private static final int LAYOUT_VIEWQLTINVITEERROR = 8;

  private static final int LAYOUT_VIEWQLTPLUS1INVITATION = 9;

  private static final int LAYOUT_VIEWQLTPLUS1PARTNER = 10;

  /**
   * Keyed by layout resource id, valued by the internal numbers above; filled once in the static
   * block before any lookup can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_invite_colleague, LAYOUT_ACTIVITYQLTINVITECOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_invite_thanks, LAYOUT_ACTIVITYQLTINVITETHANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_plus1, LAYOUT_ACTIVITYQLTPLUS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_referrals, LAYOUT_ACTIVITYQLTREFERRALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list_item_qlt_invite, LAYOUT_VIEWLISTITEMQLTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_colleague_invitation, LAYOUT_VIEWQLTCOLLEAGUEINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_invite_empty, LAYOUT_VIEWQLTINVITEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_invite_error, LAYOUT_VIEWQLTINVITEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_plus1_invitation, LAYOUT_VIEWQLTPLUS1INVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_plus1_partner, LAYOUT_VIEWQLTPLUS1PARTNER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: R.layout.activity_qlt_plus1 maps to 3, which selects LAYOUT_ACTIVITYQLTPLUS1.
    // An id not put in the table maps to 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. With tag "layout/activity_qlt_plus1_0", case 3
      // builds ActivityQltPlus1BindingImpl. Any other tag throws IllegalArgumentException naming
      // the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQLTINVITECOLLEAGUE: {
          if("layout/activity_qlt_invite_colleague_0".equals(tag)) {
            return new ActivityQltInviteColleagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_invite_colleague is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQLTINVITETHANKS: {
          if("layout/activity_qlt_invite_thanks_0".equals(tag)) {
            return new ActivityQltInviteThanksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_invite_thanks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQLTPLUS1: {
          if("layout/activity_qlt_plus1_0".equals(tag)) {
            return new ActivityQltPlus1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_plus1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQLTREFERRALS: {
          if("layout/activity_qlt_referrals_0".equals(tag)) {
            return new ActivityQltReferralsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_referrals is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLISTITEMQLTINVITE: {
          if("layout/view_list_item_qlt_invite_0".equals(tag)) {
            return new ViewListItemQltInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_list_item_qlt_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTCOLLEAGUEINVITATION: {
          if("layout/view_qlt_colleague_invitation_0".equals(tag)) {
            return new ViewQltColleagueInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_colleague_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTINVITEEMPTY: {
          if("layout/view_qlt_invite_empty_0".equals(tag)) {
            return new ViewQltInviteEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_invite_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTINVITEERROR: {
          if("layout/view_qlt_invite_error_0".equals(tag)) {
            return new ViewQltInviteErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_invite_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTPLUS1INVITATION: {
          if("layout/view_qlt_plus1_invitation_0".equals(tag)) {
            return new ViewQltPlus1InvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_plus1_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTPLUS1PARTNER: {
          if("layout/view_qlt_plus1_partner_0".equals(tag)) {
            return new ViewQltPlus1PartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_plus1_partner is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the internal lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked. No case builds a binding here, so
    // every path ends in null or in the missing-tag exception.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "not mine" value the internal lookup uses.
    if (tag == null) {
      return 0;
    }
    // For example "layout/view_qlt_invite_empty_0" yields R.layout.view_qlt_invite_empty. The
    // Integer is unboxed only after the null check, which avoids a NullPointerException on a
    // missed key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 5 resolve through InnerBrLookup. SparseArray.get gives null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers this one depends on, the library's base adapters and the base module's
    // mapper, so their layouts and variables resolve alongside these. The capacity of 2 matches
    // the two entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Binding variable ids and their names. Id 0 is the "_all" entry, and ids 1 to 5 follow the
     * names in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "title");
      sKeys.put(5, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Reverse of the tag checks in getDataBinder. Each tag string here must equal the one its
     * switch case expects, or getLayoutId and getDataBinder disagree about a layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_qlt_invite_colleague_0", com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_invite_colleague);
      sKeys.put("layout/activity_qlt_invite_thanks_0", com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_invite_thanks);
      sKeys.put("layout/activity_qlt_plus1_0", com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_plus1);
      sKeys.put("layout/activity_qlt_referrals_0", com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_referrals);
      sKeys.put("layout/view_list_item_qlt_invite_0", com.tortevo.mobile.qlt_referrals.R.layout.view_list_item_qlt_invite);
      sKeys.put("layout/view_qlt_colleague_invitation_0", com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_colleague_invitation);
      sKeys.put("layout/view_qlt_invite_empty_0", com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_invite_empty);
      sKeys.put("layout/view_qlt_invite_error_0", com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_invite_error);
      sKeys.put("layout/view_qlt_plus1_invitation_0", com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_plus1_invitation);
      sKeys.put("layout/view_qlt_plus1_partner_0", com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_plus1_partner);
    }

    private InnerLayoutIdLookup() {}
  }
}
