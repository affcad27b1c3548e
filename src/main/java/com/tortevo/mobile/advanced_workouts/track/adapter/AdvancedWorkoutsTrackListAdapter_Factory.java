/*
 * Supplies AdvancedWorkoutsTrackListAdapter instances by resolving six of its seven dependencies
 * from providers and passing them, together with the remaining provider, into the adapter's
 * constructor. create() wraps the providers once, and get() then builds a new adapter on every
 * call. newInstance() lets callers that already hold the values skip the providers. The
 * action-listener dependency is handed over as the Provider object itself, so the adapter decides
 * when, or whether, to resolve it.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackListAdapter_Factory implements Factory<AdvancedWorkoutsTrackListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  /**
   * A raw Provider with no type argument, so the compiler does not check what it yields; it is
   * stored and forwarded without get() ever being called here.
   */
  private final Provider actionsListenerProvider;

  private final Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

  public AdvancedWorkoutsTrackListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider actionsListenerProvider,
      Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.weightRecommendationViewModelFactoryProvider = weightRecommendationViewModelFactoryProvider;
  }

  @Override
  public AdvancedWorkoutsTrackListAdapter get() {
    // Providers are evaluated left to right in constructor order, and actionsListenerProvider is
    // passed unresolved. Building the adapter therefore creates no listener; one is obtained only
    // if the adapter itself calls get() on this provider.
    return newInstance(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), userProfileMetricSetProvider.get(), exerciseDetailArgumentsProvider.get(), attributesUseCaseProvider.get(), actionsListenerProvider, weightRecommendationViewModelFactoryProvider.get());
  }

  /**
   * Static entry point for wiring the providers; it is equivalent to the constructor and resolves
   * nothing.
   */
  public static AdvancedWorkoutsTrackListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider actionsListenerProvider,
      Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider) {
    return new AdvancedWorkoutsTrackListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, userProfileMetricSetProvider, exerciseDetailArgumentsProvider, attributesUseCaseProvider, actionsListenerProvider, weightRecommendationViewModelFactoryProvider);
  }

  /**
   * Arguments are positional and must stay in the same order as the adapter constructor; the
   * actions provider is the only parameter that is not an already resolved value.
   */
  public static AdvancedWorkoutsTrackListAdapter newInstance(Context context,
      ExerciseListUIAttributesConverter exerciseListUIAttributesConverter,
      UserProfileMetrics userProfileMetricSet,
      ExerciseDetailArguments exerciseDetailArguments, AttributesUseCase attributesUseCase,
      Provider actionsListenerProvider,
      WeightRecommendationViewModelFactory weightRecommendationViewModelFactory) {
    return new AdvancedWorkoutsTrackListAdapter(context, exerciseListUIAttributesConverter, userProfileMetricSet, exerciseDetailArguments, attributesUseCase, actionsListenerProvider, weightRecommendationViewModelFactory);
  }
}
