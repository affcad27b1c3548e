/*
 * Supplies the purchase presenter to Dagger from eleven providers, one for each constructor
 * argument. create and the constructor only keep the providers, so no dependency is resolved until
 * get runs. Each get then asks every provider for an instance and hands them to newInstance, which
 * calls the presenter's constructor directly.
 */
package com.tortevo.mobile.my_account2.purchase.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the purchase presenter; the account feature may be null when the brand has none.
 */
public final class MyAccountPurchasePresenter_Factory implements Factory<MyAccountPurchasePresenter> {
  private final Provider<MyAccountPurchaseDataAdapter> adapterProvider;

  /**
   * In the purchase module this is the session read from the launching intent, which may be null
   * if the intent lacked it.
   */
  private final Provider<MyAccountSession> sessionProvider;

  /**
   * The stored account info, the same preference type the purchase use case receives; the use
   * case's loadMyAccountInfo keeps the account it reads from the server.
   */
  private final Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider;

  private final Provider<IMyAccountPurchaseUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * The oauth extension recognizes the server's authorization errors and opens the club account's
   * creation or sign-in; its isAfterOauth flag clears on reading.
   */
  private final Provider<MyAccountOauthExtension> oauthExtensionProvider;

  /**
   * The purchase module resolves this to the purchase activity itself, whose goBack returns the
   * session as the result and finishes.
   */
  private final Provider<IMyAccountPurchaseNavigation> navigationProvider;

  /**
   * May resolve to null, as the class comment states, so the presenter must cope without it.
   */
  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  /**
   * A use case that takes a String and answers with a Boolean activity result.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MyAccountPurchasePresenter_Factory(Provider<MyAccountPurchaseDataAdapter> adapterProvider, Provider<MyAccountSession> sessionProvider, Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider, Provider<IMyAccountPurchaseUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<MyAccountOauthExtension> oauthExtensionProvider, Provider<IMyAccountPurchaseNavigation> navigationProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.sessionProvider = sessionProvider;
    this.myAccountInfoPreferenceProvider = myAccountInfoPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.oauthExtensionProvider = oauthExtensionProvider;
    this.navigationProvider = navigationProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountPurchasePresenter get() {
    // Arguments go by position, so this order must follow the presenter constructor's. Each get
    // asks every provider again, so unscoped bindings give fresh instances to each new presenter.
    return newInstance(adapterProvider.get(), sessionProvider.get(), myAccountInfoPreferenceProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), oauthExtensionProvider.get(), navigationProvider.get(), myAccountFeatureProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static MyAccountPurchasePresenter_Factory create(Provider<MyAccountPurchaseDataAdapter> adapterProvider, Provider<MyAccountSession> sessionProvider, Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider, Provider<IMyAccountPurchaseUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<MyAccountOauthExtension> oauthExtensionProvider, Provider<IMyAccountPurchaseNavigation> navigationProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountPurchasePresenter_Factory(adapterProvider, sessionProvider, myAccountInfoPreferenceProvider, useCaseProvider, errorViewProvider, progressViewProvider, oauthExtensionProvider, navigationProvider, myAccountFeatureProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Calls the constructor directly with dependencies the caller already holds, without any
   * provider.
   */
  public static MyAccountPurchasePresenter newInstance(MyAccountPurchaseDataAdapter adapter, MyAccountSession session, IPreference<MyAccountInfo> myAccountInfoPreference, IMyAccountPurchaseUseCase useCase, NetworkingErrorView errorView, Progressing progressView, MyAccountOauthExtension oauthExtension, IMyAccountPurchaseNavigation navigation, IMyAccountCanonicalFeature myAccountFeature, ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analyticsTracker) {
    return new MyAccountPurchasePresenter(adapter, session, myAccountInfoPreference, useCase, errorView, progressView, oauthExtension, navigation, myAccountFeature, chromeTabUseCase, analyticsTracker);
  }
}
