/*
 * Supplies the login presenter for the standardized login graph as a Dagger Factory. get() takes a
 * StandardLoginPresenter from its provider, passes it to the module's provideLoginPresenter and
 * returns the result typed as LoginPresenter. The static create and provideLoginPresenter methods
 * let callers build the factory, or run the module call without a factory instance.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.StandardizedLoginComponent.StandardizedLoginModule;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  /**
   * The module whose provideLoginPresenter decides which object is handed out; it is fixed when
   * the factory is built.
   */
  private final StandardizedLoginModule module;

  private final Provider<StandardLoginPresenter> standardLoginPresenterProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(
      StandardizedLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    this.module = module;
    this.standardLoginPresenterProvider = standardLoginPresenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // Nothing is cached here, so each get() asks the provider again; whether callers share one
    // presenter depends on that provider's scope.
    return provideLoginPresenter(module, standardLoginPresenterProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory create(
      StandardizedLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(module, standardLoginPresenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(StandardizedLoginModule instance,
      StandardLoginPresenter standardLoginPresenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null presenter fails here and never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(standardLoginPresenter));
  }
}
