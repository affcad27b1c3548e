/*
 * Declares the view fields of a layout with an empty state and its message, an error text, a
 * filters strip with its list, a progress bar, a results list and a search history list. bind()
 * wraps a view that is already inflated, and the subclass fills these fields from that view's
 * tree.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVirtualClassesSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emptyView;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final LinearLayout filters;

  @NonNull
  public final RecyclerView filtersContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView searchHistoryList;

  protected FragmentVirtualClassesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyMessage, FrameLayout emptyView, TextView errorView,
      LinearLayout filters, RecyclerView filtersContainer, ProgressBar progress,
      RecyclerView recyclerView, RecyclerView searchHistoryList) {
    // The views arrive already cast and are stored as given; nothing here checks them for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessage = emptyMessage;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.filters = filters;
    this.filtersContainer = filtersContainer;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.searchHistoryList = searchHistoryList;
  }

  @NonNull
  public static FragmentVirtualClassesSearchBinding bind(@NonNull View view) {
    // The binding component is always null on this path, so the new binding gets no custom
    // component.
    return new FragmentVirtualClassesSearchBindingImpl(null, view);
  }
}
