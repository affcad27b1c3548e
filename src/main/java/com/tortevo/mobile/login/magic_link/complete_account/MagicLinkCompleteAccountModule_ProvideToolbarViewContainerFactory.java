/*
 * Supplies IToolbarViewContainer for the complete-account screen by handing the activity from a
 * Provider to MagicLinkCompleteAccountModule.provideToolbarViewContainer. get() resolves the
 * activity each time and passes it through the static provideToolbarViewContainer, which enforces
 * a non-null result.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagicLinkCompleteAccountModule_ProvideToolbarViewContainerFactory implements Factory<IToolbarViewContainer> {
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountActivity> activityProvider;

  public MagicLinkCompleteAccountModule_ProvideToolbarViewContainerFactory(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IToolbarViewContainer get() {
    // Both the activity lookup and the module call run on every get(), with no caching in between.
    return provideToolbarViewContainer(module, activityProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvideToolbarViewContainerFactory create(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    return new MagicLinkCompleteAccountModule_ProvideToolbarViewContainerFactory(module, activityProvider);
  }

  public static IToolbarViewContainer provideToolbarViewContainer(
      MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
    // toolbar container.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewContainer(activity));
  }
}
