/*
 * Declares the binding for the calendar_item layout, whose one variable is a CalendarItem. The
 * non-deprecated inflate and bind overloads forward a null component to the deprecated ones, which
 * pass R.layout.calendar_item to ViewDataBinding. getViewModel returns what the concrete
 * setViewModel stored in mViewModel, or null before any call.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem;

public abstract class CalendarItemBinding extends ViewDataBinding {
  /**
   * The implementing executeBindings reads this on each pass; null there clears the text and
   * background and sets the text color to 0.
   */
  protected CalendarItem mViewModel;

  public CalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }



  @Nullable
  public CalendarItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CalendarItem viewModel);

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Its result is dropped; null is forwarded as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  @NonNull
  @Deprecated
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CalendarItemBinding>inflateInternal(inflater, R.layout.calendar_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  @NonNull
  @Deprecated
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the item view is never attached, and LayoutInflater ignores the
    // layout parameters of its root element.
    return ViewDataBinding.<CalendarItemBinding>inflateInternal(inflater, R.layout.calendar_item, null, false, bindingComponent);
  }
  @NonNull
  public static CalendarItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  @NonNull
  @Deprecated
  public static CalendarItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CalendarItemBinding)bind(bindingComponent, view, R.layout.calendar_item);
  }
}
