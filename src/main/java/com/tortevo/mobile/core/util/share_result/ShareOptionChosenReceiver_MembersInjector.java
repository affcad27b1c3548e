/*
 * Sets the notify field of a ShareOptionChosenReceiver for Dagger. injectMembers takes a
 * NotifyShareOptionChosenUseCase from the provider on each call and assigns it through
 * injectNotify.
 */
package com.tortevo.mobile.core.util.share_result;

import com.tortevo.mobile.core.util.share_result.usecase.NotifyShareOptionChosenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareOptionChosenReceiver_MembersInjector implements MembersInjector<ShareOptionChosenReceiver> {
  private final Provider<NotifyShareOptionChosenUseCase> notifyProvider;

  public ShareOptionChosenReceiver_MembersInjector(
      Provider<NotifyShareOptionChosenUseCase> notifyProvider) {
    this.notifyProvider = notifyProvider;
  }

  public static MembersInjector<ShareOptionChosenReceiver> create(
      Provider<NotifyShareOptionChosenUseCase> notifyProvider) {
    return new ShareOptionChosenReceiver_MembersInjector(notifyProvider);
  }

  @Override
  public void injectMembers(ShareOptionChosenReceiver instance) {
    injectNotify(instance, notifyProvider.get());
  }

  public static void injectNotify(ShareOptionChosenReceiver instance,
      NotifyShareOptionChosenUseCase notify) {
    // The field is assigned directly, so it must remain non-private and reachable from this
    // package for this to compile.
    instance.notify = notify;
  }
}
