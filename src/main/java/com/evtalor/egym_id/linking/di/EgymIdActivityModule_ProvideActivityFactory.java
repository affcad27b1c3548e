/*
 * Adapts EgymIdActivityModule's provideActivity into a Factory of FragmentActivity. Code that asks
 * for a FragmentActivity receives whatever the module derives from the EgymIdActivity that
 * activityProvider supplies.
 */
package com.evtalor.egym_id.linking.di;

import androidx.fragment.app.FragmentActivity;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymIdActivityModule_ProvideActivityFactory implements Factory<FragmentActivity> {
  public final EgymIdActivityModule module;

  public final Provider<EgymIdActivity> activityProvider;

  public EgymIdActivityModule_ProvideActivityFactory(EgymIdActivityModule module,
      Provider<EgymIdActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // Each get() resolves the activity from its provider and then passes it to the module.
    return provideActivity(module, activityProvider.get());
  }

  public static EgymIdActivityModule_ProvideActivityFactory create(EgymIdActivityModule module,
      Provider<EgymIdActivity> activityProvider) {
    return new EgymIdActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  public static FragmentActivity provideActivity(EgymIdActivityModule instance,
      EgymIdActivity activity) {
    // A null result from the module method raises a NullPointerException here, so null is never
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
