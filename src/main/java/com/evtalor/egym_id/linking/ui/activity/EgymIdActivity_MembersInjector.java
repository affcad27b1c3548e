/*
 * Assigns the given ViewModelProvider.Factory to an EgymIdActivity's factory field. The class is
 * abstract, holds no state and only offers this static helper.
 */
package com.evtalor.egym_id.linking.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class EgymIdActivity_MembersInjector implements MembersInjector<EgymIdActivity> {
  public static void injectFactory(EgymIdActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
