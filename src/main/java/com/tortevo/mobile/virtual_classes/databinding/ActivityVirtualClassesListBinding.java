/*
 * Holds the list screen's empty message, empty view, error view, progress bar and recycler view,
 * along with the paging list item listener. The concrete binding supplies setListener. bind
 * attaches to a view already inflated from activity_virtual_classes_list, using the default
 * binding component when none is given.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener;

public abstract class ActivityVirtualClassesListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView emptyMessage;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass's setListener stores a listener; getListener returns it as it stands.
   */
  protected IVirtualClassesPagingListItemActionListener mListener;

  protected ActivityVirtualClassesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView emptyMessage, LinearLayout emptyView,
      LinearLayout errorView, ProgressBar progress, RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessage = emptyMessage;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable IVirtualClassesPagingListItemActionListener listener);

  @Nullable
  public IVirtualClassesPagingListItemActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityVirtualClassesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view; the cast relies on that
    // class extending this one.
    return (ActivityVirtualClassesListBinding)bind(component, view, R.layout.activity_virtual_classes_list);
  }
}
