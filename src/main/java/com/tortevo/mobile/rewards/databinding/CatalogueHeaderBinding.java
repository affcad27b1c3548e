/*
 * Abstract binding for the catalogue header layout, whose only bound variable is a String held in
 * mViewModel. Callers set the value through setViewModel, which a concrete subclass implements to
 * record the change and schedule a rebind. getViewModel reads the stored value back. The static
 * inflate and bind methods create a new tree from R.layout.catalogue_header or attach to one that
 * exists, and pass a null component to the deprecated overloads that do the work.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.R;

public abstract class CatalogueHeaderBinding extends ViewDataBinding {
  /**
   * Marked Bindable so property-change notifications can refer to it by its BR id.
   */
  @Bindable
  protected String mViewModel;

  public CatalogueHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is permitted by the annotation and clears the header text once bindings run.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component handed on is null, not the default component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatalogueHeaderBinding>inflateInternal(inflater, R.layout.catalogue_header, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CatalogueHeaderBinding>inflateInternal(inflater, R.layout.catalogue_header, null, false, component);
  }

  public static CatalogueHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CatalogueHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from catalogue_header.
    return (CatalogueHeaderBinding)bind(component, view, R.layout.catalogue_header);
  }
}
