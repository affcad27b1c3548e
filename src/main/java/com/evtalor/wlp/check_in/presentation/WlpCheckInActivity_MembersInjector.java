/*
 * Writes three WlpCheckInActivity fields from outside the activity: a view model factory, an
 * intents factory and a screenshot flag. Each static method assigns one field directly, so those
 * fields cannot be private. A field holds its value only once the matching method has run.
 */
package com.evtalor.wlp.check_in.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

public abstract class WlpCheckInActivity_MembersInjector implements MembersInjector<WlpCheckInActivity> {
  public static void injectVmFactory(WlpCheckInActivity instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectIntentsFactory(WlpCheckInActivity instance,
      ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  public static void injectAllowScreenshots(WlpCheckInActivity instance, boolean allowScreenshots) {
    instance.allowScreenshots = allowScreenshots;
  }
}
