/*
 * Declares the binding for a date form row, made of a label, a divider and a Button used as the
 * entry. It holds a bindable DateFieldViewModel, which a subclass applies through setViewModel.
 * Static inflate and bind factories produce an instance for the view_form_date_field_db layout,
 * either by inflating it or by wrapping a view already inflated.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;

public abstract class ViewFormDateFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * The entry is a plain Button rather than a text field, so the user cannot type a date into it
   * directly.
   */
  @NonNull
  public final Button entry;

  @NonNull
  public final TextView label;

  /**
   * A subclass reads this model when it rebinds. Callers change it only through setViewModel, and
   * getViewModel returns it as last set, possibly null.
   */
  @Bindable
  protected DateFieldViewModel mViewModel;

  public ViewFormDateFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Button entry, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.entry = entry;
    this.label = label;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is permitted.
   */
  public abstract void setViewModel(@Nullable DateFieldViewModel viewModel);

  @Nullable
  public DateFieldViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component, so callers need not supply one.
   */
  @NonNull
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_form_date_field_db, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormDateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_date_field_db, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_form_date_field_db, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormDateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_date_field_db, null, false, component);
  }

  /**
   * Binds to a view already inflated from view_form_date_field_db, using the default component.
   */
  public static ViewFormDateFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewFormDateFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because the layout id passed is this binding's own layout.
    return (ViewFormDateFieldDbBinding)bind(component, view, R.layout.view_form_date_field_db);
  }
}
