/*
 * Produces a new FindAClasses2DateAdapter on each get(), combining the actions listener binding
 * with date-time, system utility and localisation use cases. The three use cases are resolved on
 * the spot, in that order, while the listener stays a Provider that the adapter resolves later.
 * The concrete adapter built here is the type that FindAClass2ListModule.provideWeakAdapter takes
 * as input.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates FindAClasses2DateAdapter. It depends on IFindAClass2ListActionsListener, the listener
 * that the list and filter adapters take too.
 */
public final class FindAClasses2DateAdapter_Factory implements Factory<FindAClasses2DateAdapter> {
  /**
   * Held unresolved and passed to the adapter as a Provider, unlike the other three fields.
   */
  private final Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public FindAClasses2DateAdapter_Factory(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.findAClassActionListenerProvider = findAClassActionListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public FindAClasses2DateAdapter get() {
    // Only the last three providers are queried here; an exception from any of them aborts before
    // the adapter is constructed.
    return newInstance(findAClassActionListenerProvider, dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static FindAClasses2DateAdapter_Factory create(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new FindAClasses2DateAdapter_Factory(findAClassActionListenerProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  /**
   * Static route for building the adapter from explicit dependencies; the argument order follows
   * the adapter constructor, with the listener provider first.
   */
  public static FindAClasses2DateAdapter newInstance(
      Provider<IFindAClass2ListActionsListener> findAClassActionListener,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    return new FindAClasses2DateAdapter(findAClassActionListener, dateTimeUseCase, systemUtils, localisationUseCase);
  }
}
