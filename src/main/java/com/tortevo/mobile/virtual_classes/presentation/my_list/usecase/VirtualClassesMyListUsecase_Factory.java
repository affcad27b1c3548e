/*
 * Supplies VirtualClassesMyListUsecase objects. On get(), it resolves a coroutine scope, the
 * program and video DAOs and a String from their providers and forwards them, in that order, to
 * the use case constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase;

import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesMyListUsecase_Factory implements Factory<VirtualClassesMyListUsecase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDAOProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  /**
   * Bound by the plain type String, so whichever String binding the component exposes is what
   * reaches the use case constructor's content parameter.
   */
  private final Provider<String> contentProvider;

  public VirtualClassesMyListUsecase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<String> contentProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDAOProvider = programDAOProvider;
    this.videoDaoProvider = videoDaoProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesMyListUsecase get() {
    // A new use case is constructed on every call. The CoroutineScope and DAOs it receives are
    // whatever their providers return, shared or not.
    return newInstance(coroutineScopeProvider.get(), programDAOProvider.get(), videoDaoProvider.get(), contentProvider.get());
  }

  public static VirtualClassesMyListUsecase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<String> contentProvider) {
    return new VirtualClassesMyListUsecase_Factory(coroutineScopeProvider, programDAOProvider, videoDaoProvider, contentProvider);
  }

  /**
   * Lets callers that already hold the four values construct the use case directly.
   */
  public static VirtualClassesMyListUsecase newInstance(CoroutineScope coroutineScope,
      VirtualClassesProgramDAO programDAO, VirtualClassesVideoDAO videoDao, String content) {
    return new VirtualClassesMyListUsecase(coroutineScope, programDAO, videoDao, content);
  }
}
