/*
 * Creates a ChallengesWidgetDataAdapter from a widget view, an Android Context and a
 * LocalizedString title, each supplied through a Provider. create() captures the providers, get()
 * resolves them and newInstance() performs the construction.
 */
package com.tortevo.mobile.challenges.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetDataAdapter_Factory implements Factory<ChallengesWidgetDataAdapter> {
  private final Provider<ChallengesWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalizedString> widgetTitleProvider;

  public ChallengesWidgetDataAdapter_Factory(
      Provider<ChallengesWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<LocalizedString> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public ChallengesWidgetDataAdapter get() {
    // View, context and title are resolved in that order on every call, so each get() builds a
    // fresh data adapter. Whether the view or title objects are shared depends on their own
    // bindings.
    return newInstance(viewProvider.get(), contextProvider.get(), widgetTitleProvider.get());
  }

  public static ChallengesWidgetDataAdapter_Factory create(
      Provider<ChallengesWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<LocalizedString> widgetTitleProvider) {
    return new ChallengesWidgetDataAdapter_Factory(viewProvider, contextProvider, widgetTitleProvider);
  }

  public static ChallengesWidgetDataAdapter newInstance(
      ChallengesWidgetView view, Context context, LocalizedString widgetTitle) {
    return new ChallengesWidgetDataAdapter(view, context, widgetTitle);
  }
}
