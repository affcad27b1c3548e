/*
 * Declares the typed binding for a check-in history section header, exposing a period name text
 * view, a check-in quantity text view and a CheckInHistoryListHeaderItem variable. The subclass
 * implements setViewModel, which stores the item and schedules a rebind. The static inflate and
 * bind overloads resolve to ViewDataBinding helpers keyed by
 * R.layout.list_view_header_item_checkin_history, so a caller obtains a binding, sets the view
 * model, and the views are filled on the next bind pass.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem;

public abstract class ListViewHeaderItemCheckinHistoryBinding extends ViewDataBinding {
  /**
   * Receives the header item's check-in quantity text; the subclass also hides this view when that
   * text is empty.
   */
  @NonNull
  public final TextView checkinQuantityText;

  /**
   * Receives the header item's date string.
   */
  @NonNull
  public final TextView periodName;

  @Bindable
  protected CheckInHistoryListHeaderItem mViewModel;

  /**
   * The views come from the constructor so that they can be final, and the subclass takes them
   * from its mapped views array.
   */
  public ListViewHeaderItemCheckinHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkinQuantityText, TextView periodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkinQuantityText = checkinQuantityText;
    this.periodName = periodName;
  }

  /**
   * Implementations have to store the item, mark it dirty and request a rebind; the views do not
   * change at once.
   */
  public abstract void setViewModel(@Nullable CheckInHistoryListHeaderItem viewModel);

  @Nullable
  public CheckInHistoryListHeaderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects this binding type, and root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<ListViewHeaderItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_header_item_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to an inflate with no parent and no attachment, using a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has to be added to a hierarchy by the caller.
    return ViewDataBinding.<ListViewHeaderItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_header_item_checkin_history, null, false, component);
  }

  public static ListViewHeaderItemCheckinHistoryBinding bind(@NonNull View view) {
    // Binds a view that already exists, without inflating, and passes a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ListViewHeaderItemCheckinHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the general ViewDataBinding that the base bind helper returns.
    return (ListViewHeaderItemCheckinHistoryBinding)bind(component, view, R.layout.list_view_header_item_checkin_history);
  }
}
