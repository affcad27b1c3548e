/*
 * Binds the virtual-classes filters layout. It exposes the duration label view and two bindable
 * variables, an action listener and a view model, and leaves their setters to a concrete subclass.
 * The static inflate and bind methods build an instance for
 * R.layout.activity_virtual_classes_filters, either by inflating the layout or by wrapping a view
 * that is already inflated. The getters return whatever a setter last stored, so they return null
 * until a setter has run.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener;
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel;

public abstract class ActivityVirtualClassesFiltersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView durationLabel;

  @Bindable
  protected IVirtualClassesFilterActionListener mListener;

  @Bindable
  protected VirtualClassesFilterViewModel mViewModel;

  public ActivityVirtualClassesFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView durationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationLabel = durationLabel;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind.
   */
  public abstract void setListener(@Nullable IVirtualClassesFilterActionListener listener);

  @Nullable
  public IVirtualClassesFilterActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesFilterViewModel viewModel);

  @Nullable
  public VirtualClassesFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded, and the call then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a null root the view
    // is left unattached.
    return ViewDataBinding.<ActivityVirtualClassesFiltersBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesFiltersBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_filters, null, false, component);
  }

  /**
   * The view must be the root of the filters layout, because the layout id is passed to the
   * untyped bind.
   */
  public static ActivityVirtualClassesFiltersBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityVirtualClassesFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ActivityVirtualClassesFiltersBinding)bind(component, view, R.layout.activity_virtual_classes_filters);
  }
}
