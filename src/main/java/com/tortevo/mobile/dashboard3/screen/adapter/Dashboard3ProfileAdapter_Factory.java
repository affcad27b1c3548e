/*
 * Supplies Dashboard3ProfileAdapter objects to Dagger through its Factory interface. Three of the
 * four stored providers are resolved on every get() call. The user-profile provider is raw and
 * untyped and reaches the adapter unresolved, so when and how often it is read is up to the
 * adapter. The static create and newInstance go through the same two steps without needing an
 * existing factory.
 */
package com.tortevo.mobile.dashboard3.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3ProfileAdapter_Factory implements Factory<Dashboard3ProfileAdapter> {
  private final Provider<IDashboard3ProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * Raw Provider with no type argument; no code here calls get() on it.
   */
  private final Provider userProfileProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public Dashboard3ProfileAdapter_Factory(
      Provider<IDashboard3ProfileView> viewProvider,
      Provider<Context> contextProvider,
      Provider userProfileProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Dashboard3ProfileAdapter get() {
    // Unlike the other three arguments, userProfileProvider is passed as the provider object
    // itself rather than a value taken from it.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileProvider, userCredentialsProvider.get());
  }

  public static Dashboard3ProfileAdapter_Factory create(
      Provider<IDashboard3ProfileView> viewProvider,
      Provider<Context> contextProvider,
      Provider userProfileProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new Dashboard3ProfileAdapter_Factory(viewProvider, contextProvider, userProfileProvider, userCredentialsProvider);
  }

  public static Dashboard3ProfileAdapter newInstance(IDashboard3ProfileView view, Context context,
      Provider userProfileProvider, UserCredentials userCredentials) {
    return new Dashboard3ProfileAdapter(view, context, userProfileProvider, userCredentials);
  }
}
