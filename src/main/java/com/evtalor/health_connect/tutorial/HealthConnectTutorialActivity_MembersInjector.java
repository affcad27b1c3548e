/*
 * Sets a HealthConnectTutorialActivity's factory field directly to the given
 * ViewModelProvider.Factory, so that field must be visible within this package.
 */
package com.evtalor.health_connect.tutorial;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class HealthConnectTutorialActivity_MembersInjector implements MembersInjector<HealthConnectTutorialActivity> {
  public static void injectFactory(HealthConnectTutorialActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
