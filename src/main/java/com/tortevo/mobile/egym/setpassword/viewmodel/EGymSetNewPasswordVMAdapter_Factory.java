/*
 * Supplies EGymSetNewPasswordVMAdapter instances, pairing a view typed on
 * EGymSetNewPasswordViewModel with a recipient email String and an Android Context. get resolves
 * all three providers and passes them to newInstance, which callers that already hold the values
 * can also call directly.
 */
package com.tortevo.mobile.egym.setpassword.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymSetNewPasswordVMAdapter_Factory implements Factory<EGymSetNewPasswordVMAdapter> {
  private final Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider;

  // Whatever String this provider yields goes to the adapter unchanged, because the factory does
  // no check on its content.
  private final Provider<String> recipientEmailProvider;

  private final Provider<Context> contextProvider;

  public EGymSetNewPasswordVMAdapter_Factory(
      Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider,
      Provider<String> recipientEmailProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.recipientEmailProvider = recipientEmailProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymSetNewPasswordVMAdapter get() {
    // Argument order is view, then email, then context, matching newInstance's parameters.
    return newInstance(viewProvider.get(), recipientEmailProvider.get(), contextProvider.get());
  }

  public static EGymSetNewPasswordVMAdapter_Factory create(
      Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider,
      Provider<String> recipientEmailProvider, Provider<Context> contextProvider) {
    return new EGymSetNewPasswordVMAdapter_Factory(viewProvider, recipientEmailProvider, contextProvider);
  }

  public static EGymSetNewPasswordVMAdapter newInstance(
      IDataView2<EGymSetNewPasswordViewModel> view, String recipientEmail, Context context) {
    return new EGymSetNewPasswordVMAdapter(view, recipientEmail, context);
  }
}
