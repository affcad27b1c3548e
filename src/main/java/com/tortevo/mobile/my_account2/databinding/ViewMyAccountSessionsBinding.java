/*
 * Exposes the sessions screen's widgets as typed, non-null fields: the refresh container, the list
 * and two text notes. A subclass resolves the four views and passes them to the constructor, which
 * only stores them for direct access by callers.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_my_account_sessions: the sessions list with its pull-to-refresh and the empty and error notes.
 */
public abstract class ViewMyAccountSessionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView sessionsEmpty;

  @NonNull
  public final android.widget.TextView sessionsError;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sessionsList;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout sessionsRefresh;

  /**
   * Takes the views in alphabetical field order, from sessionsEmpty to sessionsRefresh; a subclass
   * must pass its slots in this order.
   */
  protected ViewMyAccountSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView sessionsEmpty, android.widget.TextView sessionsError, androidx.recyclerview.widget.RecyclerView sessionsList, androidx.swiperefreshlayout.widget.SwipeRefreshLayout sessionsRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sessionsEmpty = sessionsEmpty;
    this.sessionsError = sessionsError;
    this.sessionsList = sessionsList;
    this.sessionsRefresh = sessionsRefresh;
  }
}
