/*
 * Abstract binding for the session detail date package item layout. It exposes the
 * expandStatusIcon ImageView and holds two bindable values: a SessionDetailItemViewModel and an
 * OnSelectedListener. Both values are set through abstract setters that a subclass implements, and
 * the getters read the protected fields back. Static factories inflate
 * R.layout.program_session_detail_date_package_item or bind to an existing view. The overloads
 * without a component fetch the default component and pass null to the deprecated overloads, which
 * call inflateInternal or bind with that layout id.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel;

public abstract class ProgramSessionDetailDatePackageItemBinding extends ViewDataBinding {
  /**
   * Public and final so callers can reach the chevron icon directly. The subclass constructor
   * supplies it from the mapped view array.
   */
  @NonNull
  public final ImageView expandStatusIcon;

  @Bindable
  protected SessionDetailItemViewModel mViewModel;

  /**
   * Callback invoked when the item's clickable row is tapped. Like mViewModel, it is null until
   * its setter runs.
   */
  @Bindable
  protected OnSelectedListener mListener;

  public ProgramSessionDetailDatePackageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView expandStatusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandStatusIcon = expandStatusIcon;
  }

  public abstract void setViewModel(@Nullable SessionDetailItemViewModel viewModel);

  @Nullable
  public SessionDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ProgramSessionDetailDatePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is forwarded, so inflation uses the default component fetched just before.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailDatePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through as given, so the caller controls whether the item
    // joins root immediately.
    return ViewDataBinding.<ProgramSessionDetailDatePackageItemBinding>inflateInternal(inflater, R.layout.program_session_detail_date_package_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailDatePackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailDatePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches; the caller adds the root view later.
    return ViewDataBinding.<ProgramSessionDetailDatePackageItemBinding>inflateInternal(inflater, R.layout.program_session_detail_date_package_item, null, false, component);
  }

  public static ProgramSessionDetailDatePackageItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProgramSessionDetailDatePackageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the date package item layout, since lookup is
    // keyed on that layout id.
    return (ProgramSessionDetailDatePackageItemBinding)bind(component, view, R.layout.program_session_detail_date_package_item);
  }
}
