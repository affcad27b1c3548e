/*
 * Supplies ContactsWidgetPresenter instances from eight dependencies: the data adapter,
 * navigation, the widget use case, user credentials, the features use case, a feature id string, a
 * studio-utilization flag and an analytics tracker. Each get() asks every stored provider for a
 * value and passes the results to newInstance, which calls the presenter constructor. The adapter
 * comes from adapterProvider, so how that adapter is built, and whether it is shared, depends on
 * that provider and not on this class.
 */
package com.tortevo.mobile.contacts.widget.presenter;

import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter;
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation;
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every field is final and set once in the constructor, so a factory always resolves from the same
 * eight providers.
 */
public final class ContactsWidgetPresenter_Factory implements Factory<ContactsWidgetPresenter> {
  private final Provider<ContactsWidgetDataAdapter> adapterProvider;

  private final Provider<IContactsWidgetNavigation> navigationProvider;

  private final Provider<IContactsWidgetUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * No null or empty check is made on this String; whatever the provider returns reaches the
   * presenter unchanged.
   */
  private final Provider<String> featureIdProvider;

  /**
   * Unboxed to a primitive boolean when passed to newInstance, so a null from this provider throws
   * NullPointerException inside get().
   */
  private final Provider<Boolean> isStudioUtilizationEnabledProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public ContactsWidgetPresenter_Factory(Provider<ContactsWidgetDataAdapter> adapterProvider,
      Provider<IContactsWidgetNavigation> navigationProvider,
      Provider<IContactsWidgetUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider,
      Provider<Boolean> isStudioUtilizationEnabledProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.isStudioUtilizationEnabledProvider = isStudioUtilizationEnabledProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Arguments are evaluated left to right, so providers are queried in field order, adapter first
   * and analytics last. An exception from one stops the rest from being queried, and no presenter
   * is built.
   */
  @Override
  public ContactsWidgetPresenter get() {
    return newInstance(adapterProvider.get(), navigationProvider.get(), useCaseProvider.get(), userCredentialsProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get(), isStudioUtilizationEnabledProvider.get(), analyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on every call.
   */
  public static ContactsWidgetPresenter_Factory create(
      Provider<ContactsWidgetDataAdapter> adapterProvider,
      Provider<IContactsWidgetNavigation> navigationProvider,
      Provider<IContactsWidgetUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider,
      Provider<Boolean> isStudioUtilizationEnabledProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new ContactsWidgetPresenter_Factory(adapterProvider, navigationProvider, useCaseProvider, userCredentialsProvider, featuresUseCaseProvider, featureIdProvider, isStudioUtilizationEnabledProvider, analyticsProvider);
  }

  /**
   * Lets code that already holds all eight values build a presenter without providers. It forwards
   * them in constructor order and does not validate them.
   */
  public static ContactsWidgetPresenter newInstance(ContactsWidgetDataAdapter adapter,
      IContactsWidgetNavigation navigation, IContactsWidgetUseCase useCase,
      UserCredentials userCredentials, IFeaturesUseCase featuresUseCase, String featureId,
      boolean isStudioUtilizationEnabled, AnalyticsTracker analytics) {
    return new ContactsWidgetPresenter(adapter, navigation, useCase, userCredentials, featuresUseCase, featureId, isStudioUtilizationEnabled, analytics);
  }
}
