/*
 * Builds SessionsTabListAdapter instances for Dagger's Factory interface. On each get call it
 * resolves the filter flag, the context and the date-time use case from their providers. The
 * actions listener is handed over as its provider rather than as a resolved value, so the adapter
 * gets the means to obtain the listener later. The static create and newInstance methods let
 * callers build the factory or the adapter without an existing factory instance.
 */
package com.tortevo.mobile.my_account2.sessions.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabListAdapter_Factory implements Factory<SessionsTabListAdapter> {
  // The Boolean from this provider is unboxed into the primitive boolean parameter of newInstance,
  // so a null here would throw a NullPointerException.
  private final Provider<Boolean> filterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SessionsTabListAdapter.IActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public SessionsTabListAdapter_Factory(Provider<Boolean> filterProvider,
      Provider<Context> contextProvider,
      Provider<SessionsTabListAdapter.IActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.filterProvider = filterProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public SessionsTabListAdapter get() {
    // actionsListenerProvider is passed through unresolved, while each of the other three
    // providers is queried once per call and a new adapter is constructed every time.
    return newInstance(filterProvider.get(), contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get());
  }

  public static SessionsTabListAdapter_Factory create(Provider<Boolean> filterProvider,
      Provider<Context> contextProvider,
      Provider<SessionsTabListAdapter.IActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new SessionsTabListAdapter_Factory(filterProvider, contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
  }

  public static SessionsTabListAdapter newInstance(boolean filter, Context context,
      Provider<SessionsTabListAdapter.IActionsListener> actionsListenerProvider,
      IDateTimeUseCase dateTimeUseCase) {
    return new SessionsTabListAdapter(filter, context, actionsListenerProvider, dateTimeUseCase);
  }
}
