/*
 * Provides a FeedbackTopicDao: get takes a TortevoDatabase from its provider and hands it, with
 * the stored module, to provideFeedbackTopicDAO, then returns the non-null result. create and the
 * constructor only store references and run no lookups.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideFeedbackTopicDAOFactory implements Factory<FeedbackTopicDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideFeedbackTopicDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public FeedbackTopicDao get() {
    return provideFeedbackTopicDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideFeedbackTopicDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideFeedbackTopicDAOFactory(module, tortevoDatabaseProvider);
  }

  // Usable without a factory instance: the caller supplies the module and database directly and
  // still gets the null check, which throws NullPointerException on a null DAO.
  public static FeedbackTopicDao provideFeedbackTopicDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackTopicDAO(tortevoDatabase));
  }
}
