/*
 * Fills the four dependency fields of a CheckAndActiveVirtualClassesTask as a Dagger
 * MembersInjector. The providers are captured once at construction, and each injectMembers call
 * then takes one value from every provider. It hands each value to a static inject method that
 * writes the matching task field directly. The two preference providers share the type
 * IPreference<Map<String, Boolean>> and are told apart only by their position and by the qualifier
 * annotations on their inject methods.
 */
package com.tortevo.mobile.core.model.features.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesShouldCheckSubscriptionOnDashboard;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can be reused for any number of task
 * instances.
 */
public final class CheckAndActiveVirtualClassesTask_MembersInjector implements MembersInjector<CheckAndActiveVirtualClassesTask> {
  private final Provider<VirtualClassesApi> virtualClassesApiProvider;

  /**
   * Same type as the next field, so swapping these two arguments would still compile but would
   * wire each preference into the other's field.
   */
  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  private final Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Only stores the providers; none is called here, so dependencies are resolved lazily at
   * injection time.
   */
  public CheckAndActiveVirtualClassesTask_MembersInjector(
      Provider<VirtualClassesApi> virtualClassesApiProvider,
      Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.virtualClassesApiProvider = virtualClassesApiProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
    this.shouldCheckSubscriptionOnDashboardPreferenceProvider = shouldCheckSubscriptionOnDashboardPreferenceProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Static entry point that does the same thing as the constructor; the argument order must match
   * the constructor's.
   */
  public static MembersInjector<CheckAndActiveVirtualClassesTask> create(
      Provider<VirtualClassesApi> virtualClassesApiProvider,
      Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new CheckAndActiveVirtualClassesTask_MembersInjector(virtualClassesApiProvider, isSubscriptionEligablePreferenceProvider, shouldCheckSubscriptionOnDashboardPreferenceProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(CheckAndActiveVirtualClassesTask instance) {
    // Each get() runs on every call, so whether a task receives a shared or a fresh dependency
    // depends on how the provider is bound. A failing provider leaves the remaining fields unset.
    injectVirtualClassesApi(instance, virtualClassesApiProvider.get());
    injectIsSubscriptionEligablePreference(instance, isSubscriptionEligablePreferenceProvider.get());
    injectShouldCheckSubscriptionOnDashboardPreference(instance, shouldCheckSubscriptionOnDashboardPreferenceProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Usable without an injector instance; it assigns the field with no null check, so a null
   * argument leaves the field null.
   */
  public static void injectVirtualClassesApi(CheckAndActiveVirtualClassesTask instance,
      VirtualClassesApi virtualClassesApi) {
    instance.virtualClassesApi = virtualClassesApi;
  }

  /**
   * The qualifier marks which preference binding belongs in isSubscriptionEligablePreference.
   */
  @VirtualClassesIsSubscriptionEligable
  public static void injectIsSubscriptionEligablePreference(CheckAndActiveVirtualClassesTask instance,
      IPreference<Map<String, Boolean>> isSubscriptionEligablePreference) {
    instance.isSubscriptionEligablePreference = isSubscriptionEligablePreference;
  }

  /**
   * The qualifier separates this preference from the subscription-eligibility one, which has the
   * same type.
   */
  @VirtualClassesShouldCheckSubscriptionOnDashboard
  public static void injectShouldCheckSubscriptionOnDashboardPreference(
      CheckAndActiveVirtualClassesTask instance,
      IPreference<Map<String, Boolean>> shouldCheckSubscriptionOnDashboardPreference) {
    instance.shouldCheckSubscriptionOnDashboardPreference = shouldCheckSubscriptionOnDashboardPreference;
  }

  /**
   * Plain field assignment; the task must expose this field outside private access for the write
   * to compile.
   */
  public static void injectFeaturesRepository(CheckAndActiveVirtualClassesTask instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
