/*
 * Exposes a ForceUpdateController as the IController interface through the module's
 * forceUpdateControllerInterface. get() resolves the concrete controller first and then lets the
 * module decide which IController to return for it.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControllerModule_ForceUpdateControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  private final Provider<ForceUpdateController> controllerProvider;

  public ControllerModule_ForceUpdateControllerInterfaceFactory(ControllerModule module,
      Provider<ForceUpdateController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    // The controller provider is resolved before the module call, so a failure while building the
    // controller surfaces at this line.
    return forceUpdateControllerInterface(module, controllerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerInterfaceFactory create(
      ControllerModule module, Provider<ForceUpdateController> controllerProvider) {
    return new ControllerModule_ForceUpdateControllerInterfaceFactory(module, controllerProvider);
  }

  public static IController forceUpdateControllerInterface(ControllerModule instance,
      ForceUpdateController controller) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.forceUpdateControllerInterface(controller));
  }
}
