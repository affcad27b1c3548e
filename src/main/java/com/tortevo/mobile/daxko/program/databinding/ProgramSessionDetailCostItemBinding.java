/*
 * Abstract binding for the session detail cost item layout. It holds the bound
 * SessionDetailItemViewModel and offers static factories that either inflate
 * R.layout.program_session_detail_cost_item or attach to a view already inflated from it. The
 * overloads without a component call DataBindingUtil.getDefaultComponent() and then delegate to
 * the deprecated overloads with a null component. Every path therefore ends in inflateInternal or
 * bind with the same layout id. A subclass supplies setViewModel, which must store the model and
 * schedule the views to be refreshed.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel;

public abstract class ProgramSessionDetailCostItemBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can assign it in setViewModel; getViewModel only reads it
   * back and returns null until a model has been set.
   */
  @Bindable
  protected SessionDetailItemViewModel mViewModel;

  public ProgramSessionDetailCostItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SessionDetailItemViewModel viewModel);

  @Nullable
  public SessionDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passing a null component after fetching the default keeps a single code path for inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so the caller decides whether the inflated
    // item is added to root.
    return ViewDataBinding.<ProgramSessionDetailCostItemBinding>inflateInternal(inflater, R.layout.program_session_detail_cost_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the item is never attached and is created without a parent's
    // layout parameters.
    return ViewDataBinding.<ProgramSessionDetailCostItemBinding>inflateInternal(inflater, R.layout.program_session_detail_cost_item, null, false, component);
  }

  public static ProgramSessionDetailCostItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProgramSessionDetailCostItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to the cost item layout, since the lookup is keyed on that
    // layout id.
    return (ProgramSessionDetailCostItemBinding)bind(component, view, R.layout.program_session_detail_cost_item);
  }
}
