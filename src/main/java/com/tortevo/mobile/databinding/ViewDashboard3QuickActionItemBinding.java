/*
 * Declares the binding for one quick-action row: an icon, a chevron image and a title, plus a
 * bindable view model and a selection listener. The setters are abstract, so a concrete subclass
 * stores each value and triggers its rebinding. The getters return the protected fields, which
 * stay null until set. All static inflate and bind overloads target
 * R.layout.view_dashboard3_quick_action_item, and those without a component pass null to the
 * deprecated ones.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel;

public abstract class ViewDashboard3QuickActionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView schevron;

  @NonNull
  public final TextView title;

  @Bindable
  protected Dashboard3QuickActionItemViewModel mViewModel;

  @Bindable
  protected OnSelectedListener mListener;

  /**
   * The three views arrive already resolved from the layout, and _localFieldCount goes unchanged
   * to the base class.
   */
  public ViewDashboard3QuickActionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ImageView schevron, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.schevron = schevron;
    this.title = title;
  }

  /**
   * Implementations store the view model in mViewModel; getViewModel returns whatever was stored
   * last, or null.
   */
  public abstract void setViewModel(@Nullable Dashboard3QuickActionItemViewModel viewModel);

  @Nullable
  public Dashboard3QuickActionItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener in mListener; getListener returns it unchanged, or null if
   * none was set.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding typed as this class,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewDashboard3QuickActionItemBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view, for example as a list item.
    return ViewDataBinding.<ViewDashboard3QuickActionItemBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_action_item, null, false, component);
  }

  public static ViewDashboard3QuickActionItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewDashboard3QuickActionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this row layout, cast to this type.
    return (ViewDashboard3QuickActionItemBinding)bind(component, view, R.layout.view_dashboard3_quick_action_item);
  }
}
