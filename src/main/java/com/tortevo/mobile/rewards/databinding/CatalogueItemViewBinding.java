/*
 * Abstract binding for one catalogue entry, exposing nine views of R.layout.catalogue_item_view
 * and two bindable variables: an actions listener and an item view model. A concrete subclass
 * resolves the views and passes them to the constructor. It also implements both setters to record
 * the value and schedule a rebind, and forwards clicks to the listener. The static inflate methods
 * create a new tree from the layout, and bind attaches to an existing one.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener;
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel;

public abstract class CatalogueItemViewBinding extends ViewDataBinding {
  /**
   * The subclass shows this only when the item allows claiming and is expanded, and routes its
   * clicks to the listener's claimReward.
   */
  @NonNull
  public final TortevoButton2 claimButton;

  @NonNull
  public final MaterialTextView rewardItemDescription;

  /**
   * Clicks on this text are routed to the listener's moreInfo by the subclass.
   */
  @NonNull
  public final MaterialTextView rewardItemMoreInfo;

  @NonNull
  public final MaterialTextView rewardItemName;

  @NonNull
  public final MaterialTextView rewardItemPoints;

  /**
   * Container whose visibility the subclass ties to both the type flag and the expanded state of
   * the view model.
   */
  @NonNull
  public final LinearLayout rewardItemType;

  @NonNull
  public final MaterialTextView rewardItemTypeText;

  /**
   * The subclass shows this bar and the progress text only when the item is expanded and its
   * progress panel is enabled.
   */
  @NonNull
  public final ProgressBar rewardsItemProgress;

  @NonNull
  public final MaterialTextView rewardsItemProgressText;

  /**
   * The subclass reads this field at click time, so replacing it changes who receives later clicks
   * without rebinding any view.
   */
  @Bindable
  protected RewardCatalogueItemActionsListener mListener;

  /**
   * Source of every text, icon, color and visibility in the row; when null, the subclass leaves
   * the views at default values.
   */
  @Bindable
  protected RewardCatalogueItemViewModel mViewModel;

  public CatalogueItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 claimButton, MaterialTextView rewardItemDescription,
      MaterialTextView rewardItemMoreInfo, MaterialTextView rewardItemName,
      MaterialTextView rewardItemPoints, LinearLayout rewardItemType,
      MaterialTextView rewardItemTypeText, ProgressBar rewardsItemProgress,
      MaterialTextView rewardsItemProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimButton = claimButton;
    this.rewardItemDescription = rewardItemDescription;
    this.rewardItemMoreInfo = rewardItemMoreInfo;
    this.rewardItemName = rewardItemName;
    this.rewardItemPoints = rewardItemPoints;
    this.rewardItemType = rewardItemType;
    this.rewardItemTypeText = rewardItemTypeText;
    this.rewardsItemProgress = rewardsItemProgress;
    this.rewardsItemProgressText = rewardsItemProgressText;
  }

  /**
   * Setting null makes clicks on the row, the more-info text and the claim button do nothing.
   */
  public abstract void setListener(@Nullable RewardCatalogueItemActionsListener listener);

  @Nullable
  public RewardCatalogueItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RewardCatalogueItemViewModel viewModel);

  @Nullable
  public RewardCatalogueItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CatalogueItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, not the default component, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CatalogueItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatalogueItemViewBinding>inflateInternal(inflater, R.layout.catalogue_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogueItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CatalogueItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CatalogueItemViewBinding>inflateInternal(inflater, R.layout.catalogue_item_view, null, false, component);
  }

  public static CatalogueItemViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CatalogueItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from catalogue_item_view.
    return (CatalogueItemViewBinding)bind(component, view, R.layout.catalogue_item_view);
  }
}
