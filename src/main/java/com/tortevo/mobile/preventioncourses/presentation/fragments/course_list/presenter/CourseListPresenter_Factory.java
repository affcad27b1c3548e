/*
 * Assembles a CourseListPresenter from a list use case, a networking error view, a data adapter
 * and a navigation object. The four providers are kept from construction. get() resolves all of
 * them at that moment and passes the values to newInstance, which invokes the presenter
 * constructor. Both the data adapter and the navigation are requested through their interface
 * types, so the concrete classes come from whatever binding backs those providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.ICourseListNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.ICourseListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListPresenter_Factory implements Factory<CourseListPresenter> {
  private final Provider<ICourseListUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Typed as the ICourseListDataAdapter interface rather than CourseListDataAdapter, so swapping
   * the implementation only needs a change in the binding, not in this factory.
   */
  private final Provider<ICourseListDataAdapter> dataAdapterProvider;

  private final Provider<ICourseListNavigation> navigationProvider;

  public CourseListPresenter_Factory(Provider<ICourseListUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ICourseListDataAdapter> dataAdapterProvider,
      Provider<ICourseListNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CourseListPresenter get() {
    // Resolution order is the use case, the error view, the data adapter, then the navigation; if
    // an earlier provider throws, the later ones are not called.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), navigationProvider.get());
  }

  public static CourseListPresenter_Factory create(Provider<ICourseListUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ICourseListDataAdapter> dataAdapterProvider,
      Provider<ICourseListNavigation> navigationProvider) {
    return new CourseListPresenter_Factory(useCaseProvider, errorViewProvider, dataAdapterProvider, navigationProvider);
  }

  /**
   * Takes resolved values in the same order as the presenter constructor, so code holding them can
   * build a presenter without wrapping them in providers.
   */
  public static CourseListPresenter newInstance(ICourseListUseCase useCase,
      NetworkingErrorView errorView, ICourseListDataAdapter dataAdapter,
      ICourseListNavigation navigation) {
    return new CourseListPresenter(useCase, errorView, dataAdapter, navigation);
  }
}
