/*
 * Declares the two views that screens reach through this binding: the country list and its
 * progress bar, both fixed by the constructor. The static inflate and bind methods resolve the
 * layout to a binding through ViewDataBinding, and the short forms supply the default binding
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

/**
 * Binding for fragment_countries_list: the list of countries and the progress shown while it
 * loads. The layout has no variables.
 */
public abstract class FragmentCountriesListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView countriesList;

  @NonNull
  public final ProgressBar progress;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  public FragmentCountriesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView countriesList, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countriesList = countriesList;
    this.progress = progress;
  }

  @NonNull
  public static FragmentCountriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_countries_list and returns its binding, attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCountriesListBinding>inflateInternal(inflater, R.layout.fragment_countries_list, root, attachToRoot, component);
  }

  public static FragmentCountriesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountriesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for a view that was already inflated
    // from this layout.
    return (FragmentCountriesListBinding)bind(component, view, R.layout.fragment_countries_list);
  }
}
