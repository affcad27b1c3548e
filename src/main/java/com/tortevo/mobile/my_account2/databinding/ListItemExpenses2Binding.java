/*
 * Declares the typed view binding for the list_item_expenses_2 layout. It exposes the layout's
 * views as final fields and keeps the bindable listener and item view model for a concrete
 * subclass to bind. Its static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, so
 * callers get back the subclass instance the data-binding runtime creates for that layout.
 */
package com.tortevo.mobile.my_account2.databinding;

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
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel;

public abstract class ListItemExpenses2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDetails;

  @NonNull
  public final MaterialTextView exerciseDivider;

  @NonNull
  public final MaterialTextView exerciseName;

  @NonNull
  public final MaterialTextView exerciseTag;

  @NonNull
  public final MaterialTextView lastVisitedDate;

  /**
   * Assigned by the subclass's setListener; getListener returns it as stored, and it may be null.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Item view model whose getters fill the row's text views; the setter's annotation allows null.
   */
  @Bindable
  protected MyExpensesItemViewModel mViewModel;

  @NonNull
  public final MaterialTextView priceTotal;

  /**
   * The views arrive already resolved from the layout by the subclass; this constructor only
   * stores them after the base class takes the root and local field count.
   */
  public ListItemExpenses2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDetails, MaterialTextView exerciseDivider, MaterialTextView exerciseName,
      MaterialTextView exerciseTag, MaterialTextView lastVisitedDate,
      MaterialTextView priceTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDetails = arrowDetails;
    this.exerciseDivider = exerciseDivider;
    this.exerciseName = exerciseName;
    this.exerciseTag = exerciseTag;
    this.lastVisitedDate = lastVisitedDate;
    this.priceTotal = priceTotal;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyExpensesItemViewModel viewModel);

  @Nullable
  public MyExpensesItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default-component path; the four-argument overload below receives null as its
   * component.
   */
  @NonNull
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExpenses2Binding>inflateInternal(inflater, R.layout.list_item_expenses_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemExpenses2Binding>inflateInternal(inflater, R.layout.list_item_expenses_2, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_expenses_2 instead of inflating one, again
   * passing a null component.
   */
  public static ListItemExpenses2Binding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemExpenses2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the runtime can select the binding class for that layout.
    return (ListItemExpenses2Binding)bind(component, view, R.layout.list_item_expenses_2);
  }
}
