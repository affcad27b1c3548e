/*
 * Supplies an Activity for injection by passing the typed activity from the stored provider to
 * BaseActivityFeatureModule.provideActivity. The bound A extends FragmentActivity & CoroutineScope
 * means any activity given to the module must be both at compile time. get() resolves the activity
 * and then calls the static helper.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The factory's type parameter has to match the module's, so one factory instance serves exactly
 * one activity type.
 */
public final class BaseActivityFeatureModule_ProvideActivityFactory<A extends FragmentActivity & CoroutineScope> implements Factory<Activity> {
  private final BaseActivityFeatureModule<A> module;

  private final Provider<A> activityProvider;

  public BaseActivityFeatureModule_ProvideActivityFactory(BaseActivityFeatureModule<A> module,
      Provider<A> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // The activity provider is queried on every call, so the module sees the activity that
    // provider currently returns.
    return provideActivity(module, activityProvider.get());
  }

  public static <A extends FragmentActivity & CoroutineScope> BaseActivityFeatureModule_ProvideActivityFactory<A> create(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    return new BaseActivityFeatureModule_ProvideActivityFactory<A>(module, activityProvider);
  }

  public static <A extends FragmentActivity & CoroutineScope> Activity provideActivity(
      BaseActivityFeatureModule<A> instance, A activity) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
