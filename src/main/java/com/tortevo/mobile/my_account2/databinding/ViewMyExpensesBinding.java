/*
 * Exposes the expenses screen's refresh container, list and empty note as typed, non-null fields.
 * A subclass resolves the three views and passes them to the constructor, which only stores them.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_my_expenses: the expenses list with its pull-to-refresh and the empty note.
 */
public abstract class ViewMyExpensesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView expensesEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView expensesList;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout expensesRefresh;

  /**
   * Takes the views in alphabetical field order, from expensesEmpty to expensesRefresh; a subclass
   * must keep this order.
   */
  protected ViewMyExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView expensesEmpty, androidx.recyclerview.widget.RecyclerView expensesList, androidx.swiperefreshlayout.widget.SwipeRefreshLayout expensesRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expensesEmpty = expensesEmpty;
    this.expensesList = expensesList;
    this.expensesRefresh = expensesRefresh;
  }
}
