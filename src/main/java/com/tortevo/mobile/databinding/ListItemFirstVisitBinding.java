/*
 * The getters only return the protected fields, so the view model and listener stay null until a
 * subclass's setters assign them. The view fields are set once by the protected constructor. Bind
 * wraps an existing view in a new ListItemFirstVisitBindingImpl with a null component rather than
 * looking it up by layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel;

/**
 * Holds a day row of the first-visit list (list_item_first_visit): weekday, date and arrow, plus
 * the bindable view model and listener.
 */
public abstract class ListItemFirstVisitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstVisitArrow;

  @NonNull
  public final TextView firstVisitDayNumber;

  @NonNull
  public final TextView firstVisitDayOfWeek;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as it is.
   */
  @Bindable
  protected FirstVisitParentItemViewModel mViewModel;

  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Views come in as arrow, day number, weekday, and a subclass must pass them in this order.
   */
  protected ListItemFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstVisitArrow, TextView firstVisitDayNumber, TextView firstVisitDayOfWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVisitArrow = firstVisitArrow;
    this.firstVisitDayNumber = firstVisitDayNumber;
    this.firstVisitDayOfWeek = firstVisitDayOfWeek;
  }

  public abstract void setViewModel(@Nullable FirstVisitParentItemViewModel viewModel);

  @Nullable
  public FirstVisitParentItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public static ListItemFirstVisitBinding bind(@NonNull View view) {
    // Builds a new binding for the view on every call, passing null as the component.
    return new ListItemFirstVisitBindingImpl(null, view);
  }
}
