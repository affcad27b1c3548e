/*
 * Builds SessionDetailContentListAdapter instances from a Context, an action-listener provider,
 * two date-time use cases, system utilities and localisation. get() resolves five of the six
 * providers at call time and passes them, together with the listener provider, through
 * newInstance. The listener Provider itself reaches the adapter unresolved, so the adapter decides
 * when to call get() on it.
 */
package com.tortevo.mobile.daxko.program.details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionDetailContentListAdapter_Factory implements Factory<SessionDetailContentListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * A raw Provider with no type argument. It is handed on as is and never resolved by this
   * factory.
   */
  private final Provider actionListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public SessionDetailContentListAdapter_Factory(Provider<Context> contextProvider,
      Provider actionListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.daxkoDateTimeUseCaseProvider = daxkoDateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public SessionDetailContentListAdapter get() {
    // actionListenerProvider goes in without .get(), matching newInstance, which takes a Provider.
    // The other five values are fetched here, once per call.
    return newInstance(contextProvider.get(), actionListenerProvider, dateTimeUseCaseProvider.get(), daxkoDateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static SessionDetailContentListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider actionListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Static builder that mirrors the constructor's parameter order.
    return new SessionDetailContentListAdapter_Factory(contextProvider, actionListenerProvider, dateTimeUseCaseProvider, daxkoDateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static SessionDetailContentListAdapter newInstance(Context context,
      Provider actionListener, IDateTimeUseCase dateTimeUseCase,
      IDaxkoDateTimeUseCase daxkoDateTimeUseCase, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    // Constructor order: context, action listener provider, date-time, daxko date-time, system
    // utils, localisation.
    return new SessionDetailContentListAdapter(context, actionListener, dateTimeUseCase, daxkoDateTimeUseCase, systemUtils, localisationUseCase);
  }
}
