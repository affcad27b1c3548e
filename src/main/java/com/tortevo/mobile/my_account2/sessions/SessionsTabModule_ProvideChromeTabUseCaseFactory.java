/*
 * Dagger factory behind the tab's ActivityResultUseCase binding, typed on MyAccountSession in and
 * out. get() reads the shadow activity result and the context from their providers, then the
 * module builds a SessionsPurchaseUseCase from them. create builds the factory for component code,
 * and provideChromeTabUseCase is the static path that needs no factory.
 */
package com.tortevo.mobile.my_account2.sessions;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A new purchase result use case on every get().
 */
public final class SessionsTabModule_ProvideChromeTabUseCaseFactory implements Factory<ActivityResultUseCase<MyAccountSession, MyAccountSession>> {
  private final SessionsTabModule module;

  private final Provider<ShadowActivityResult> resultProvider;

  private final Provider<Context> contextProvider;

  public SessionsTabModule_ProvideChromeTabUseCaseFactory(SessionsTabModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.resultProvider = resultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<MyAccountSession, MyAccountSession> get() {
    // Both providers are asked on each call, so every new use case gets the result holder and
    // context the graph supplies at that moment.
    return provideChromeTabUseCase(module, resultProvider.get(), contextProvider.get());
  }

  public static SessionsTabModule_ProvideChromeTabUseCaseFactory create(SessionsTabModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    return new SessionsTabModule_ProvideChromeTabUseCaseFactory(module, resultProvider, contextProvider);
  }

  public static ActivityResultUseCase<MyAccountSession, MyAccountSession> provideChromeTabUseCase(SessionsTabModule instance, ShadowActivityResult result, Context context) {
    // A null from the module's method throws here, instead of reaching whatever injects the use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.provideChromeTabUseCase(result, context));
  }
}
