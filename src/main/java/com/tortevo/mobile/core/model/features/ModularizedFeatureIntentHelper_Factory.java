/*
 * Dagger factory for the intent helper. The helper's constructor takes no dependencies, so get()
 * and newInstance() both build a fresh helper on each call, and create() returns a new factory
 * rather than a shared one.
 */
package com.tortevo.mobile.core.model.features;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModularizedFeatureIntentHelper_Factory implements Factory<ModularizedFeatureIntentHelper> {
  public ModularizedFeatureIntentHelper_Factory() {
  }

  @Override
  public ModularizedFeatureIntentHelper get() {
    return newInstance();
  }

  public static ModularizedFeatureIntentHelper_Factory create() {
    return new ModularizedFeatureIntentHelper_Factory();
  }

  public static ModularizedFeatureIntentHelper newInstance() {
    return new ModularizedFeatureIntentHelper();
  }
}
