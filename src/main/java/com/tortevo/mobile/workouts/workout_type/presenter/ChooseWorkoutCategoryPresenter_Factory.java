/*
 * Dagger factory for the category-choosing presenter. get() takes a category loading use case, the
 * navigation and the adapter from their providers and builds a new presenter through newInstance.
 * Which use case arrives is decided by the binding that supplies the first provider.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseWorkoutCategoryPresenter_Factory implements Factory<ChooseWorkoutCategoryPresenter> {
  // Typed on the loading interface, so any category use case bound to it can be supplied.
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider;

  private final Provider<IChooseWorkoutCategoryNavigation> navigationProvider;

  private final Provider<ChooseWorkoutCategoryAdapter> adapterProvider;

  public ChooseWorkoutCategoryPresenter_Factory(Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider, Provider<IChooseWorkoutCategoryNavigation> navigationProvider, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryPresenter get() {
    // Each call builds a new presenter. Keeping one per screen is left to the component holding
    // the scoped binding.
    return newInstance(loadDataUseCaseProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  // Wraps the three providers in a new factory.
  public static ChooseWorkoutCategoryPresenter_Factory create(Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider, Provider<IChooseWorkoutCategoryNavigation> navigationProvider, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    return new ChooseWorkoutCategoryPresenter_Factory(loadDataUseCaseProvider, navigationProvider, adapterProvider);
  }

  // Builds the presenter from ready values, in constructor order.
  public static ChooseWorkoutCategoryPresenter newInstance(ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase, IChooseWorkoutCategoryNavigation navigation, ChooseWorkoutCategoryAdapter adapter) {
    return new ChooseWorkoutCategoryPresenter(loadDataUseCase, navigation, adapter);
  }
}
