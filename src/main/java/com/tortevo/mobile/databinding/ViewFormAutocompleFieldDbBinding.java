/*
 * Declares the binding for a form row with a label, a divider and an AutoCompleteTextView entry,
 * driven by an InputFieldViewModel. Static inflate and bind factories create an instance for the
 * view_form_autocomple_field_db layout. The caller then passes the model through setViewModel, and
 * the subclass copies the model's values into the three views on the next rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormAutocompleFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AutoCompleteTextView entry;

  @NonNull
  public final TextView label;

  /**
   * On each rebind the subclass reads label, input type, autocomplete entries, the
   * hint-instead-of-label flag and the input filters from this field. Changes inside the model are
   * not observed, so setViewModel must be called again to refresh the views.
   */
  @Bindable
  protected InputFieldViewModel mViewModel;

  public ViewFormAutocompleFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AutoCompleteTextView entry, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.entry = entry;
    this.label = label;
  }

  /**
   * Implementations store the model, set the view model dirty bit and request a rebind. A null
   * model resets the views to defaults.
   */
  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component, so no component has to be supplied.
   */
  @NonNull
  public static ViewFormAutocompleFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_form_autocomple_field_db, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewFormAutocompleFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormAutocompleFieldDbBinding>inflateInternal(inflater, R.layout.view_form_autocomple_field_db, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must insert the returned root
   * into its layout.
   */
  @NonNull
  public static ViewFormAutocompleFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_form_autocomple_field_db, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewFormAutocompleFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormAutocompleFieldDbBinding>inflateInternal(inflater, R.layout.view_form_autocomple_field_db, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_form_autocomple_field_db instead of creating one,
   * using the default component.
   */
  public static ViewFormAutocompleFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewFormAutocompleFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id passed here is this binding's own layout.
    return (ViewFormAutocompleFieldDbBinding)bind(component, view, R.layout.view_form_autocomple_field_db);
  }
}
