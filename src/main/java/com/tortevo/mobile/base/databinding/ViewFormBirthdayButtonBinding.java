/*
 * Abstract data binding holder for R.layout.view_form_birthday_button. It exposes a container
 * LinearLayout, a divider, an error TextView and a main TextView, with one bindable
 * BirthdayFieldViewModel. Static inflate and bind factories pass the layout id to ViewDataBinding
 * to build or attach the concrete binding. setViewModel is abstract so the subclass can mark dirty
 * state, while getViewModel reads the protected field.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel;

public abstract class ViewFormBirthdayButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView textView;

  /**
   * Backing field for getViewModel; the subclass setter must assign it, otherwise the getter
   * returns a stale value.
   */
  @Bindable
  protected BirthdayFieldViewModel mViewModel;

  public ViewFormBirthdayButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, View divider, TextView errorText,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.errorText = errorText;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable BirthdayFieldViewModel viewModel);

  @Nullable
  public BirthdayFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; a null component goes to the four-argument
    // overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormBirthdayButtonBinding>inflateInternal(inflater, R.layout.view_form_birthday_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<ViewFormBirthdayButtonBinding>inflateInternal(inflater, R.layout.view_form_birthday_button, null, false, component);
  }

  @NonNull
  public static ViewFormBirthdayButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormBirthdayButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for a view already inflated from this layout; no
    // inflation happens here.
    return (ViewFormBirthdayButtonBinding) ViewDataBinding.bind(component, view, R.layout.view_form_birthday_button);
  }
}
