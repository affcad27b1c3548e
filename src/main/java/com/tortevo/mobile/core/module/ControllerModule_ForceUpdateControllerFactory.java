/*
 * Builds a ForceUpdateController by handing an EventBusManager to the module's
 * forceUpdateController. A Provider of this controller type is what
 * ControllerModule_ForceUpdateControllerInterfaceFactory takes in order to expose the controller
 * as an IController.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControllerModule_ForceUpdateControllerFactory implements Factory<ForceUpdateController> {
  private final ControllerModule module;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public ControllerModule_ForceUpdateControllerFactory(ControllerModule module,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.module = module;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ForceUpdateController get() {
    // Resolves the event bus manager on each call and returns a new module result each time, so
    // any reuse comes from the component's binding and not from this class.
    return forceUpdateController(module, eventBusManagerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerFactory create(ControllerModule module,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new ControllerModule_ForceUpdateControllerFactory(module, eventBusManagerProvider);
  }

  public static ForceUpdateController forceUpdateController(ControllerModule instance,
      EventBusManager eventBusManager) {
    // A null controller from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.forceUpdateController(eventBusManager));
  }
}
