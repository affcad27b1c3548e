/*
 * Fills the shadowActivityResult field of a ShadowResultActivity for Dagger. injectMembers takes a
 * value from the provider on each call and writes it through injectShadowActivityResult.
 */
package com.tortevo.mobile.core.util.activity_result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShadowResultActivity_MembersInjector implements MembersInjector<ShadowResultActivity> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ShadowResultActivity_MembersInjector(
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  public static MembersInjector<ShadowResultActivity> create(
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ShadowResultActivity_MembersInjector(shadowActivityResultProvider);
  }

  @Override
  public void injectMembers(ShadowResultActivity instance) {
    injectShadowActivityResult(instance, shadowActivityResultProvider.get());
  }

  public static void injectShadowActivityResult(ShadowResultActivity instance,
      ShadowActivityResult shadowActivityResult) {
    // The field is written directly, so it must stay non-private and visible from this package.
    instance.shadowActivityResult = shadowActivityResult;
  }
}
