/*
 * Holds typed references to the views of the virtual classes upgrade layout, plus its two bindable
 * variables: a view model and an actions listener. It builds on the androidx data binding
 * `ViewDataBinding` base class. Callers get an instance through the static `inflate` or `bind`
 * factories, which resolve the concrete subclass registered for the layout resource. They then
 * call `setViewModel` and `setListener`, whose bodies in the subclass store the value and schedule
 * a rebind that pushes view model values into these views.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel;

/**
 * Abstract so that the subclass can make each setter mark its variable dirty, while the getters
 * here only return the stored field.
 */
public abstract class ActivityVirtualClassesUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView additionalText;

  @NonNull
  public final MaterialTextView bodyText;

  @NonNull
  public final MaterialCardView buttonHolder;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout nonEligibleLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView resellerText;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TortevoButton2 upgradeButton;

  /**
   * Read by the subclass each time bindings run. Assign it only through `setViewModel`: writing
   * the field directly sets no dirty bit, so the views would not refresh.
   */
  @Bindable
  protected VirtualClassesUpgradeViewModel mViewModel;

  /**
   * Read at click time rather than during a rebind, so a new listener applies from the next tap
   * onward.
   */
  @Bindable
  protected IVirtualClassesUpgradeActionsListener mListener;

  /**
   * `_localFieldCount` is the number of observable fields the base class watches. The views arrive
   * already found and cast by the subclass, in the order of these parameters.
   */
  public ActivityVirtualClassesUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView additionalText, MaterialTextView bodyText,
      MaterialCardView buttonHolder, ImageView logo, ConstraintLayout nonEligibleLayout,
      ProgressBar progress, MaterialTextView resellerText, MaterialTextView title,
      TortevoButton2 upgradeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalText = additionalText;
    this.bodyText = bodyText;
    this.buttonHolder = buttonHolder;
    this.logo = logo;
    this.nonEligibleLayout = nonEligibleLayout;
    this.progress = progress;
    this.resellerText = resellerText;
    this.title = title;
    this.upgradeButton = upgradeButton;
  }

  public abstract void setViewModel(@Nullable VirtualClassesUpgradeViewModel viewModel);

  @Nullable
  public VirtualClassesUpgradeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IVirtualClassesUpgradeActionsListener listener);

  @Nullable
  public IVirtualClassesUpgradeActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the process-wide default binding component from `DataBindingUtil`; with `attachToRoot`
   * true, the inflated layout is added to `root`.
   */
  @NonNull
  public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates this layout resource and returns the binding registered for it,
    // which is why the generic type must match this class.
    return ViewDataBinding.<ActivityVirtualClassesUpgradeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container-specific layout params are created for the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesUpgradeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_upgrade, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityVirtualClassesUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static ActivityVirtualClassesUpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` picks the binding class by layout id; the cast holds only if `view` really
    // came from this layout.
    return (ActivityVirtualClassesUpgradeBinding)bind(component, view, R.layout.activity_virtual_classes_upgrade);
  }
}
