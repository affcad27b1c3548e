/*
 * Maps the deals module's layouts to their binding classes for Android data binding. getDataBinder
 * turns an app layout resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag, and builds the matching binding. getLayoutId maps a tag back to a resource id,
 * and convertBrIdToString turns a BR id into its name. collectDependencies lists two more mappers.
 * The local codes, the tags and the lookup tables must agree, so a new layout has to appear in
 * each of them.
 */
package com.tortevo.mobile.deals;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.databinding.DealsFilterItemBindingImpl;
import com.tortevo.mobile.deals.databinding.DialogDealDetailsRedeemBindingImpl;
import com.tortevo.mobile.deals.databinding.FragmentDealDetailsBindingImpl;
import com.tortevo.mobile.deals.databinding.FragmentDealsFullTabPagerBindingImpl;
import com.tortevo.mobile.deals.databinding.ListItemDealBindingImpl;
import com.tortevo.mobile.deals.databinding.WidgetDealsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_DEALSFILTERITEM = 1;

  private static final int LAYOUT_DIALOGDEALDETAILSREDEEM = 2;

  private static final int LAYOUT_FRAGMENTDEALDETAILS = 3;

  private static final int LAYOUT_FRAGMENTDEALSFULLTABPAGER = 4;

  private static final int LAYOUT_LISTITEMDEAL = 5;

  private static final int LAYOUT_WIDGETDEALS = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.deals_filter_item, LAYOUT_DEALSFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_deal_details_redeem, LAYOUT_DIALOGDEALDETAILSREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_deal_details, LAYOUT_FRAGMENTDEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_deals_full_tab_pager, LAYOUT_FRAGMENTDEALSFULLTABPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_deal, LAYOUT_LISTITEMDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_deals, LAYOUT_WIDGETDEALS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, deals_filter_item's resource id gives 1, while a layout id from elsewhere gives
    // 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A matching root view carries a tag such as "layout/list_item_deal_0"; without a tag, the
      // layout id is known but cannot be checked, so the call throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DEALSFILTERITEM: {
          // Any other tag throws IllegalArgumentException naming the layout and the tag received,
          // so no binding is built on a view whose tag does not match.
          if ("layout/deals_filter_item_0".equals(tag)) {
            return new DealsFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deals_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEALDETAILSREDEEM: {
          if ("layout/dialog_deal_details_redeem_0".equals(tag)) {
            return new DialogDealDetailsRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deal_details_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALDETAILS: {
          if ("layout/fragment_deal_details_0".equals(tag)) {
            return new FragmentDealDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALSFULLTABPAGER: {
          if ("layout/fragment_deals_full_tab_pager_0".equals(tag)) {
            return new FragmentDealsFullTabPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deals_full_tab_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDEAL: {
          if ("layout/list_item_deal_0".equals(tag)) {
            return new ListItemDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDEALS: {
          if ("layout/widget_deals_0".equals(tag)) {
            return new WidgetDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_deals is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper builds no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout with a tagged first view, this form still builds nothing and returns
    // null; only an untagged first view throws.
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
    // A null or unknown tag gives 0 rather than a resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 19 give null, since SparseArray.get returns null for a missing key.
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

  /**
   * Mirrors BR: each id from 0 to 19 maps to the field name that holds it.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "analysisMuscleImbalanceItemViewListener");
      sKeys.put(2, "backgroundTint");
      sKeys.put(3, "brandConfig");
      sKeys.put(4, "email");
      sKeys.put(5, "iconUrl");
      sKeys.put(6, "introViewModel");
      sKeys.put(7, "label");
      sKeys.put(8, "listener");
      sKeys.put(9, "onClick");
      sKeys.put(10, "onCloseClick");
      sKeys.put(11, "onRequestClick");
      sKeys.put(12, "profileViewModel");
      sKeys.put(13, "schedule");
      sKeys.put(14, "setupViewModel");
      sKeys.put(15, "statsViewModel");
      sKeys.put(16, "text");
      sKeys.put(17, "title");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "welcomeTitle");
    }

    private InnerBrLookup() {
    }
  }

  /**
   * The keys are the same tags getDataBinder checks, each mapped to the resource id of the layout
   * it names.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/deals_filter_item_0", com.tortevo.mobile.R.layout.deals_filter_item);
      sKeys.put("layout/dialog_deal_details_redeem_0", com.tortevo.mobile.R.layout.dialog_deal_details_redeem);
      sKeys.put("layout/fragment_deal_details_0", com.tortevo.mobile.R.layout.fragment_deal_details);
      sKeys.put("layout/fragment_deals_full_tab_pager_0", com.tortevo.mobile.R.layout.fragment_deals_full_tab_pager);
      sKeys.put("layout/list_item_deal_0", com.tortevo.mobile.R.layout.list_item_deal);
      sKeys.put("layout/widget_deals_0", com.tortevo.mobile.R.layout.widget_deals);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
