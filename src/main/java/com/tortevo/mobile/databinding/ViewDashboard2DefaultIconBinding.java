/*
 * Exposes the view_dashboard2_default_icon layout as a typed binding whose image view and
 * surrounding linear layout are public fields, and holds the Feature2ViewModel that feeds them.
 * Every inflate and bind overload ends in ViewDataBinding with that same layout id, so callers
 * first obtain an instance, then pass in the model with setViewModel; the concrete subclass
 * decides how the model reaches the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboard2DefaultIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout iconGroup;

  /**
   * Holds null until setViewModel is called, which is what getViewModel then returns; subclasses
   * write it, and the annotation makes it visible to the binding's observer machinery.
   */
  @Bindable
  protected Feature2ViewModel mViewModel;

  /**
   * The subclass resolves the views before calling here, so this constructor only stores them;
   * _localFieldCount is how many observable fields the base class must track.
   */
  public ViewDashboard2DefaultIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout iconGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
  }

  public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);

  @Nullable
  public Feature2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded, and the call below passes a null component explicitly.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters
    // and the returned binding's root is not added to it.
    return ViewDataBinding.<ViewDashboard2DefaultIconBinding>inflateInternal(inflater, R.layout.view_dashboard2_default_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent, so the inflated root gets no layout parameters
    // from a container.
    return ViewDataBinding.<ViewDashboard2DefaultIconBinding>inflateInternal(inflater, R.layout.view_dashboard2_default_icon, null, false, component);
  }

  public static ViewDashboard2DefaultIconBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewDashboard2DefaultIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of view_dashboard2_default_icon; a view from another
    // layout does not yield this binding type.
    return (ViewDashboard2DefaultIconBinding)bind(component, view, R.layout.view_dashboard2_default_icon);
  }
}
