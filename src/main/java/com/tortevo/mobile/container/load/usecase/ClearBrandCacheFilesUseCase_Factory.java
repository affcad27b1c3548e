/*
 * Dagger factory for ClearBrandCacheFilesUseCase, which takes no dependencies, so get and
 * newInstance each build a fresh instance and none is shared.
 */
package com.tortevo.mobile.container.load.usecase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearBrandCacheFilesUseCase_Factory implements Factory<ClearBrandCacheFilesUseCase> {
  public ClearBrandCacheFilesUseCase_Factory() {
  }

  @Override
  public ClearBrandCacheFilesUseCase get() {
    return newInstance();
  }

  // create needs no providers for the same reason.
  public static ClearBrandCacheFilesUseCase_Factory create() {
    return new ClearBrandCacheFilesUseCase_Factory();
  }

  public static ClearBrandCacheFilesUseCase newInstance() {
    return new ClearBrandCacheFilesUseCase();
  }
}
