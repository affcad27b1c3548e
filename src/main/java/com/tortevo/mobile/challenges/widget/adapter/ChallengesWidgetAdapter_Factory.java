/*
 * Assembles a ChallengesWidgetAdapter from six dependencies held as Providers. get() resolves five
 * of them at call time. It hands those five, together with the still-unresolved listener Provider,
 * to newInstance(), the one place that calls the adapter's constructor. create() only wraps the
 * providers and resolves nothing, so no dependency is touched until get() runs.
 */
package com.tortevo.mobile.challenges.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetAdapter_Factory implements Factory<ChallengesWidgetAdapter> {
  /**
   * This is kept and forwarded as a Provider, not as a resolved listener, so building the adapter
   * never forces the listener to exist. The adapter chooses when to call get() on it.
   */
  private final Provider<IChallengesWidgetActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ChallengesAdapter> challengesAdapterProvider;

  public ChallengesWidgetAdapter_Factory(
      Provider<IChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ChallengesAdapter> challengesAdapterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.userProfileProvider = userProfileProvider;
    this.challengesAdapterProvider = challengesAdapterProvider;
  }

  @Override
  public ChallengesWidgetAdapter get() {
    // The providers are resolved left to right in constructor-argument order. If any of them
    // fails, construction stops before the adapter's constructor runs. Every call produces a new
    // adapter.
    return newInstance(
        actionsListenerProvider,
        systemUtilsProvider.get(),
        contextProvider.get(),
        challengesFormatterProvider.get(),
        userProfileProvider.get(),
        challengesAdapterProvider.get());
  }

  public static ChallengesWidgetAdapter_Factory create(
      Provider<IChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ChallengesAdapter> challengesAdapterProvider) {
    return new ChallengesWidgetAdapter_Factory(
        actionsListenerProvider,
        systemUtilsProvider,
        contextProvider,
        challengesFormatterProvider,
        userProfileProvider,
        challengesAdapterProvider);
  }

  /**
   * Public and static, so a caller that already holds the five resolved values can build the
   * adapter without this factory. Its parameter order mirrors the adapter's constructor, so any
   * change to that constructor has to be reflected here and in get().
   */
  public static ChallengesWidgetAdapter newInstance(
      Provider<IChallengesWidgetActionsListener> actionsListenerProvider,
      ISystemUtils systemUtils,
      Context context,
      IChallengesFormatter challengesFormatter,
      UserProfile userProfile,
      ChallengesAdapter challengesAdapter) {
    return new ChallengesWidgetAdapter(
        actionsListenerProvider,
        systemUtils,
        context,
        challengesFormatter,
        userProfile,
        challengesAdapter);
  }
}
