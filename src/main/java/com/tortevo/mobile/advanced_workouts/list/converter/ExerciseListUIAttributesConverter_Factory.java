/*
 * Builds a new ExerciseListUIAttributesConverter on each get() from an Android Context, user
 * profile metrics and the attributes use case, resolving all three providers at that moment. The
 * database converter factory takes a provider of this converter type as one of its inputs.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseListUIAttributesConverter_Factory implements Factory<ExerciseListUIAttributesConverter> {
  /**
   * Resolved on each get(), so the converter keeps the Context the binding supplies at that time.
   * Which Context that is depends on the binding.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  public ExerciseListUIAttributesConverter_Factory(Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
  }

  @Override
  public ExerciseListUIAttributesConverter get() {
    return newInstance(contextProvider.get(), userProfileMetricsProvider.get(), attributesUseCaseProvider.get());
  }

  public static ExerciseListUIAttributesConverter_Factory create(
      Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider) {
    return new ExerciseListUIAttributesConverter_Factory(contextProvider, userProfileMetricsProvider, attributesUseCaseProvider);
  }

  /**
   * Lets callers build the converter from ready values without providers. It performs no checks,
   * so null arguments reach the constructor unchanged.
   */
  public static ExerciseListUIAttributesConverter newInstance(Context context,
      UserProfileMetrics userProfileMetrics, AttributesUseCase attributesUseCase) {
    return new ExerciseListUIAttributesConverter(context, userProfileMetrics, attributesUseCase);
  }
}
