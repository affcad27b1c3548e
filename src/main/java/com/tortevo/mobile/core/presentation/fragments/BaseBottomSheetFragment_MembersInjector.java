/*
 * Fills the viewMVP and presenter fields of a BaseBottomSheetFragment from two providers.
 * injectMembers gets the view first and then the presenter, and writes each through its static
 * setter. Those setters can also be called alone to set one field. The fields are written
 * directly, so they must be reachable from this package. Nothing here connects the view to the
 * presenter; the fragment must do that itself.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<V extends BaseView<?>, P extends BasePresenter<?>> implements MembersInjector<BaseBottomSheetFragment<V, P>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> MembersInjector<BaseBottomSheetFragment<V, P>> create(
      Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new BaseBottomSheetFragment_MembersInjector<V, P>(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<V, P> instance) {
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectViewMVP(
      BaseBottomSheetFragment<V, P> instance, V viewMVP) {
    // A plain assignment with no null check, so a null from the provider is stored as it is.
    instance.viewMVP = viewMVP;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectPresenter(
      BaseBottomSheetFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
