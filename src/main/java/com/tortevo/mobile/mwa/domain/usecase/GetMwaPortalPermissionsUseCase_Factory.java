/*
 * Provides GetMwaPortalPermissionsUseCase. Its only dependency is a Context, resolved from the
 * provider on each get() and passed to newInstance(), which builds a new use case.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMwaPortalPermissionsUseCase_Factory implements Factory<GetMwaPortalPermissionsUseCase> {
  // Resolved at get() rather than at create(), so the Context comes from whatever the graph binds
  // when get() runs.
  private final Provider<Context> contextProvider;

  public GetMwaPortalPermissionsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetMwaPortalPermissionsUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static GetMwaPortalPermissionsUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetMwaPortalPermissionsUseCase_Factory(contextProvider);
  }

  public static GetMwaPortalPermissionsUseCase newInstance(Context context) {
    return new GetMwaPortalPermissionsUseCase(context);
  }
}
