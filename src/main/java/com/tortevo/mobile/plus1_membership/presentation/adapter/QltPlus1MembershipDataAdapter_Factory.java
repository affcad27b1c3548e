/*
 * Builds QltPlus1MembershipDataAdapter from four providers. get() resolves the view, Context and
 * localisation use case on each call but hands the action-listener provider over unresolved.
 * create() wraps providers in a factory, and newInstance() constructs an adapter from ready
 * values.
 */
package com.tortevo.mobile.plus1_membership.presentation.adapter;

import android.content.Context;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltPlus1MembershipDataAdapter_Factory implements Factory<QltPlus1MembershipDataAdapter> {
  private final Provider<QltPlus1MembershipView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // Typed Provider<Object> and never called here; the adapter receives the provider itself rather
  // than a listener.
  private final Provider<Object> actionsListenerProviderProvider;

  public QltPlus1MembershipDataAdapter_Factory(Provider<QltPlus1MembershipView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Object> actionsListenerProviderProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public QltPlus1MembershipDataAdapter get() {
    // Each call builds a fresh adapter and asks the first three providers again; any reuse comes
    // from how those providers are scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), actionsListenerProviderProvider);
  }

  public static QltPlus1MembershipDataAdapter_Factory create(Provider<QltPlus1MembershipView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Object> actionsListenerProviderProvider) {
    return new QltPlus1MembershipDataAdapter_Factory(viewProvider, contextProvider, localisationUseCaseProvider, actionsListenerProviderProvider);
  }

  // Takes ready values except for the listener, which the adapter constructor still takes as a
  // provider.
  public static QltPlus1MembershipDataAdapter newInstance(QltPlus1MembershipView view, Context context, ILocalisationUseCase localisationUseCase, Provider<Object> actionsListenerProvider) {
    return new QltPlus1MembershipDataAdapter(view, context, localisationUseCase, actionsListenerProvider);
  }
}
