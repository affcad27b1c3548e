/*
 * Dagger factory for CreateOrEditWorkoutConvertAdapter. It holds one Provider per constructor
 * argument, and each get asks every provider for a value and calls the constructor, so each call
 * returns a new adapter. create wraps providers in a factory, and newInstance builds an adapter
 * straight from values.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateOrEditWorkoutConvertAdapter_Factory implements Factory<CreateOrEditWorkoutConvertAdapter> {
  // Providers are stored instead of values, so each get() reads the current ones.
  private final Provider<CreateOrEditWorkoutView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public CreateOrEditWorkoutConvertAdapter_Factory(Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public CreateOrEditWorkoutConvertAdapter get() {
    // Values are passed in the constructor's order: view, context, profile and system utils; the
    // adapter accepts a null profile.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileProvider.get(), systemUtilsProvider.get());
  }

  // Static way to build the factory from the same four providers.
  public static CreateOrEditWorkoutConvertAdapter_Factory create(Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new CreateOrEditWorkoutConvertAdapter_Factory(viewProvider, contextProvider, userProfileProvider, systemUtilsProvider);
  }

  // Builds the adapter directly from values, with no providers involved.
  public static CreateOrEditWorkoutConvertAdapter newInstance(CreateOrEditWorkoutView view, Context context, UserProfile userProfile, ISystemUtils systemUtils) {
    return new CreateOrEditWorkoutConvertAdapter(view, context, userProfile, systemUtils);
  }
}
