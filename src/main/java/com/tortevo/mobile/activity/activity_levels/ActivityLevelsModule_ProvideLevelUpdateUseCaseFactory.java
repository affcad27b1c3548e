/*
 * Dagger factory that builds the level-update activity-result use case from a ShadowActivityResult
 * and a Context. Both are fetched from their providers on each get().
 */
package com.tortevo.mobile.activity.activity_levels;

import android.content.Context;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory implements Factory<ActivityResultUseCase<LevelUpdateArgs, Unit>> {
  private final ActivityLevelsModule module;

  private final Provider<ShadowActivityResult> resultProvider;

  private final Provider<Context> contextProvider;

  // Only stores its dependencies; nothing is built until get() is called.
  public ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory(ActivityLevelsModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.resultProvider = resultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<LevelUpdateArgs, Unit> get() {
    // Resolves the result before the context, in the order the module method's parameters take.
    return provideLevelUpdateUseCase(module, resultProvider.get(), contextProvider.get());
  }

  public static ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory create(ActivityLevelsModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    return new ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory(module, resultProvider, contextProvider);
  }

  public static ActivityResultUseCase<LevelUpdateArgs, Unit> provideLevelUpdateUseCase(ActivityLevelsModule instance, ShadowActivityResult result, Context context) {
    // checkNotNullFromProvides throws if the module returns null, because this binding is declared
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideLevelUpdateUseCase(result, context));
  }
}
