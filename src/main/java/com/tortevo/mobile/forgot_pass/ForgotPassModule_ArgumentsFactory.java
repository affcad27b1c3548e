/*
 * Produces ForgotPassPresenterArguments by fetching a Context and an IBrandConfig from their
 * providers and passing them, with the held module, to the module's arguments method. The result
 * goes through checkNotNullFromProvides, so a null from the module throws rather than being
 * injected.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ArgumentsFactory implements Factory<ForgotPassPresenterArguments> {
  private final ForgotPassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ForgotPassModule_ArgumentsFactory(ForgotPassModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ForgotPassPresenterArguments get() {
    // Both providers are called on every get(), so each request builds a new arguments object with
    // freshly resolved strings.
    return arguments(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static ForgotPassModule_ArgumentsFactory create(ForgotPassModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ForgotPassModule_ArgumentsFactory(module, contextProvider, brandConfigProvider);
  }

  public static ForgotPassPresenterArguments arguments(ForgotPassModule instance, Context context,
      IBrandConfig brandConfig) {
    return Preconditions.checkNotNullFromProvides(instance.arguments(context, brandConfig));
  }
}
