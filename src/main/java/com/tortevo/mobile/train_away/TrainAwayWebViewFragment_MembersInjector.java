/*
 * Fills the injectable fields of a TrainAwayWebViewFragment from six providers. injectMembers
 * resolves each provider once per call and writes the value into the fragment. The intents factory
 * goes through WebViewFragment_MembersInjector, and the other five fields go through the static
 * inject helpers below. The helpers write the fragment's fields directly, so those fields must
 * stay visible from this package; making one private would break this class. The fragment passed
 * in is changed in place and nothing is returned.
 */
package com.tortevo.mobile.train_away;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainAwayWebViewFragment_MembersInjector implements MembersInjector<TrainAwayWebViewFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * The constructor only stores the six providers; none of them is queried until injectMembers
   * runs.
   */
  public TrainAwayWebViewFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserProfile> userProfileProvider, Provider<ISystemConfig> systemConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<TrainAwayWebViewFragment> create(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserProfile> userProfileProvider, Provider<ISystemConfig> systemConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new TrainAwayWebViewFragment_MembersInjector(intentsFactoryProvider, userCredentialsProvider, brandConfigProvider, userProfileProvider, systemConfigProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(TrainAwayWebViewFragment instance) {
    // The intents factory goes through WebViewFragment_MembersInjector's helper instead of a
    // helper in this class, and the fragment is passed to it as is.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    // The remaining providers are resolved one at a time in this order, and each result is
    // assigned before the next provider is queried. If a provider throws, the fields set before it
    // stay set.
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
    injectSystemConfig(instance, systemConfigProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Each static helper assigns one field with no null check, so a null argument is stored as is. A
   * helper can also be called on its own to set a single field.
   */
  public static void injectUserCredentials(TrainAwayWebViewFragment instance,
      UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  public static void injectBrandConfig(TrainAwayWebViewFragment instance,
      IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectUserProfile(TrainAwayWebViewFragment instance,
      UserProfile userProfile) {
    instance.userProfile = userProfile;
  }

  public static void injectSystemConfig(TrainAwayWebViewFragment instance,
      ISystemConfig systemConfig) {
    instance.systemConfig = systemConfig;
  }

  public static void injectFeaturesRepository(TrainAwayWebViewFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
