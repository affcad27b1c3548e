/*
 * Supplies a CoroutineScope for injection by handing the typed activity from the stored provider
 * to BaseActivityFeatureModule.provideCoroutineScope. The intersection bound on A ensures at
 * compile time that the activity the module gets is a FragmentActivity and also a CoroutineScope.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseActivityFeatureModule_ProvideCoroutineScopeFactory<A extends FragmentActivity & CoroutineScope> implements Factory<CoroutineScope> {
  private final BaseActivityFeatureModule<A> module;

  private final Provider<A> activityProvider;

  public BaseActivityFeatureModule_ProvideCoroutineScopeFactory(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    // The activity is fetched fresh on each call before the module is asked for the scope.
    return provideCoroutineScope(module, activityProvider.get());
  }

  public static <A extends FragmentActivity & CoroutineScope> BaseActivityFeatureModule_ProvideCoroutineScopeFactory<A> create(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    // The explicit type argument ties the new factory to the module's activity type, so a module
    // and provider for different activity types will not compile together.
    return new BaseActivityFeatureModule_ProvideCoroutineScopeFactory<A>(module, activityProvider);
  }

  public static <A extends FragmentActivity & CoroutineScope> CoroutineScope provideCoroutineScope(
      BaseActivityFeatureModule<A> instance, A activity) {
    // A null scope from the module is rejected with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope(activity));
  }
}
