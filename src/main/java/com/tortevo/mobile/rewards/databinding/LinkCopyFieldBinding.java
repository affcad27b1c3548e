/*
 * Declares the binding for the link copy field layout. It holds references to the link, copy label
 * and title views and a @Bindable view model. setViewModel is left to the subclass, which
 * schedules a rebind. The inflate and bind factories create or attach to R.layout.link_copy_field,
 * and the shorter forms pass a null component.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;

public abstract class LinkCopyFieldBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView rewardLink;

  @NonNull
  public final MaterialTextView rewardLinkCopy;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected RewardLinkViewModel mViewModel;

  /**
   * A subclass passes the views already cast, in this order: rewardLink, rewardLinkCopy, title.
   */
  public LinkCopyFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView rewardLink, MaterialTextView rewardLinkCopy, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardLink = rewardLink;
    this.rewardLinkCopy = rewardLinkCopy;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RewardLinkViewModel viewModel);

  @Nullable
  public RewardLinkViewModel getViewModel() {
    // Returns the last view model set, or null before any setter call.
    return mViewModel;
  }

  @NonNull
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component. With attachToRoot false, the caller adds the returned root
    // itself.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinkCopyFieldBinding>inflateInternal(inflater, R.layout.link_copy_field, root, attachToRoot, component);
  }

  @NonNull
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LinkCopyFieldBinding>inflateInternal(inflater, R.layout.link_copy_field, null, false, component);
  }

  @NonNull
  public static LinkCopyFieldBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component. The view must be the root of a link_copy_field layout.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LinkCopyFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (LinkCopyFieldBinding) ViewDataBinding.bind(component, view, R.layout.link_copy_field);
  }
}
