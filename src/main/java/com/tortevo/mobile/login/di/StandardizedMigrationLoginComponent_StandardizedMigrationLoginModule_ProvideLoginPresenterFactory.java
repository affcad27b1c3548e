/*
 * Supplies the LoginPresenter for the standardized migration login graph. get() takes a
 * StandardLoginPresenter from its provider and passes it to the migration module's
 * provideLoginPresenter, which decides the object returned. The static create and
 * provideLoginPresenter let callers build the factory, or do the module call with their own
 * arguments.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  /**
   * The migration module, fixed at construction, whose method maps the concrete presenter to the
   * LoginPresenter binding.
   */
  private final StandardizedMigrationLoginModule module;

  /**
   * Concrete presenter source, queried once per get() call.
   */
  private final Provider<StandardLoginPresenter> standardLoginPresenterProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(
      StandardizedMigrationLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    this.module = module;
    this.standardLoginPresenterProvider = standardLoginPresenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // The factory keeps no instance of its own, so two get() calls share a presenter only if the
    // provider returns the same one.
    return provideLoginPresenter(module, standardLoginPresenterProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory create(
      StandardizedMigrationLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(module, standardLoginPresenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(StandardizedMigrationLoginModule instance,
      StandardLoginPresenter standardLoginPresenter) {
    // A null from the module method is turned into a NullPointerException here rather than handed
    // to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(standardLoginPresenter));
  }
}
