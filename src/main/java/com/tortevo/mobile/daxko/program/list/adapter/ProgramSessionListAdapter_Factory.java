/*
 * Builds ProgramSessionListAdapter objects from a context, two date-time use cases and a listener.
 * Unlike the other three dependencies, the listener provider is a raw Provider that get() passes
 * along as it is, without calling get() on it. The adapter therefore receives the provider object,
 * not a listener.
 */
package com.tortevo.mobile.daxko.program.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramSessionListAdapter_Factory implements Factory<ProgramSessionListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider;

  /**
   * This is a raw type with no type argument, so the compiler checks nothing about what it yields.
   */
  private final Provider listenerProvider;

  /**
   * The parameters run listener first and context last, which differs from the order of the field
   * declarations. create() and newInstance take their parameters in this same order.
   */
  public ProgramSessionListAdapter_Factory(Provider listenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider,
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.daxkoDateTimeUseCaseProvider = daxkoDateTimeUseCaseProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ProgramSessionListAdapter get() {
    // Only the context provider and the two use case providers are resolved here; listenerProvider
    // goes through unresolved.
    return newInstance(listenerProvider, dateTimeUseCaseProvider.get(), daxkoDateTimeUseCaseProvider.get(), contextProvider.get());
  }

  public static ProgramSessionListAdapter_Factory create(
      Provider listenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider,
      Provider<Context> contextProvider) {
    return new ProgramSessionListAdapter_Factory(listenerProvider, dateTimeUseCaseProvider, daxkoDateTimeUseCaseProvider, contextProvider);
  }

  public static ProgramSessionListAdapter newInstance(
      Provider listener,
      IDateTimeUseCase dateTimeUseCase, IDaxkoDateTimeUseCase daxkoDateTimeUseCase, Context context) {
    return new ProgramSessionListAdapter(listener, dateTimeUseCase, daxkoDateTimeUseCase, context);
  }
}
