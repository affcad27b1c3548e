/*
 * Creates ForceUpdateController for Dagger from an EventBusManager provider. The provider is
 * resolved on each call to get and its value is passed to newInstance, which calls the controller
 * constructor.
 */
package com.tortevo.mobile.force_update;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateController_Factory implements Factory<ForceUpdateController> {
  private final Provider<EventBusManager> eventBusManagerProvider;

  public ForceUpdateController_Factory(Provider<EventBusManager> eventBusManagerProvider) {
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ForceUpdateController get() {
    // A new controller object is built on every call. The bus it receives is whatever the provider
    // returns at that time.
    return newInstance(eventBusManagerProvider.get());
  }

  public static ForceUpdateController_Factory create(
      Provider<EventBusManager> eventBusManagerProvider) {
    return new ForceUpdateController_Factory(eventBusManagerProvider);
  }

  public static ForceUpdateController newInstance(EventBusManager eventBusManager) {
    return new ForceUpdateController(eventBusManager);
  }
}
