/*
 * Binds the location card layout to Java: it keeps typed references to the card's views and two
 * bindable inputs, a selection listener and a location view model. The getters read the protected
 * fields, while the setters that write them are abstract and left to the concrete binding. The
 * static factories either inflate the layout or attach to a view that is already inflated. Each
 * overload without a component forwards to the matching component-taking overload with a null
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Every view field is final and set once in the constructor, so a maintainer must recreate the
 * binding rather than swap views afterwards.
 */
public abstract class ViewContainerGenericLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevronIcon;

  @NonNull
  public final FrameLayout iconFl;

  @NonNull
  public final MaterialTextView locationClubName;

  @NonNull
  public final ImageView locationIcon;

  /**
   * Read by getListener; only the subclass setter writes it, so a value assigned directly here is
   * not pushed to the views.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ContainerGenericLocationViewModel mViewModel;

  /**
   * The local field count passed to the super constructor tells the base class how many observable
   * fields it watches.
   */
  public ViewContainerGenericLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView chevronIcon, @NonNull FrameLayout iconFl,
      @NonNull MaterialTextView locationClubName, @NonNull ImageView locationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronIcon = chevronIcon;
    this.iconFl = iconFl;
    this.locationClubName = locationClubName;
    this.locationIcon = locationIcon;
  }

  public abstract void setListener(@Nullable OnSelectedListener Listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ContainerGenericLocationViewModel ViewModel);

  @Nullable
  public ContainerGenericLocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.view_container_generic_location, so the layout file must declare the same four
    // views or the casts in the concrete binding will fail.
    return ViewDataBinding.<ViewContainerGenericLocationBinding>inflateInternal(inflater, R.layout.view_container_generic_location, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with no parent and without attaching, because it forwards a null
   * component to the two-argument overload.
   */
  @NonNull
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewContainerGenericLocationBinding>inflateInternal(inflater, R.layout.view_container_generic_location, null, false, component);
  }

  /**
   * For a view that has already been inflated from the same layout, this wraps it instead of
   * inflating the layout again.
   */
  @NonNull
  public static ViewContainerGenericLocationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewContainerGenericLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from view_container_generic_location.
    return (ViewContainerGenericLocationBinding)bind(component, view, R.layout.view_container_generic_location);
  }
}
