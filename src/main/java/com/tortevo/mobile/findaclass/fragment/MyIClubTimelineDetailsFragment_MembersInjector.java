/*
 * Supplies a MyIClubTimelineDetailsFragment with its six dependencies by assigning them directly
 * to its fields. The six Providers are kept from construction, and injectMembers asks each one for
 * a value and hands it to a matching static setter. Each setter can also be called on its own to
 * set a single field. Because the setters write the fields directly from this package, those
 * fields cannot be private.
 */
package com.tortevo.mobile.findaclass.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIClubTimelineDetailsFragment_MembersInjector implements MembersInjector<MyIClubTimelineDetailsFragment> {
  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<IFindAClassFeature> featureProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  /**
   * Only stores the providers. No value is requested until injectMembers runs, so each injection
   * gets whatever the providers return at that moment.
   */
  public MyIClubTimelineDetailsFragment_MembersInjector(
      Provider<TasksObservable> tasksObservableProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider, Provider<IToaster> toasterProvider,
      Provider<IFindAClassFeature> featureProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.toasterProvider = toasterProvider;
    this.featureProvider = featureProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  /**
   * Static factory that does exactly what the constructor does. It exposes the result only as the
   * MembersInjector interface.
   */
  public static MembersInjector<MyIClubTimelineDetailsFragment> create(
      Provider<TasksObservable> tasksObservableProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider, Provider<IToaster> toasterProvider,
      Provider<IFindAClassFeature> featureProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    return new MyIClubTimelineDetailsFragment_MembersInjector(tasksObservableProvider, errorViewProvider, progressViewProvider, toasterProvider, featureProvider, companiesDaoProvider);
  }

  @Override
  public void injectMembers(MyIClubTimelineDetailsFragment instance) {
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectErrorView(instance, errorViewProvider.get());
    injectProgressView(instance, progressViewProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectFeature(instance, featureProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
  }

  /**
   * Like the other setters below, this one overwrites the field unconditionally with no null
   * check. A null value is stored as is.
   */
  public static void injectTasksObservable(MyIClubTimelineDetailsFragment instance,
      TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectErrorView(MyIClubTimelineDetailsFragment instance,
      NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }

  public static void injectProgressView(MyIClubTimelineDetailsFragment instance,
      Progressing progressView) {
    instance.progressView = progressView;
  }

  public static void injectToaster(MyIClubTimelineDetailsFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectFeature(MyIClubTimelineDetailsFragment instance,
      IFindAClassFeature feature) {
    instance.feature = feature;
  }

  public static void injectCompaniesDao(MyIClubTimelineDetailsFragment instance,
      CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }
}
