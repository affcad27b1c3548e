/*
 * Builds GetClassUseCase objects from a ClassesDao and a kotlinx CoroutineScope, each supplied
 * through a provider that is read only when get runs. get resolves the DAO before the scope and
 * forwards both to newInstance, so every get returns a new use case.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase;

import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GetClassUseCase_Factory implements Factory<GetClassUseCase> {
  private final Provider<ClassesDao> classesDaoProvider;

  /**
   * The scope is passed through as-is; its lifetime is set by whoever supplies this provider.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public GetClassUseCase_Factory(Provider<ClassesDao> classesDaoProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public GetClassUseCase get() {
    return newInstance(classesDaoProvider.get(), scopeProvider.get());
  }

  public static GetClassUseCase_Factory create(Provider<ClassesDao> classesDaoProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new GetClassUseCase_Factory(classesDaoProvider, scopeProvider);
  }

  public static GetClassUseCase newInstance(ClassesDao classesDao, CoroutineScope scope) {
    return new GetClassUseCase(classesDao, scope);
  }
}
