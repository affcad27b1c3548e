/*
 * Fills the injected fields of the locations fragment for the Dagger MembersInjector interface. It
 * keeps one provider for each dependency, and injectMembers takes a value from each provider and
 * writes it straight into the fragment's package-visible fields. The inherited intents factory is
 * set first, through WebViewFragment_MembersInjector, and then the fragment's own fields. The
 * static inject methods set a single field each, so other code can fill one dependency without
 * building the whole injector.
 */
package com.tortevo.mobile.qlt_locations;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.mwa.SaveMWAFeaturesToRefreshUseCase;
import com.tortevo.mobile.qlt_locations.usecase.IsClassBookingEnabledUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QltLocationsFragment_MembersInjector implements MembersInjector<QltLocationsFragment> {
  /**
   * The intents factory belongs to WebViewFragment and is handed to that class's injector.
   */
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IsClassBookingEnabledUseCase> isClassBookingEnabledUseCaseProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<SaveMWAFeaturesToRefreshUseCase> saveMWAFeaturesToRefreshUseCaseProvider;

  /**
   * Only stores the providers; nothing is read from them until injectMembers runs.
   */
  public QltLocationsFragment_MembersInjector(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IsClassBookingEnabledUseCase> isClassBookingEnabledUseCaseProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<SaveMWAFeaturesToRefreshUseCase> saveMWAFeaturesToRefreshUseCaseProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.isClassBookingEnabledUseCaseProvider = isClassBookingEnabledUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.saveMWAFeaturesToRefreshUseCaseProvider = saveMWAFeaturesToRefreshUseCaseProvider;
  }

  /**
   * A static factory that is the same as calling the constructor with the same six providers.
   */
  public static MembersInjector<QltLocationsFragment> create(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IsClassBookingEnabledUseCase> isClassBookingEnabledUseCaseProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<SaveMWAFeaturesToRefreshUseCase> saveMWAFeaturesToRefreshUseCaseProvider) {
    return new QltLocationsFragment_MembersInjector(intentsFactoryProvider, membershipPreferenceProvider, isClassBookingEnabledUseCaseProvider, userProfileRepositoryProvider, dateTimeUseCaseProvider, saveMWAFeaturesToRefreshUseCaseProvider);
  }

  /**
   * Each call to get() may return a new or a shared instance, depending on how each provider is
   * scoped.
   */
  @Override
  public void injectMembers(QltLocationsFragment instance) {
    // The parent class's field is filled first, before the fragment's own fields.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectIsClassBookingEnabledUseCase(instance, isClassBookingEnabledUseCaseProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
    injectDateTimeUseCase(instance, dateTimeUseCaseProvider.get());
    injectSaveMWAFeaturesToRefreshUseCase(instance, saveMWAFeaturesToRefreshUseCaseProvider.get());
  }

  /**
   * Writes the field directly, with no null check.
   */
  public static void injectMembershipPreference(QltLocationsFragment instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  public static void injectIsClassBookingEnabledUseCase(QltLocationsFragment instance,
      IsClassBookingEnabledUseCase isClassBookingEnabledUseCase) {
    instance.isClassBookingEnabledUseCase = isClassBookingEnabledUseCase;
  }

  public static void injectUserProfileRepository(QltLocationsFragment instance,
      IUserProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }

  public static void injectDateTimeUseCase(QltLocationsFragment instance,
      IDateTimeUseCase dateTimeUseCase) {
    instance.dateTimeUseCase = dateTimeUseCase;
  }

  public static void injectSaveMWAFeaturesToRefreshUseCase(QltLocationsFragment instance,
      SaveMWAFeaturesToRefreshUseCase saveMWAFeaturesToRefreshUseCase) {
    instance.saveMWAFeaturesToRefreshUseCase = saveMWAFeaturesToRefreshUseCase;
  }
}
