/*
 * Fills the viewMVP and presenter fields of a BaseFragment from two providers, in that order,
 * through static setters. BaseDataFragment2_MembersInjector also calls these setters. The
 * providers are typed to BaseView and BasePresenter, so injectMembers casts each value to V or P,
 * and because of erasure that cast does not check the concrete subtype when it runs. No
 * view-to-presenter link is made here; BaseFragment does that in onActivityCreated.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends BaseView, P extends BasePresenter> implements MembersInjector<BaseFragment<V, P>> {
  private final Provider<BaseView> viewMVPProvider;

  private final Provider<BasePresenter> presenterProvider;

  public BaseFragment_MembersInjector(Provider<BaseView> viewMVPProvider,
      Provider<BasePresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView, P extends BasePresenter> MembersInjector<BaseFragment<V, P>> create(
      Provider<BaseView> viewMVPProvider, Provider<BasePresenter> presenterProvider) {
    return new BaseFragment_MembersInjector<V, P>(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V, P> instance) {
    // Each provider is asked once per injection, view before presenter.
    injectViewMVP(instance, (V) viewMVPProvider.get());
    injectPresenter(instance, (P) presenterProvider.get());
  }

  public static <V extends BaseView, P extends BasePresenter> void injectViewMVP(
      BaseFragment<V, P> instance, V viewMVP) {
    instance.viewMVP = viewMVP;
  }

  public static <V extends BaseView, P extends BasePresenter> void injectPresenter(
      BaseFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
