/*
 * Builds a ParticipantsListAdapter for Dagger, holding one provider per constructor parameter. On
 * each get() it resolves the context, credentials and features repository immediately, but passes
 * the listener provider through unresolved so the adapter can look it up later. create() builds
 * the factory from providers, and newInstance() constructs the adapter directly from values.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParticipantsListAdapter_Factory implements Factory<ParticipantsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // This provider is never resolved inside the factory. It is handed as is to the adapter, which
  // calls get() on it for each row click.
  private final Provider<IParticipantActionsListener> actionsListenerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ParticipantsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IParticipantActionsListener> actionsListenerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ParticipantsListAdapter get() {
    // The three values resolved here are fixed for the adapter's lifetime, while the listener
    // provider is resolved later, inside the adapter.
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), actionsListenerProvider, featuresRepositoryProvider.get());
  }

  public static ParticipantsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IParticipantActionsListener> actionsListenerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ParticipantsListAdapter_Factory(contextProvider, userCredentialsProvider, actionsListenerProvider, featuresRepositoryProvider);
  }

  public static ParticipantsListAdapter newInstance(Context context,
      UserCredentials userCredentials,
      Provider<IParticipantActionsListener> actionsListenerProvider,
      IFeaturesRepository featuresRepository) {
    // newInstance bypasses the providers, so the caller must supply an already resolved context,
    // credentials and repository, plus a listener provider.
    return new ParticipantsListAdapter(context, userCredentials, actionsListenerProvider, featuresRepository);
  }
}
