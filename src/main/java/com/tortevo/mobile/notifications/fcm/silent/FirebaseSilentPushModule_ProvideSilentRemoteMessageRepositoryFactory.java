/*
 * Supplies a SilentRemoteMessageRepository to Dagger by passing a CoroutineScope to
 * FirebaseSilentPushModule.provideSilentRemoteMessageRepository. The get() path and the static
 * path both end in the same null-checked module call.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.notifications.silent.SilentRemoteMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory implements Factory<SilentRemoteMessageRepository> {
  private final FirebaseSilentPushModule module;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory(
      FirebaseSilentPushModule module, Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public SilentRemoteMessageRepository get() {
    // The scope provider is asked on every call and nothing is kept, so each get() runs the module
    // method again.
    return provideSilentRemoteMessageRepository(module, coroutineScopeProvider.get());
  }

  public static FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory create(
      FirebaseSilentPushModule module, Provider<CoroutineScope> coroutineScopeProvider) {
    return new FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory(module, coroutineScopeProvider);
  }

  public static SilentRemoteMessageRepository provideSilentRemoteMessageRepository(
      FirebaseSilentPushModule instance, CoroutineScope coroutineScope) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository never reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSilentRemoteMessageRepository(coroutineScope));
  }
}
