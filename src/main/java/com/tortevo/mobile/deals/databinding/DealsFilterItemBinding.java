/*
 * Holds a filter chip's only view and two bindable values: a FilterItemViewModel and a callback
 * for taps. The implementing class binds both. The constructor only stores the view and passes the
 * count of observable fields on to ViewDataBinding.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.deals.viewmodel.FilterItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binding for deals_filter_item: one category filter of the deals list, its view model and the
 * action its tap runs.
 */
public abstract class DealsFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView filterLabel;

  /**
   * A Kotlin () -> Unit that the implementation invokes with no arguments when filterLabel is
   * clicked.
   */
  @Bindable
  protected Function0<Unit> mListener;

  @Bindable
  protected FilterItemViewModel mViewModel;

  protected DealsFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView filterLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLabel = filterLabel;
  }

  public abstract void setListener(@Nullable Function0<Unit> listener);

  public abstract void setViewModel(@Nullable FilterItemViewModel viewModel);
}
