/*
 * Builds SupportUseCase instances for Dagger from four dependencies: a coroutine scope, a network
 * info use case, the SupportApi client and the feedback topic DAO. Each get() call asks all four
 * stored providers for a value and passes them, in constructor order, to newInstance. newInstance
 * is the one place the SupportUseCase constructor is called. create() only stores providers and
 * resolves nothing until get() runs.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SupportUseCase_Factory implements Factory<SupportUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<SupportApi> clientProvider;

  private final Provider<FeedbackTopicDao> feedbackTopicDAOProvider;

  public SupportUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<SupportApi> clientProvider,
      Provider<FeedbackTopicDao> feedbackTopicDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clientProvider = clientProvider;
    this.feedbackTopicDAOProvider = feedbackTopicDAOProvider;
  }

  @Override
  public SupportUseCase get() {
    // Java evaluates these provider calls left to right, so the scope is resolved first and the
    // DAO last. Whether a call yields a new object or a shared one depends on how that dependency
    // is bound, not on this class.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), clientProvider.get(), feedbackTopicDAOProvider.get());
  }

  /**
   * Static counterpart to the constructor; it keeps the four providers as given, with no null
   * check.
   */
  public static SupportUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<SupportApi> clientProvider,
      Provider<FeedbackTopicDao> feedbackTopicDAOProvider) {
    return new SupportUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, clientProvider, feedbackTopicDAOProvider);
  }

  /**
   * Argument order must match the SupportUseCase constructor: scope, network info use case,
   * client, then DAO.
   */
  public static SupportUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, SupportApi client, FeedbackTopicDao feedbackTopicDAO) {
    return new SupportUseCase(coroutineScope, networkInfoUseCase, client, feedbackTopicDAO);
  }
}
