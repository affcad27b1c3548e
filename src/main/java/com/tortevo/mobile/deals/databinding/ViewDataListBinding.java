/*
 * Holds the four views of the view_data_list layout: an empty-state container, a filter list, an
 * empty-state text and the main RecyclerView. It also offers static factories that inflate that
 * layout or bind an already inflated view. It declares no bindable variables and no setters, so
 * callers fill the views directly through the public fields.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.deals.R;

public abstract class ViewDataListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final MaterialTextView listEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive already looked up by the subclass and are kept as final, non-null fields for
   * direct access.
   */
  public ViewDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyContainer, RecyclerView filterList, MaterialTextView listEmptyView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContainer = emptyContainer;
    this.filterList = filterList;
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value of getDefaultComponent is not used; the call then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow the LayoutInflater rule. True adds the inflated layout to root;
    // false only uses root for layout parameters.
    return ViewDataBinding.<ViewDataListBinding>inflateInternal(inflater, R.layout.view_data_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated layout is attached nowhere, and the caller must add getRoot()
    // to a view hierarchy itself.
    return ViewDataBinding.<ViewDataListBinding>inflateInternal(inflater, R.layout.view_data_list, null, false, component);
  }

  @NonNull
  public static ViewDataListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewDataListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from view_data_list.
    return (ViewDataListBinding) bind(component, view, R.layout.view_data_list);
  }
}
