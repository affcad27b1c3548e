/*
 * Binds IMyAccountView for Dagger. On each get(), a MyAccountView from the provider is passed
 * through MyAccountModule.provideView, so the concrete view reaches consumers through the module.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.myaccount.ui.view.IMyAccountView;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideViewFactory implements Factory<IMyAccountView> {
  private final MyAccountModule module;

  private final Provider<MyAccountView> viewProvider;

  public MyAccountModule_ProvideViewFactory(MyAccountModule module,
      Provider<MyAccountView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountView get() {
    return provideView(module, viewProvider.get());
  }

  public static MyAccountModule_ProvideViewFactory create(MyAccountModule module,
      Provider<MyAccountView> viewProvider) {
    return new MyAccountModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyAccountView provideView(MyAccountModule instance, MyAccountView view) {
    // Fails with a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
