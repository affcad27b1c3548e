/*
 * Declares the typed binding for the country_list_item layout. It has fields for the country name
 * and code text views and the flag image, plus a bindable OnSelectedListener and CountryViewModel.
 * Static factories inflate the layout or bind an existing view through ViewDataBinding. The
 * non-deprecated factories call DataBindingUtil.getDefaultComponent() and then forward a null
 * component to their deprecated twins. Both setters are abstract, so the concrete subclass decides
 * how each variable schedules a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel;

public abstract class CountryListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView country;

  @NonNull
  public final MaterialTextView countryCode;

  @NonNull
  public final ImageView flag;

  /**
   * Both bindable variables start null, and each getter returns the stored reference.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected CountryViewModel mViewModel;

  /**
   * The child views are passed in already located and cast by the subclass's view mapping.
   */
  public CountryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView country, MaterialTextView countryCode, ImageView flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.countryCode = countryCode;
    this.flag = flag;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CountryViewModel viewModel);

  @Nullable
  public CountryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result of getDefaultComponent is not used; the delegation passes null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates country_list_item and returns its binding; attachToRoot controls
    // whether the row is added to root.
    return ViewDataBinding.<CountryListItemBinding>inflateInternal(inflater, R.layout.country_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout parameters are not applied until the
    // row is added to a container.
    return ViewDataBinding.<CountryListItemBinding>inflateInternal(inflater, R.layout.country_list_item, null, false, component);
  }

  public static CountryListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CountryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding that the library finds for the view; the view must come from
    // country_list_item.
    return (CountryListItemBinding)bind(component, view, R.layout.country_list_item);
  }
}
