/*
 * Supplies a ValuesFormValidator by calling LocateFlowModule.provideValuesFormValidator on the
 * stored module each time get() runs. The factory keeps no state beyond that module.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateFlowModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final LocateFlowModule module;

  public LocateFlowModule_ProvideValuesFormValidatorFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    return provideValuesFormValidator(module);
  }

  public static LocateFlowModule_ProvideValuesFormValidatorFactory create(
      LocateFlowModule module) {
    return new LocateFlowModule_ProvideValuesFormValidatorFactory(module);
  }

  public static ValuesFormValidator provideValuesFormValidator(LocateFlowModule instance) {
    // Throws if the module returns null, so a null validator cannot reach any presenter that
    // depends on it.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator());
  }
}
