/*
 * Builds EgymIdLinkingLocalDataSource objects for Dagger from a coroutine dispatcher and a
 * LinkingStatus preference, each taken from its own provider. The constructor and create only
 * store the two providers. get() resolves both and hands them to newInstance, which calls the data
 * source constructor.
 */
package com.evtalor.egym_id.linking.data.local;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EgymIdLinkingLocalDataSource_Factory implements Factory<EgymIdLinkingLocalDataSource> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EgymIdLinkingLocalDataSource_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EgymIdLinkingLocalDataSource get() {
    // Java evaluates arguments left to right, so the dispatcher is resolved before the preference,
    // and every call constructs a new data source.
    return newInstance(dispatcherProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EgymIdLinkingLocalDataSource_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EgymIdLinkingLocalDataSource_Factory(dispatcherProvider, linkingStatusPreferenceProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the data source without any
   * providers.
   */
  public static EgymIdLinkingLocalDataSource newInstance(CoroutineDispatcher dispatcher,
      IPreference<LinkingStatus> linkingStatusPreference) {
    return new EgymIdLinkingLocalDataSource(dispatcher, linkingStatusPreference);
  }
}
