/*
 * Builds ClassCalendarUseCase for injection. The constructor or create() stores seven providers,
 * and get() reads each once and passes the values to newInstance(). newInstance() calls the use
 * case's constructor in the same order. The CoroutineScope supplied here is the one the use case
 * calls runWithCoroutine on for its add, remove and list work, so that scope's lifetime bounds
 * that work.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only silences unchecked and raw-type warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassCalendarUseCase_Factory implements Factory<ClassCalendarUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  // Supplies the DAO that holds the class-to-event links, which isPresentInCalendar reads
  // directly.
  private final Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider;

  private final Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  // Nothing is resolved on construction, so a provider that fails does so at get().
  public ClassCalendarUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> scopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassesDao> classesDaoProvider, Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.groupXCalendarDataDaoProvider = groupXCalendarDataDaoProvider;
    this.classForFeedbackDaoProvider = classForFeedbackDaoProvider;
    this.classForFeedbackConverterProvider = classForFeedbackConverterProvider;
  }

  @Override
  public ClassCalendarUseCase get() {
    // Every call returns a new use case built from freshly read providers; whether dependencies
    // are shared depends on the providers.
    return newInstance(contextProvider.get(), scopeProvider.get(), companiesDaoProvider.get(), classesDaoProvider.get(), groupXCalendarDataDaoProvider.get(), classForFeedbackDaoProvider.get(), classForFeedbackConverterProvider.get());
  }

  // Static counterpart of the constructor with the same parameter order.
  public static ClassCalendarUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> scopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassesDao> classesDaoProvider, Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider) {
    return new ClassCalendarUseCase_Factory(contextProvider, scopeProvider, companiesDaoProvider, classesDaoProvider, groupXCalendarDataDaoProvider, classForFeedbackDaoProvider, classForFeedbackConverterProvider);
  }

  // The parameter order must match ClassCalendarUseCase's constructor, with context first and the
  // scope second.
  public static ClassCalendarUseCase newInstance(Context context, CoroutineScope scope, CompaniesDao companiesDao, ClassesDao classesDao, GroupXCalendarDataDao groupXCalendarDataDao, ClassForFeedbackScheduleDAO classForFeedbackDao, ClassForFeedbackConverter classForFeedbackConverter) {
    return new ClassCalendarUseCase(context, scope, companiesDao, classesDao, groupXCalendarDataDao, classForFeedbackDao, classForFeedbackConverter);
  }
}
