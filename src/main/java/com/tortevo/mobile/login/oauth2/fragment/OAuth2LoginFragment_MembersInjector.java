/*
 * Fills the injectable fields of an OAuth2LoginFragment after it exists. injectMembers takes one
 * value from each of three providers. The view and presenter are set through the static setters of
 * BaseFragment2_MembersInjector, because those fields belong to the base fragment. The dashboard
 * delegate is written by this class's own setter. Nothing is passed through a constructor, so the
 * fragment must not read these fields before injectMembers has run.
 */
package com.tortevo.mobile.login.oauth2.fragment;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginPresenter;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OAuth2LoginFragment_MembersInjector implements MembersInjector<OAuth2LoginFragment> {
  private final Provider<OAuth2LoginView> viewMVPProvider;

  private final Provider<OAuth2LoginPresenter> presenterProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  public OAuth2LoginFragment_MembersInjector(Provider<OAuth2LoginView> viewMVPProvider,
      Provider<OAuth2LoginPresenter> presenterProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
  }

  public static MembersInjector<OAuth2LoginFragment> create(
      Provider<OAuth2LoginView> viewMVPProvider, Provider<OAuth2LoginPresenter> presenterProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    return new OAuth2LoginFragment_MembersInjector(viewMVPProvider, presenterProvider, startDashboardDelegateProvider);
  }

  @Override
  public void injectMembers(OAuth2LoginFragment instance) {
    // Base-fragment fields are set first and the fragment's own field last. Each provider is asked
    // once per injection, so injecting the same fragment twice replaces all three references.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
  }

  /**
   * Public and static so component code can set this one field without building the whole
   * injector.
   */
  public static void injectStartDashboardDelegate(OAuth2LoginFragment instance,
      StartDashboardDelegate startDashboardDelegate) {
    // This is a plain field write, so startDashboardDelegate must stay non-private for this class
    // in the same package to reach it.
    instance.startDashboardDelegate = startDashboardDelegate;
  }
}
