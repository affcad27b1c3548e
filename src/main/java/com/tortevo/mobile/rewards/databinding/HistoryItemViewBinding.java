/*
 * Declares the binding for the history item layout. It holds public final references to the seven
 * views, protected @Bindable listener and view-model fields, and static factories. The subclass
 * implements the setters so that storing a value also schedules a rebind, while the getters just
 * return the stored field. The inflate overloads create R.layout.history_item_view through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view of that layout. The
 * shorter overloads pass a null component.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel;

public abstract class HistoryItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView completedTime;

  @NonNull
  public final Barrier dayBarrier;

  @NonNull
  public final MaterialTextView dayOfMonth;

  @NonNull
  public final MaterialTextView dayOfWeek;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView points;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected RewardsHistoryListItemViewModel mViewModel;

  /**
   * A subclass supplies the views already cast, in this parameter order. _localFieldCount is
   * passed through unchanged to ViewDataBinding.
   */
  public HistoryItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView completedTime, Barrier dayBarrier, MaterialTextView dayOfMonth,
      MaterialTextView dayOfWeek, MaterialTextView description, MaterialTextView points,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedTime = completedTime;
    this.dayBarrier = dayBarrier;
    this.dayOfMonth = dayOfMonth;
    this.dayOfWeek = dayOfWeek;
    this.description = description;
    this.points = points;
    this.title = title;
  }

  /**
   * The implementation stores the listener and sets a dirty bit. Until a binding pass runs, the
   * views do not reflect the value.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RewardsHistoryListItemViewModel viewModel);

  @Nullable
  public RewardsHistoryListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the component overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root itself. root then only
    // supplies layout parameters.
    return ViewDataBinding.<HistoryItemViewBinding>inflateInternal(inflater, R.layout.history_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters come from no container.
    return ViewDataBinding.<HistoryItemViewBinding>inflateInternal(inflater, R.layout.history_item_view, null, false, component);
  }

  @NonNull
  public static HistoryItemViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static HistoryItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a history_item_view layout for the cast to this type to make
    // sense.
    return (HistoryItemViewBinding) ViewDataBinding.bind(component, view, R.layout.history_item_view);
  }
}
