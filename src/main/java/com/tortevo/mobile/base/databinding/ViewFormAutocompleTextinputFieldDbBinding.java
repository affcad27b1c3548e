/*
 * Abstract data binding holder for R.layout.view_form_autocomple_textinput_field_db. It exposes
 * the layout's AutoCompleteTextView and TextInputLayout and two bindable variables: a label and an
 * InputFieldViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete binding. The setters are abstract so that the
 * subclass can record dirty state and schedule a rebind, while the getters read the protected
 * fields directly.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormAutocompleTextinputFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView entry;

  @NonNull
  public final TextInputLayout textInput;

  /**
   * Backing field for getLabel; a subclass setLabel has to assign it, because the getter never
   * calls back into the subclass.
   */
  @Bindable
  protected CharSequence mLabel;

  /**
   * Backing field for getViewModel, with the same rule: the subclass setter must store the new
   * value here for the getter to return it.
   */
  @Bindable
  protected InputFieldViewModel mViewModel;

  public ViewFormAutocompleTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView entry, TextInputLayout textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.textInput = textInput;
  }

  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not used; this overload passes a null component to the
    // four-argument inflate, which inflates the layout into root.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormAutocompleTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_autocomple_textinput_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null component, which inflates with no parent and attachToRoot false, so
    // the returned root is not attached anywhere.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFormAutocompleTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_autocomple_textinput_field_db, null, false, component);
  }

  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on; ViewDataBinding.bind wraps a view already inflated from this
    // layout, and the result is cast to this type.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormAutocompleTextinputFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFormAutocompleTextinputFieldDbBinding) ViewDataBinding.bind(component, view, R.layout.view_form_autocomple_textinput_field_db);
  }
}
