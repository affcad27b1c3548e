/*
 * Builds ActiveChallengesWidgetAdapter instances for Dagger from an actions listener,
 * ISystemUtils, an Android Context and a ChallengesAdapter. get() resolves the last three
 * immediately but passes the listener on as an unresolved Provider, so this factory itself never
 * asks for an actions listener.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveChallengesWidgetAdapter_Factory implements Factory<ActiveChallengesWidgetAdapter> {
  /**
   * Kept as a Provider and given to the adapter as is. The actions listener is built from
   * ActiveChallengesWidgetPresenter, and that presenter's factory needs an
   * ActiveChallengesWidgetAdapter, so resolving the listener here would require a presenter before
   * the adapter that presenter depends on.
   */
  private final Provider<IActiveChallengesWidgetActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ChallengesAdapter> challengesAdapterProvider;

  public ActiveChallengesWidgetAdapter_Factory(
      Provider<IActiveChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider,
      Provider<ChallengesAdapter> challengesAdapterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.challengesAdapterProvider = challengesAdapterProvider;
  }

  @Override
  public ActiveChallengesWidgetAdapter get() {
    // Only three of the four providers are resolved here. The adapter receives the listener
    // provider itself and decides when to call get() on it.
    return newInstance(actionsListenerProvider, systemUtilsProvider.get(), contextProvider.get(), challengesAdapterProvider.get());
  }

  public static ActiveChallengesWidgetAdapter_Factory create(
      Provider<IActiveChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider,
      Provider<ChallengesAdapter> challengesAdapterProvider) {
    return new ActiveChallengesWidgetAdapter_Factory(actionsListenerProvider, systemUtilsProvider, contextProvider, challengesAdapterProvider);
  }

  public static ActiveChallengesWidgetAdapter newInstance(
      Provider<IActiveChallengesWidgetActionsListener> actionsListener, ISystemUtils systemUtils,
      Context context, ChallengesAdapter challengesAdapter) {
    return new ActiveChallengesWidgetAdapter(actionsListener, systemUtils, context, challengesAdapter);
  }
}
