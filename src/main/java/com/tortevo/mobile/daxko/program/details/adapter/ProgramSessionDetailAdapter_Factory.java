/*
 * Builds ProgramSessionDetailAdapter instances from six injected dependencies: the view, an
 * Android Context, two date-time use cases, system utilities and localisation. The factory holds
 * the providers, and get() resolves all six at call time and passes them through newInstance in
 * constructor order. Every call therefore builds a new adapter from whatever each provider returns
 * at that moment. create is the static way to wrap the providers.
 */
package com.tortevo.mobile.daxko.program.details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramSessionDetailAdapter_Factory implements Factory<ProgramSessionDetailAdapter> {
  /**
   * Providers are kept instead of their values, so nothing is resolved until get() runs.
   */
  private final Provider<ProgramSessionDetailView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ProgramSessionDetailAdapter_Factory(Provider<ProgramSessionDetailView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.daxkoDateTimeUseCaseProvider = daxkoDateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ProgramSessionDetailAdapter get() {
    // Argument order must match newInstance and the adapter constructor: view, context, date-time,
    // daxko date-time, system utils, localisation.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), daxkoDateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static ProgramSessionDetailAdapter_Factory create(
      Provider<ProgramSessionDetailView> viewProvider, Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Static counterpart of the constructor that takes the same six providers in the same order.
    return new ProgramSessionDetailAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, daxkoDateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static ProgramSessionDetailAdapter newInstance(ProgramSessionDetailView view,
      Context context, IDateTimeUseCase dateTimeUseCase,
      IDaxkoDateTimeUseCase daxkoDateTimeUseCase, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    // Called by get() and usable directly when the six dependencies are already resolved.
    return new ProgramSessionDetailAdapter(view, context, dateTimeUseCase, daxkoDateTimeUseCase, systemUtils, localisationUseCase);
  }
}
