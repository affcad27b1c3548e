/*
 * Dagger factory that returns LocateFlowModule.arguments() as LocateByBarcodePresenterArguments on
 * each get call and throws if the module returns null. The static arguments proxy applies the same
 * check to a supplied module instance.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.model.LocateByBarcodePresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateFlowModule_ArgumentsFactory
    implements Factory<LocateByBarcodePresenterArguments> {
  private final LocateFlowModule module;

  public LocateFlowModule_ArgumentsFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public LocateByBarcodePresenterArguments get() {
    // The module method runs on every call; nothing is cached in this factory.
    return Preconditions.checkNotNull(
        module.arguments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocateFlowModule_ArgumentsFactory create(LocateFlowModule module) {
    return new LocateFlowModule_ArgumentsFactory(module);
  }

  /** Proxies {@link LocateFlowModule#arguments()}. */
  public static LocateByBarcodePresenterArguments arguments(LocateFlowModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.arguments());
  }
}
