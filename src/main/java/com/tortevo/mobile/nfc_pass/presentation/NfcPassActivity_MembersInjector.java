/*
 * Assigns the pass activity's injected fields from outside the class. Each static method stores
 * one dependency directly into a field of the given instance, so those fields cannot be private.
 */
package com.tortevo.mobile.nfc_pass.presentation;

import androidx.lifecycle.ViewModelProvider;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class NfcPassActivity_MembersInjector implements MembersInjector<NfcPassActivity> {
  public static void injectAnalyticsTracker(NfcPassActivity instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  // The value is stored exactly as given; nothing here checks it for null.
  public static void injectFactory(NfcPassActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectIntentsFactory(NfcPassActivity instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
