/*
 * Fills the two injected fields of a HealthConnectActivity, the view-model factory and the intents
 * factory. Each static method assigns one field directly on the given instance and performs no
 * null check.
 */
package com.evtalor.health_connect;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class HealthConnectActivity_MembersInjector implements MembersInjector<HealthConnectActivity> {
  public static void injectFactory(HealthConnectActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectTortevoIntentsFactory(HealthConnectActivity instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
