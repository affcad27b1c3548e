/*
 * Sets WebViewFragment's intentsFactory from a provider. Each injectMembers call takes one value
 * from the provider. The field has no access modifier, so it is package-private, and only code in
 * this package can assign it.
 */
package com.tortevo.mobile.core.ui.fragment;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills WebViewFragment's intents factory. Subclass injectors call injectIntentsFactory for the
 * base member before their own.
 */
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public WebViewFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new WebViewFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // get() runs once per injected fragment.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  public static void injectIntentsFactory(WebViewFragment instance,
      ITortevoIntentsFactory intentsFactory) {
    // Writes the field directly and does no null check.
    instance.intentsFactory = intentsFactory;
  }
}
