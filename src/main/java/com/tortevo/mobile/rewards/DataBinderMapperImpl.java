package com.tortevo.mobile.rewards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.databinding.ActivityTermsAndConditionsBindingImpl;
import com.tortevo.mobile.rewards.databinding.CatalogueHeaderBindingImpl;
import com.tortevo.mobile.rewards.databinding.CatalogueItemViewBindingImpl;
import com.tortevo.mobile.rewards.databinding.CodeCopyFieldBindingImpl;
import com.tortevo.mobile.rewards.databinding.DigitalRewardHistoryBindingImpl;
import com.tortevo.mobile.rewards.databinding.EarnRuleListItemBindingImpl;
import com.tortevo.mobile.rewards.databinding.HistoryItemViewBindingImpl;
import com.tortevo.mobile.rewards.databinding.LinkCopyFieldBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardClaimBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardDescriptionBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardOrderBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardShippingBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsTabbedBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsWelcomeBindingImpl;
import com.tortevo.mobile.rewards.databinding.VoucherListItemBindingImpl;
import com.tortevo.mobile.rewards.databinding.WidgetRewardsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 1;

  private static final int LAYOUT_CATALOGUEHEADER = 2;

  private static final int LAYOUT_CATALOGUEITEMVIEW = 3;

  private static final int LAYOUT_CODECOPYFIELD = 4;

  private static final int LAYOUT_DIGITALREWARDHISTORY = 5;

  private static final int LAYOUT_EARNRULELISTITEM = 6;

  private static final int LAYOUT_HISTORYITEMVIEW = 7;

  private static final int LAYOUT_LINKCOPYFIELD = 8;

  private static final int LAYOUT_REWARDCLAIM = 9;

  private static final int LAYOUT_REWARDDESCRIPTION = 10;

  private static final int LAYOUT_REWARDORDER = 11;

  private static final int LAYOUT_REWARDSHIPPING = 12;

  private static final int LAYOUT_REWARDSTABBED = 13;

  private static final int LAYOUT_REWARDSWELCOME = 14;

  private static final int LAYOUT_VOUCHERLISTITEM = 15;

  private static final int LAYOUT_WIDGETREWARDS = 16;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.catalogue_header, LAYOUT_CATALOGUEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.catalogue_item_view, LAYOUT_CATALOGUEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.code_copy_field, LAYOUT_CODECOPYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.digital_reward_history, LAYOUT_DIGITALREWARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.earn_rule_list_item, LAYOUT_EARNRULELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.history_item_view, LAYOUT_HISTORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.link_copy_field, LAYOUT_LINKCOPYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_claim, LAYOUT_REWARDCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_description, LAYOUT_REWARDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_order, LAYOUT_REWARDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_shipping, LAYOUT_REWARDSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.rewards_tabbed, LAYOUT_REWARDSTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.rewards_welcome, LAYOUT_REWARDSWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.voucher_list_item, LAYOUT_VOUCHERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_rewards, LAYOUT_WIDGETREWARDS);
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
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_CATALOGUEHEADER: {
          if ("layout/catalogue_header_0".equals(tag)) {
            return new CatalogueHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catalogue_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CATALOGUEITEMVIEW: {
          if ("layout/catalogue_item_view_0".equals(tag)) {
            return new CatalogueItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catalogue_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CODECOPYFIELD: {
          if ("layout/code_copy_field_0".equals(tag)) {
            return new CodeCopyFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for code_copy_field is invalid. Received: " + tag);
        }
        case  LAYOUT_DIGITALREWARDHISTORY: {
          if ("layout/digital_reward_history_0".equals(tag)) {
            return new DigitalRewardHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for digital_reward_history is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNRULELISTITEM: {
          if ("layout/earn_rule_list_item_0".equals(tag)) {
            return new EarnRuleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earn_rule_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYITEMVIEW: {
          if ("layout/history_item_view_0".equals(tag)) {
            return new HistoryItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKCOPYFIELD: {
          if ("layout/link_copy_field_0".equals(tag)) {
            return new LinkCopyFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for link_copy_field is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDCLAIM: {
          if ("layout/reward_claim_0".equals(tag)) {
            return new RewardClaimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_claim is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDDESCRIPTION: {
          if ("layout/reward_description_0".equals(tag)) {
            return new RewardDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_description is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDORDER: {
          if ("layout/reward_order_0".equals(tag)) {
            return new RewardOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_order is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSHIPPING: {
          if ("layout/reward_shipping_0".equals(tag)) {
            return new RewardShippingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_shipping is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSTABBED: {
          if ("layout/rewards_tabbed_0".equals(tag)) {
            return new RewardsTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSWELCOME: {
          if ("layout/rewards_welcome_0".equals(tag)) {
            return new RewardsWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_VOUCHERLISTITEM: {
          if ("layout/voucher_list_item_0".equals(tag)) {
            return new VoucherListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voucher_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETREWARDS: {
          if ("layout/widget_rewards_0".equals(tag)) {
            return new WidgetRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_rewards is invalid. Received: " + tag);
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
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_terms_and_conditions_0", com.tortevo.mobile.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/catalogue_header_0", com.tortevo.mobile.R.layout.catalogue_header);
      sKeys.put("layout/catalogue_item_view_0", com.tortevo.mobile.R.layout.catalogue_item_view);
      sKeys.put("layout/code_copy_field_0", com.tortevo.mobile.R.layout.code_copy_field);
      sKeys.put("layout/digital_reward_history_0", com.tortevo.mobile.R.layout.digital_reward_history);
      sKeys.put("layout/earn_rule_list_item_0", com.tortevo.mobile.R.layout.earn_rule_list_item);
      sKeys.put("layout/history_item_view_0", com.tortevo.mobile.R.layout.history_item_view);
      sKeys.put("layout/link_copy_field_0", com.tortevo.mobile.R.layout.link_copy_field);
      sKeys.put("layout/reward_claim_0", com.tortevo.mobile.R.layout.reward_claim);
      sKeys.put("layout/reward_description_0", com.tortevo.mobile.R.layout.reward_description);
      sKeys.put("layout/reward_order_0", com.tortevo.mobile.R.layout.reward_order);
      sKeys.put("layout/reward_shipping_0", com.tortevo.mobile.R.layout.reward_shipping);
      sKeys.put("layout/rewards_tabbed_0", com.tortevo.mobile.R.layout.rewards_tabbed);
      sKeys.put("layout/rewards_welcome_0", com.tortevo.mobile.R.layout.rewards_welcome);
      sKeys.put("layout/voucher_list_item_0", com.tortevo.mobile.R.layout.voucher_list_item);
      sKeys.put("layout/widget_rewards_0", com.tortevo.mobile.R.layout.widget_rewards);
    }
  }
}
