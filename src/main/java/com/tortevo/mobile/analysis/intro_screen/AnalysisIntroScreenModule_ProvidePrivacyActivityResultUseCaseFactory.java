/*
 * Produces the use case that starts the consent screen and reads its result: get() asks both
 * providers for an intents factory and a ShadowActivityResult, and the module wraps them in a new
 * PrivacyActivityResultUseCase on each call. The Kotlin side declares it
 * ActivityResultUseCase<Void?, Void?>; Java generics carry no nullability, so the same type
 * appears here as <Void, Void>.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final AnalysisIntroScreenModule module;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<ShadowActivityResult> resultProvider;

  public AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory(AnalysisIntroScreenModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<ShadowActivityResult> resultProvider) {
    this.module = module;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.resultProvider = resultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // The providers are read in the module method's order, intents factory then result, not the
    // order the use case's constructor takes them.
    return providePrivacyActivityResultUseCase(module, intentsFactoryProvider.get(), resultProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory create(AnalysisIntroScreenModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<ShadowActivityResult> resultProvider) {
    return new AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory(module, intentsFactoryProvider, resultProvider);
  }

  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(AnalysisIntroScreenModule instance, ITortevoIntentsFactory intentsFactory, ShadowActivityResult result) {
    // Null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyActivityResultUseCase(intentsFactory, result));
  }
}
