/*
 * Abstract binding for the code-copy field layout, exposing three MaterialTextViews (rewardCode,
 * rewardCodeCopy and title) and one bindable RewardCodeViewModel. A concrete subclass implements
 * setViewModel to record the value and schedule a rebind, and getViewModel returns what was last
 * stored. The static inflate methods build a new tree from R.layout.code_copy_field, and bind
 * attaches to an existing one. Unlike the other bindings here, the short overloads forward
 * DataBindingUtil's default component rather than null to the deprecated overloads that do the
 * work.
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
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;

public abstract class CodeCopyFieldBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView rewardCode;

  @NonNull
  public final MaterialTextView rewardCodeCopy;

  @NonNull
  public final MaterialTextView title;

  /**
   * Marked Bindable so property-change notifications can refer to it by its BR id; null is allowed
   * by the setter's annotation.
   */
  @Bindable
  protected RewardCodeViewModel mViewModel;

  public CodeCopyFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView rewardCode, MaterialTextView rewardCodeCopy, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardCode = rewardCode;
    this.rewardCodeCopy = rewardCodeCopy;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RewardCodeViewModel viewModel);

  @Nullable
  public RewardCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed to the call below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root still supplies layout
    // params when it is not null.
    return ViewDataBinding.<CodeCopyFieldBinding>inflateInternal(inflater, R.layout.code_copy_field, root, attachToRoot, component);
  }

  @NonNull
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CodeCopyFieldBinding>inflateInternal(inflater, R.layout.code_copy_field, null, false, component);
  }

  public static CodeCopyFieldBinding bind(@NonNull View view) {
    // The view has to come from code_copy_field for the cast in the overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodeCopyFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (CodeCopyFieldBinding)bind(component, view, R.layout.code_copy_field);
  }
}
