/*
 * Builds TrainingPlansDetailsListAdapter for Dagger from five providers. Four of them are resolved
 * on each get(). The action listener's provider is itself passed into the adapter, so the listener
 * is looked up only when the adapter asks for it. Building the adapter therefore does not need the
 * listener to exist yet.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings on the generic Provider fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainingPlansDetailsListAdapter_Factory implements Factory<TrainingPlansDetailsListAdapter> {
  private final Provider<Context> contextProvider;

  // Never called here: get() passes this Provider object itself into the adapter.
  private final Provider<ITrainingPlansDetailsActionsListener> actionsListenerProviderProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

  // Only stores the providers; none is called until get().
  public TrainingPlansDetailsListAdapter_Factory(Provider<Context> contextProvider, Provider<ITrainingPlansDetailsActionsListener> actionsListenerProviderProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.weightRecommendationViewModelFactoryProvider = weightRecommendationViewModelFactoryProvider;
  }

  @Override
  public TrainingPlansDetailsListAdapter get() {
    // Builds a fresh adapter on every call. The second argument is the provider itself, not its
    // value, unlike the other four arguments.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider, exerciseListUIAttributesConverterProvider.get(), featureRepositoryProvider.get(), weightRecommendationViewModelFactoryProvider.get());
  }

  // Static entry point that only wraps the five providers; nothing is resolved until get().
  public static TrainingPlansDetailsListAdapter_Factory create(Provider<Context> contextProvider, Provider<ITrainingPlansDetailsActionsListener> actionsListenerProviderProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider) {
    return new TrainingPlansDetailsListAdapter_Factory(contextProvider, actionsListenerProviderProvider, exerciseListUIAttributesConverterProvider, featureRepositoryProvider, weightRecommendationViewModelFactoryProvider);
  }

  // Takes the listener as a Provider, matching the adapter's constructor, and the other four
  // dependencies as ready values.
  public static TrainingPlansDetailsListAdapter newInstance(Context context, Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter, IFeaturesRepository featureRepository, WeightRecommendationViewModelFactory weightRecommendationViewModelFactory) {
    return new TrainingPlansDetailsListAdapter(context, actionsListenerProvider, exerciseListUIAttributesConverter, featureRepository, weightRecommendationViewModelFactory);
  }
}
