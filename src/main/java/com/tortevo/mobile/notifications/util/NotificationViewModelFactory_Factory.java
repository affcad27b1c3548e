/*
 * Builds NotificationViewModelFactory objects for Dagger's Factory interface from four held
 * providers: a Context, a brand config, a features repository and a date-diff formatter. get()
 * takes one value from each provider and passes them, in constructor order, to newInstance, which
 * calls the constructor directly. create() is the static way to wire the four providers in.
 * newInstance can also be called on its own when the four arguments are already at hand.
 */
package com.tortevo.mobile.notifications.util;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModelFactory_Factory implements Factory<NotificationViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  public NotificationViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
  }

  /**
   * Each call asks every provider once, in the order context, brand config, features repository,
   * formatter, and returns a newly constructed factory. Any sharing of one instance has to come
   * from whatever wraps this factory, not from this class.
   */
  @Override
  public NotificationViewModelFactory get() {
    return newInstance(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), dateDiffFormatterProvider.get());
  }

  public static NotificationViewModelFactory_Factory create(
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    return new NotificationViewModelFactory_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider, dateDiffFormatterProvider);
  }

  public static NotificationViewModelFactory newInstance(Context context, IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository, IDateDiffFormatter dateDiffFormatter) {
    return new NotificationViewModelFactory(context, brandConfig, featuresRepository, dateDiffFormatter);
  }
}
