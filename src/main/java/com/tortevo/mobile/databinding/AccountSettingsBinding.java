/*
 * Abstract view binding for the account_settings layout. It exposes the layout's views as final
 * fields, four of them nested form-field bindings, and holds two bindable variables: an actions
 * listener and a view model. Subclasses implement the setters, which store a value and schedule a
 * rebind. The getters only return the stored fields, which stay null until set. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.account_settings. The non-deprecated overloads always pass a null component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener;
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class AccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btSendLink;

  /**
   * This is a nested binding object, not a plain view, so the email field's own views and view
   * model are reached through it.
   */
  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ImageView homeClubContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding newPasswordContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding oldPasswordContainer;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Written by the subclass setListener and read by getListener. It is null until a listener is
   * set.
   */
  @Bindable
  protected IAccountSettingsActionsListener mListener;

  @Bindable
  protected AccountSettingsViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The subclass shown passes 4, one for each
   * nested form binding it observes.
   */
  public AccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btSendLink, ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ImageView homeClubContainer, ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer,
      ViewFormTextinputFieldDbBinding newPasswordContainer,
      ViewFormTextinputFieldDbBinding oldPasswordContainer, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSendLink = btSendLink;
    this.emailContainer = emailContainer;
    this.homeClubContainer = homeClubContainer;
    this.newPasswordConfirmationContainer = newPasswordConfirmationContainer;
    this.newPasswordContainer = newPasswordContainer;
    this.oldPasswordContainer = oldPasswordContainer;
    this.swiperefresh = swiperefresh;
  }

  public abstract void setListener(@Nullable IAccountSettingsActionsListener listener);

  @Nullable
  public AccountSettingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AccountSettingsViewModel viewModel);

  @Nullable
  public IAccountSettingsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its result is discarded. The call then delegates with a
    // null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates account_settings under root, attaching only when attachToRoot is true, and returns
    // the binding created for that layout.
    return ViewDataBinding.<AccountSettingsBinding>inflateInternal(inflater, R.layout.account_settings, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the view tree is inflated detached and the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<AccountSettingsBinding>inflateInternal(inflater, R.layout.account_settings, null, false, component);
  }

  public static AccountSettingsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from account_settings; no inflation happens here.
    return (AccountSettingsBinding)bind(component, view, R.layout.account_settings);
  }
}
