/*
 * Dagger factory for the ICreateMicoAccountView binding. get pulls a CreateMicoAccountView from
 * its provider and returns it through the module's provideView, so consumers see only the
 * interface.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.mico_account.view.ICreateMicoAccountView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideViewFactory implements Factory<ICreateMicoAccountView> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountView> viewProvider;

  public CreateMicoAccountModule_ProvideViewFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICreateMicoAccountView get() {
    // The concrete view is requested at get time, so its own dependencies are resolved then too.
    return provideView(module, viewProvider.get());
  }

  public static CreateMicoAccountModule_ProvideViewFactory create(CreateMicoAccountModule module,
      Provider<CreateMicoAccountView> viewProvider) {
    return new CreateMicoAccountModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICreateMicoAccountView provideView(CreateMicoAccountModule instance,
      CreateMicoAccountView view) {
    // Fails with an exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
