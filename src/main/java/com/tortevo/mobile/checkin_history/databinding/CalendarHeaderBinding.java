/*
 * Defines the binding for the calendar_header layout, whose only variable is a String view model.
 * The two-argument inflate, the one-argument inflate and the one-argument bind pass a null
 * component on to their deprecated overloads, which hand R.layout.calendar_header to
 * ViewDataBinding. getViewModel returns whatever the implementing setViewModel stored in
 * mViewModel, or null before any call.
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

public abstract class CalendarHeaderBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; the implementing setter writes it before it asks for a
   * rebind.
   */
  protected String mViewModel;

  public CalendarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }



  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @NonNull
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, so null is what reaches inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  @NonNull
  @Deprecated
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The view is added to root only when attachToRoot is true; when it is not, root may still
    // supply layout parameters.
    return ViewDataBinding.<CalendarHeaderBinding>inflateInternal(inflater, R.layout.calendar_header, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  @NonNull
  @Deprecated
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CalendarHeaderBinding>inflateInternal(inflater, R.layout.calendar_header, null, false, bindingComponent);
  }
  @NonNull
  public static CalendarHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  @NonNull
  @Deprecated
  public static CalendarHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CalendarHeaderBinding)bind(bindingComponent, view, R.layout.calendar_header);
  }
}
