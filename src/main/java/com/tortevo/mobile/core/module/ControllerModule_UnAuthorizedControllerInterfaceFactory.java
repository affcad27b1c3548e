/*
 * Turns an UnAuthorizedController into an IController. get() resolves the controller from its
 * provider and passes it to the module's unAuthorizedControllerInterface, then returns the
 * interface instance the module gives back.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControllerModule_UnAuthorizedControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  private final Provider<UnAuthorizedController> controllerProvider;

  public ControllerModule_UnAuthorizedControllerInterfaceFactory(ControllerModule module,
      Provider<UnAuthorizedController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    // The controller is resolved on every call, and the factory keeps neither it nor the result.
    return unAuthorizedControllerInterface(module, controllerProvider.get());
  }

  public static ControllerModule_UnAuthorizedControllerInterfaceFactory create(
      ControllerModule module, Provider<UnAuthorizedController> controllerProvider) {
    return new ControllerModule_UnAuthorizedControllerInterfaceFactory(module, controllerProvider);
  }

  public static IController unAuthorizedControllerInterface(ControllerModule instance,
      UnAuthorizedController controller) {
    // Throws a NullPointerException if the module returns null, so consumers never receive a null
    // IController.
    return Preconditions.checkNotNullFromProvides(instance.unAuthorizedControllerInterface(controller));
  }
}
