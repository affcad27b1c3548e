/*
 * Supplies IAppRatingProcessor to Dagger. It hands a provided AppRatingProcessor to
 * AppRatingBottomSheetModule.appRatingProcessor and returns that method's result. One module
 * object serves every get(), and the processor provider is asked anew on each call.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingBottomSheetModule_AppRatingProcessorFactory implements Factory<IAppRatingProcessor> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingProcessor> processorProvider;

  public AppRatingBottomSheetModule_AppRatingProcessorFactory(AppRatingBottomSheetModule module,
      Provider<AppRatingProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public IAppRatingProcessor get() {
    return appRatingProcessor(module, processorProvider.get());
  }

  public static AppRatingBottomSheetModule_AppRatingProcessorFactory create(
      AppRatingBottomSheetModule module, Provider<AppRatingProcessor> processorProvider) {
    return new AppRatingBottomSheetModule_AppRatingProcessorFactory(module, processorProvider);
  }

  public static IAppRatingProcessor appRatingProcessor(AppRatingBottomSheetModule instance,
      AppRatingProcessor processor) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.appRatingProcessor(processor));
  }
}
