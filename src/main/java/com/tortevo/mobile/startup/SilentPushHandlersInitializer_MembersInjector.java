/*
 * Hands a set of SilentPushHandler instances to a SilentPushHandlersInitializer. injectMembers
 * reads the set from the stored provider at call time and passes it to the static injectHandlers,
 * which assigns the handlers field.
 */
package com.tortevo.mobile.startup;

import com.tortevo.mobile.notifications.silent.SilentPushHandler;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class SilentPushHandlersInitializer_MembersInjector implements MembersInjector<SilentPushHandlersInitializer> {
  private final Provider<Set<SilentPushHandler>> handlersProvider;

  public SilentPushHandlersInitializer_MembersInjector(
      Provider<Set<SilentPushHandler>> handlersProvider) {
    this.handlersProvider = handlersProvider;
  }

  public static MembersInjector<SilentPushHandlersInitializer> create(
      Provider<Set<SilentPushHandler>> handlersProvider) {
    return new SilentPushHandlersInitializer_MembersInjector(handlersProvider);
  }

  @Override
  public void injectMembers(SilentPushHandlersInitializer instance) {
    injectHandlers(instance, handlersProvider.get());
  }

  public static void injectHandlers(SilentPushHandlersInitializer instance,
      Set<SilentPushHandler> handlers) {
    // The set reference is assigned as received, with no copy, null check or emptiness check here.
    instance.handlers = handlers;
  }
}
