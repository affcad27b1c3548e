/*
 * Maps Android layout resource ids and view tags to the binding classes for the thirteen layouts
 * of my_account2. getDataBinder turns a resource id into a local number from 1 to 13 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag names the same layout and
 * constructs the matching binding. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup. convertBrIdToString names binding variables by number, and
 * collectDependencies lists two further mappers. When a layout is added or renamed, both lookup
 * tables, the tag strings and the switch must change together.
 */
package com.tortevo.mobile.my_account2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.databinding.ListItemExpenses2BindingImpl;
import com.tortevo.mobile.my_account2.databinding.ListItemSessionsBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ListSessionsRetrivalHeaderBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewAccountDetailsBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewCreateMicoAccountBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMembershipAgreementBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountPurchaseBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountSessionsBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyExpensesBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyMembershipBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewOrderDetailsBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewPurchaseCardBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewSessionsTabbedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this class does not handle. A new layout needs the next
   * free number, an entry in the static block, a switch case and a tag key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LISTITEMEXPENSES2 = 1;

  private static final int LAYOUT_LISTITEMSESSIONS = 2;

  private static final int LAYOUT_LISTSESSIONSRETRIVALHEADER = 3;

  private static final int LAYOUT_VIEWACCOUNTDETAILS = 4;

  private static final int LAYOUT_VIEWCREATEMICOACCOUNT = 5;

  private static final int LAYOUT_VIEWMEMBERSHIPAGREEMENT = 6;

  private static final int LAYOUT_VIEWMYACCOUNTPURCHASE = 7;

  private static final int LAYOUT_VIEWMYACCOUNTSESSIONS = 8;

  private static final int LAYOUT_VIEWMYEXPENSES = 9;

  private static final int LAYOUT_VIEWMYMEMBERSHIP = 10;

  private static final int LAYOUT_VIEWORDERDETAILS = 11;

  private static final int LAYOUT_VIEWPURCHASECARD = 12;

  private static final int LAYOUT_VIEWSESSIONSTABBED = 13;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the initial capacity of
   * 13 matches the entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_expenses_2, LAYOUT_LISTITEMEXPENSES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sessions, LAYOUT_LISTITEMSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_sessions_retrival_header, LAYOUT_LISTSESSIONSRETRIVALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_account_details, LAYOUT_VIEWACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_create_mico_account, LAYOUT_VIEWCREATEMICOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_membership_agreement, LAYOUT_VIEWMEMBERSHIPAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_purchase, LAYOUT_VIEWMYACCOUNTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_sessions, LAYOUT_VIEWMYACCOUNTSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_expenses, LAYOUT_VIEWMYEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_membership, LAYOUT_VIEWMYMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_details, LAYOUT_VIEWORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchase_card, LAYOUT_VIEWPURCHASECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sessions_tabbed, LAYOUT_VIEWSESSIONSTABBED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.view_my_expenses gives 9, while an id absent from the table gives 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for layouts this class owns; an untagged view throws
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LISTITEMEXPENSES2: {
          // Every case follows this pattern: the tag must equal exactly "layout/<layout name>_0",
          // the same string InnerLayoutIdLookup maps back to that layout. Any other non-null tag
          // throws IllegalArgumentException naming the layout and the tag received.
          if ("layout/list_item_expenses_2_0".equals(tag)) {
            return new ListItemExpenses2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_expenses_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSESSIONS: {
          if ("layout/list_item_sessions_0".equals(tag)) {
            return new ListItemSessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSESSIONSRETRIVALHEADER: {
          if ("layout/list_sessions_retrival_header_0".equals(tag)) {
            return new ListSessionsRetrivalHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_sessions_retrival_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCOUNTDETAILS: {
          if ("layout/view_account_details_0".equals(tag)) {
            return new ViewAccountDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_account_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCREATEMICOACCOUNT: {
          if ("layout/view_create_mico_account_0".equals(tag)) {
            return new ViewCreateMicoAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_mico_account is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMEMBERSHIPAGREEMENT: {
          if ("layout/view_membership_agreement_0".equals(tag)) {
            return new ViewMembershipAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_membership_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTPURCHASE: {
          if ("layout/view_my_account_purchase_0".equals(tag)) {
            return new ViewMyAccountPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTSESSIONS: {
          if ("layout/view_my_account_sessions_0".equals(tag)) {
            return new ViewMyAccountSessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYEXPENSES: {
          if ("layout/view_my_expenses_0".equals(tag)) {
            return new ViewMyExpensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_expenses is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYMEMBERSHIP: {
          if ("layout/view_my_membership_0".equals(tag)) {
            return new ViewMyMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_membership is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERDETAILS: {
          if ("layout/view_order_details_0".equals(tag)) {
            return new ViewOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPURCHASECARD: {
          if ("layout/view_purchase_card_0".equals(tag)) {
            return new ViewPurchaseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_purchase_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSESSIONSTABBED: {
          if ("layout/view_sessions_tabbed_0".equals(tag)) {
            return new ViewSessionsTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sessions_tabbed is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any resource id missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views; a null or empty array returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws just as in the single-view
      // form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout whose first view is tagged, this method
      // still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/view_order_details_0" yields R.layout.view_order_details. An unknown
    // tag gets null from the map, and the ternary returns 0 instead of unboxing null, which would
    // throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids 0 to 5 give names such as 5 →
    // "viewModel", and any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added; every call builds new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by id, with id 0 holding "_all" and ids 1 to 5 the variable
   * names in alphabetical order.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "title");
      sKeys.put(5, "viewModel");
    }

    /**
     * The private constructor keeps this holder from being instantiated; it exists only for its
     * static map.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP: maps a tag string to a resource id for getLayoutId. Its
   * keys must match, character for character, the tag strings tested in getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/list_item_expenses_2_0", com.tortevo.mobile.my_account2.R.layout.list_item_expenses_2);
      sKeys.put("layout/list_item_sessions_0", com.tortevo.mobile.my_account2.R.layout.list_item_sessions);
      sKeys.put("layout/list_sessions_retrival_header_0", com.tortevo.mobile.my_account2.R.layout.list_sessions_retrival_header);
      sKeys.put("layout/view_account_details_0", com.tortevo.mobile.my_account2.R.layout.view_account_details);
      sKeys.put("layout/view_create_mico_account_0", com.tortevo.mobile.my_account2.R.layout.view_create_mico_account);
      sKeys.put("layout/view_membership_agreement_0", com.tortevo.mobile.my_account2.R.layout.view_membership_agreement);
      sKeys.put("layout/view_my_account_purchase_0", com.tortevo.mobile.my_account2.R.layout.view_my_account_purchase);
      sKeys.put("layout/view_my_account_sessions_0", com.tortevo.mobile.my_account2.R.layout.view_my_account_sessions);
      sKeys.put("layout/view_my_expenses_0", com.tortevo.mobile.my_account2.R.layout.view_my_expenses);
      sKeys.put("layout/view_my_membership_0", com.tortevo.mobile.my_account2.R.layout.view_my_membership);
      sKeys.put("layout/view_order_details_0", com.tortevo.mobile.my_account2.R.layout.view_order_details);
      sKeys.put("layout/view_purchase_card_0", com.tortevo.mobile.my_account2.R.layout.view_purchase_card);
      sKeys.put("layout/view_sessions_tabbed_0", com.tortevo.mobile.my_account2.R.layout.view_sessions_tabbed);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
