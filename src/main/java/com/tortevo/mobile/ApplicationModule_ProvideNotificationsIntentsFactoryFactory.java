/*
 * Binds INotificationsIntentsFactory for Dagger. get() takes a concrete
 * NotificationsIntentsFactory from its provider and hands it to the module's
 * provideNotificationsIntentsFactory, whose return value becomes the binding. The static create
 * method wires the module and provider together, and the static provide method runs the same
 * mapping without a provider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNotificationsIntentsFactoryFactory implements Factory<INotificationsIntentsFactory> {
  private final ApplicationModule module;

  /**
   * Source of the concrete implementation. It is asked for a value on each get(), because this
   * factory keeps no instance of its own.
   */
  private final Provider<NotificationsIntentsFactory> notificationsIntentFactoryProvider;

  public ApplicationModule_ProvideNotificationsIntentsFactoryFactory(ApplicationModule module,
      Provider<NotificationsIntentsFactory> notificationsIntentFactoryProvider) {
    this.module = module;
    this.notificationsIntentFactoryProvider = notificationsIntentFactoryProvider;
  }

  @Override
  public INotificationsIntentsFactory get() {
    return provideNotificationsIntentsFactory(module, notificationsIntentFactoryProvider.get());
  }

  public static ApplicationModule_ProvideNotificationsIntentsFactoryFactory create(
      ApplicationModule module,
      Provider<NotificationsIntentsFactory> notificationsIntentFactoryProvider) {
    return new ApplicationModule_ProvideNotificationsIntentsFactoryFactory(module, notificationsIntentFactoryProvider);
  }

  public static INotificationsIntentsFactory provideNotificationsIntentsFactory(
      ApplicationModule instance, NotificationsIntentsFactory notificationsIntentFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsIntentsFactory(notificationsIntentFactory));
  }
}
