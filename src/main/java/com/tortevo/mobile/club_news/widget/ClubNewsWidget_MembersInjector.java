/*
 * Fills the injectable fields of a ClubNewsWidget from three providers. Each injectMembers call
 * takes one value from each provider. The view and presenter go through
 * BaseFragment2_MembersInjector's static helpers, and the ViewModelProvider.Factory is written by
 * injectFactory.
 */
package com.tortevo.mobile.club_news.widget;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubNewsWidget_MembersInjector implements MembersInjector<ClubNewsWidget> {
  private final Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider;

  private final Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ClubNewsWidget_MembersInjector(
      Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider,
      Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ClubNewsWidget> create(
      Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider,
      Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ClubNewsWidget_MembersInjector(viewMVPProvider, presenterProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ClubNewsWidget instance) {
    // The view and presenter are set through the base fragment's injector helpers, so only the
    // factory field is assigned in this class.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Runs last: if an earlier provider throws, the factory field stays unset.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the non-private factory field directly, with no null check. Being static, it can be
   * called without an injector instance.
   */
  public static void injectFactory(ClubNewsWidget instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
