/*
 * Declares the account update form's binding: the five views as final fields, the two bindable
 * variables with getters, abstract setters for the implementation to fill in, and static inflate
 * and bind helpers for activity_update_account. Callers inflate or bind, then set viewModel and
 * listener. The implementation's setters store the value and schedule a rebind that pushes it into
 * the included fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.guest_pass.account_update.listeners.IUpdateAccountActionsListener;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;

/**
 * Binding for activity_update_account: the club button, last name, e-mail and barcode fields as
 * included form-field bindings, and the submit button. Variables: viewModel and listener.
 */
public abstract class ActivityUpdateAccountBinding extends ViewDataBinding {
  /**
   * The four form fields are bindings of included layouts, not plain views, so their own variables
   * and views are reached through them.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding barcode;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ViewFormTextinputFieldDbBinding email;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClub;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastName;

  /**
   * Read by the implementation's rebind pass; change it only through setViewModel so that a pass
   * is scheduled.
   */
  @Bindable
  protected UpdateAccountViewModel mViewModel;

  /**
   * The implementation's click handlers read this on each click, so it may be swapped at any time.
   */
  @Bindable
  protected IUpdateAccountActionsListener mListener;

  public ActivityUpdateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding barcode, Button btSubmit, ViewFormTextinputFieldDbBinding email,
      ViewFormButtonTextinputFieldDbBinding homeClub, ViewFormTextinputFieldDbBinding lastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.btSubmit = btSubmit;
    this.email = email;
    this.homeClub = homeClub;
    this.lastName = lastName;
  }

  /**
   * Implemented to store the value, mark it dirty and request a rebind. Null is allowed and leaves
   * the form fields as they are on the next pass.
   */
  public abstract void setViewModel(@Nullable UpdateAccountViewModel viewModel);

  @Nullable
  public UpdateAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IUpdateAccountActionsListener listener);

  @Nullable
  public IUpdateAccountActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root; root only supplies layout params.
    return ViewDataBinding.<ActivityUpdateAccountBinding>inflateInternal(inflater, R.layout.activity_update_account, root, attachToRoot, component);
  }

  public static ActivityUpdateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateAccountBinding)bind(component, view, R.layout.activity_update_account);
  }
}
