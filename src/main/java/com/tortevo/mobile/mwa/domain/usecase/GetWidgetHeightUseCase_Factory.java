/*
 * Supplies GetWidgetHeightUseCase to Dagger from two providers: the I/O coroutine dispatcher and
 * an Android Context. create wraps them, and each get() resolves both and builds a new use case
 * through newInstance. Callers that already hold both values can call newInstance directly.
 * Nothing is cached here.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetWidgetHeightUseCase_Factory implements Factory<GetWidgetHeightUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public GetWidgetHeightUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetWidgetHeightUseCase get() {
    // The dispatcher is resolved before the context, in the constructor's parameter order.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static GetWidgetHeightUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new GetWidgetHeightUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static GetWidgetHeightUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context) {
    return new GetWidgetHeightUseCase(ioDispatcher, context);
  }
}
