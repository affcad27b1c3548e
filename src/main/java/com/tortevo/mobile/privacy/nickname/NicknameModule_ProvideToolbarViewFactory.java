/*
 * Supplies the ToolbarView by passing the NicknameActivity from its provider to the module's
 * provideToolbarView method; it relies on the same activity type as
 * NicknameModule_ProvideNavigationFactory.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.nickname.view.ToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NicknameModule_ProvideToolbarViewFactory implements Factory<ToolbarView> {
  private final NicknameModule module;

  private final Provider<NicknameActivity> activityProvider;

  public NicknameModule_ProvideToolbarViewFactory(NicknameModule module,
      Provider<NicknameActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ToolbarView get() {
    // The activity is requested on each get() call, so no toolbar view exists until one is
    // requested.
    return provideToolbarView(module, activityProvider.get());
  }

  public static NicknameModule_ProvideToolbarViewFactory create(NicknameModule module,
      Provider<NicknameActivity> activityProvider) {
    return new NicknameModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static ToolbarView provideToolbarView(NicknameModule instance, NicknameActivity activity) {
    // A null ToolbarView from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
