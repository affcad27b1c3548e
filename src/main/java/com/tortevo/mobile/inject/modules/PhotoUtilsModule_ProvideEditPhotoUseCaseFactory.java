/*
 * Connects PhotoUtilsModule.provideEditPhotoUseCase to the object graph. get() resolves its three
 * dependencies from their providers and passes them to the module. The module's result is
 * null-checked before it is handed out, and nothing is kept between calls.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an ActivityResultUseCase that takes a String and yields a String. It is built from a
 * ShadowActivityResult, a Context and an ITortevoIntentsFactory.
 */
public final class PhotoUtilsModule_ProvideEditPhotoUseCaseFactory implements Factory<ActivityResultUseCase<String, String>> {
  private final PhotoUtilsModule module;

  /**
   * Resolved on every get() and passed unchanged as the module method's first argument.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the intents factory, which is the third argument to the module method.
   */
  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public PhotoUtilsModule_ProvideEditPhotoUseCaseFactory(PhotoUtilsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, String> get() {
    // Arguments are evaluated left to right: shadow activity result, then context, then intents
    // factory. An exception from an earlier provider stops the later ones from being called. Each
    // get() repeats all three lookups and asks the module for a new use case.
    return provideEditPhotoUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static PhotoUtilsModule_ProvideEditPhotoUseCaseFactory create(PhotoUtilsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    // create only stores the four references. No provider is called until get() runs.
    return new PhotoUtilsModule_ProvideEditPhotoUseCaseFactory(module, shadowActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, String> provideEditPhotoUseCase(PhotoUtilsModule instance,
      ShadowActivityResult shadowActivityResult, Context context,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    // A null use case from the module is turned into a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEditPhotoUseCase(shadowActivityResult, context, tortevoIntentsFactory));
  }
}
