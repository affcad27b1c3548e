/*
 * Declares typed access to the two text views and the rvBenchmarks RecyclerView of the
 * view_generic_info layout. It also declares two bindable inputs, a GenericInfoScreenViewModel and
 * a GenericInfoScreenActionsListener. Each input has an abstract setter, which a subclass
 * implements to store it in the protected field and refresh the views, and a getter that reads it
 * back. Instances come from inflating the layout or from binding a view already inflated from it.
 * The overloads without a component discard the default one and pass null on.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel;

public abstract class ViewGenericInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView firstDescription;

  @NonNull
  public final MaterialTextView hint;

  @NonNull
  public final RecyclerView rvBenchmarks;

  /**
   * Both bindable fields stay null until their setters run, and the getters return them unchanged.
   */
  @Bindable
  protected GenericInfoScreenViewModel mViewModel;

  @Bindable
  protected GenericInfoScreenActionsListener mListener;

  /**
   * firstDescription and hint share a type, so their order in this signature decides which field
   * receives which view.
   */
  public ViewGenericInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView firstDescription, MaterialTextView hint, RecyclerView rvBenchmarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstDescription = firstDescription;
    this.hint = hint;
    this.rvBenchmarks = rvBenchmarks;
  }

  public abstract void setViewModel(@Nullable GenericInfoScreenViewModel viewModel);

  @Nullable
  public GenericInfoScreenViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable GenericInfoScreenActionsListener listener);

  @Nullable
  public GenericInfoScreenActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ViewGenericInfoBinding>inflateInternal(inflater, R.layout.view_generic_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGenericInfoBinding>inflateInternal(inflater, R.layout.view_generic_info, null, false, component);
  }

  public static ViewGenericInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewGenericInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (ViewGenericInfoBinding)bind(component, view, R.layout.view_generic_info);
  }
}
