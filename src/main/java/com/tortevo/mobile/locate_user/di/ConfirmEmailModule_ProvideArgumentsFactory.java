/*
 * Dagger factory that asks ConfirmEmailModule for presenter arguments on each get call and throws
 * if the module returns null. The static provideArguments applies the same non-null check to a
 * given module instance without creating a factory.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.model.ConfirmEmailPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmEmailModule_ProvideArgumentsFactory
    implements Factory<ConfirmEmailPresenterArguments> {
  private final ConfirmEmailModule module;

  public ConfirmEmailModule_ProvideArgumentsFactory(ConfirmEmailModule module) {
    this.module = module;
  }

  @Override
  public ConfirmEmailPresenterArguments get() {
    // The module method runs on every call; a null result raises a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        module.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfirmEmailModule_ProvideArgumentsFactory create(ConfirmEmailModule module) {
    return new ConfirmEmailModule_ProvideArgumentsFactory(module);
  }

  /** Proxies {@link ConfirmEmailModule#provideArguments()}. */
  public static ConfirmEmailPresenterArguments provideArguments(ConfirmEmailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}
