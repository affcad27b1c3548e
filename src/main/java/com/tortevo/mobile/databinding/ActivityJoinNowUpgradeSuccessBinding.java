/*
 * Keeps final references to the upgrade-success screen's continue button, a TortevoButton2, and
 * its message text, plus static factories that inflate or attach
 * activity_join_now_upgrade_success. Every factory reaches ViewDataBinding.inflateInternal or bind
 * with that layout id, using the default component where none is given. The concrete binding
 * locates the two views and passes them to the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding for activity_join_now_upgrade_success: the success message and the continue button.
 * It declares no variables.
 */
public abstract class ActivityJoinNowUpgradeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 joinNowSuccessContinue;

  @NonNull
  public final TextView joinNowSuccessMessage;

  /**
   * The views arrive in field-name order, continue then message, and a subclass must match them by
   * id.
   */
  protected ActivityJoinNowUpgradeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 joinNowSuccessContinue, TextView joinNowSuccessMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinNowSuccessContinue = joinNowSuccessContinue;
    this.joinNowSuccessMessage = joinNowSuccessMessage;
  }

  @NonNull
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and does not receive the tree.
    return ViewDataBinding.<ActivityJoinNowUpgradeSuccessBinding>inflateInternal(inflater, R.layout.activity_join_now_upgrade_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityJoinNowUpgradeSuccessBinding>inflateInternal(inflater, R.layout.activity_join_now_upgrade_success, null, false, component);
  }

  public static ActivityJoinNowUpgradeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinNowUpgradeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast holds only for a view from this layout.
    return (ActivityJoinNowUpgradeSuccessBinding)bind(component, view, R.layout.activity_join_now_upgrade_success);
  }
}
