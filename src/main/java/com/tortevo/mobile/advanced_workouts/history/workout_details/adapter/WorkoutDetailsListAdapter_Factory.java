/*
 * Creates WorkoutDetailsListAdapter objects through Dagger's Factory contract. Three of the four
 * stored Providers are resolved on each get() call. The actions listener Provider is passed to the
 * adapter as is, so the adapter itself chooses when, and how often, to obtain a listener. create()
 * wraps the Providers in a new factory, and newInstance() builds the adapter directly from ready
 * objects plus that one Provider.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsListAdapter_Factory implements Factory<WorkoutDetailsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  /**
   * Kept as a raw Provider rather than Provider<T>, so its element type is not checked here; this
   * factory only hands it on and never resolves it.
   */
  private final Provider actionsListenerProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public WorkoutDetailsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider actionsListenerProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public WorkoutDetailsListAdapter get() {
    // Argument order must match the adapter constructor: context, converter, listener Provider,
    // features repository.
    return newInstance(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), actionsListenerProvider, featureRepositoryProvider.get());
  }

  public static WorkoutDetailsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider actionsListenerProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new WorkoutDetailsListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, actionsListenerProvider, featureRepositoryProvider);
  }

  public static WorkoutDetailsListAdapter newInstance(Context context,
      ExerciseListUIAttributesConverter exerciseListUIAttributesConverter,
      Provider actionsListenerProvider,
      IFeaturesRepository featureRepository) {
    return new WorkoutDetailsListAdapter(context, exerciseListUIAttributesConverter, actionsListenerProvider, featureRepository);
  }
}
