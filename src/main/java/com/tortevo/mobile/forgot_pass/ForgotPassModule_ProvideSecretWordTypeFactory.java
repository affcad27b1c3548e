/*
 * Supplies the module's stored flow code as an Integer: the static method reads the primitive, and
 * get() boxes it with Integer.valueOf.
 */
package com.tortevo.mobile.forgot_pass;

import dagger.internal.Factory;

public final class ForgotPassModule_ProvideSecretWordTypeFactory implements Factory<Integer> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideSecretWordTypeFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // No null check is needed, because the module returns a primitive int.
    return Integer.valueOf(provideSecretWordType(module));
  }

  public static ForgotPassModule_ProvideSecretWordTypeFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideSecretWordTypeFactory(module);
  }

  public static int provideSecretWordType(ForgotPassModule instance) {
    return instance.provideSecretWordType();
  }
}
