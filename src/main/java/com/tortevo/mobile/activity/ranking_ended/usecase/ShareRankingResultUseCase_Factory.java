/*
 * Builds ShareRankingResultUseCase for Dagger from six providers. get() resolves five of them at
 * call time, but it passes the user-credentials provider through unresolved, so the use case holds
 * a Provider and can read credentials whenever it asks rather than once at construction. create()
 * wraps the providers in a factory. newInstance() takes ready values and is the only place the use
 * case constructor is called.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.ILayoutToJpegUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareRankingResultUseCase_Factory implements Factory<ShareRankingResultUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ILayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  // Kept as a Provider because the use case constructor takes Provider<UserCredentials>; get()
  // hands this object over instead of calling get() on it.
  private final Provider<UserCredentials> userCredentialsProviderProvider;

  private final Provider<Context> shareContextProvider;

  public ShareRankingResultUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<Context> shareContextProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
    this.shareContextProvider = shareContextProvider;
  }

  @Override
  public ShareRankingResultUseCase get() {
    // The argument order must match the constructor. contextProvider and shareContextProvider have
    // the same type, so swapping them would still compile but give the use case the wrong Context.
    // Each call builds a new use case.
    return newInstance(systemUtilsProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), layoutToJpegUseCaseProvider.get(), userCredentialsProviderProvider, shareContextProvider.get());
  }

  public static ShareRankingResultUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<Context> shareContextProvider) {
    return new ShareRankingResultUseCase_Factory(systemUtilsProvider, contextProvider, coroutineScopeProvider, layoutToJpegUseCaseProvider, userCredentialsProviderProvider, shareContextProvider);
  }

  public static ShareRankingResultUseCase newInstance(ISystemUtils systemUtils, Context context, CoroutineScope coroutineScope, ILayoutToJpegUseCase layoutToJpegUseCase, Provider<UserCredentials> userCredentialsProvider, Context shareContext) {
    return new ShareRankingResultUseCase(systemUtils, context, coroutineScope, layoutToJpegUseCase, userCredentialsProvider, shareContext);
  }
}
