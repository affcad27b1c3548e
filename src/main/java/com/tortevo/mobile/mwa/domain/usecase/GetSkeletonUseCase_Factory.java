/*
 * Provides GetSkeletonUseCase. get() resolves a dispatcher and a Context, and newInstance() builds
 * a new use case from them; the dispatcher comes first, the reverse of the font path factory's
 * order.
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
public final class GetSkeletonUseCase_Factory implements Factory<GetSkeletonUseCase> {
  // Unqualified in this factory, so whichever dispatcher the create() caller binds is the one the
  // use case receives.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public GetSkeletonUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetSkeletonUseCase get() {
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static GetSkeletonUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new GetSkeletonUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  // Arguments must stay in the order dispatcher then Context to match the constructor.
  public static GetSkeletonUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context) {
    return new GetSkeletonUseCase(ioDispatcher, context);
  }
}
