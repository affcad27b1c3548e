/*
 * Builds a units-list presenter from a course, a unit-loading use case, navigation and a data
 * adapter, each taken from its own provider. create stores the four providers without calling
 * them. get resolves all four in constructor order and passes them to newInstance, which always
 * constructs a new presenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter;

import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsListPresenter_Factory implements Factory<UnitsListPresenter> {
  private final Provider<Course> courseProvider;

  private final Provider<ILoadUnitsUseCase> useCaseProvider;

  private final Provider<UnitsListNavigation> navigationProvider;

  private final Provider<IUnitsListDataAdapter> dataAdapterProvider;

  public UnitsListPresenter_Factory(Provider<Course> courseProvider,
      Provider<ILoadUnitsUseCase> useCaseProvider, Provider<UnitsListNavigation> navigationProvider,
      Provider<IUnitsListDataAdapter> dataAdapterProvider) {
    this.courseProvider = courseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public UnitsListPresenter get() {
    // Each call queries every provider again. A provider that yields new objects gives each
    // presenter its own use case, navigation and data adapter, while one that returns a shared
    // object gives them all the same one.
    return newInstance(courseProvider.get(), useCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  public static UnitsListPresenter_Factory create(Provider<Course> courseProvider,
      Provider<ILoadUnitsUseCase> useCaseProvider, Provider<UnitsListNavigation> navigationProvider,
      Provider<IUnitsListDataAdapter> dataAdapterProvider) {
    return new UnitsListPresenter_Factory(courseProvider, useCaseProvider, navigationProvider, dataAdapterProvider);
  }

  /**
   * Use directly when the course and its collaborators are already built, bypassing the providers.
   */
  public static UnitsListPresenter newInstance(Course course, ILoadUnitsUseCase useCase,
      UnitsListNavigation navigation, IUnitsListDataAdapter dataAdapter) {
    return new UnitsListPresenter(course, useCase, navigation, dataAdapter);
  }
}
