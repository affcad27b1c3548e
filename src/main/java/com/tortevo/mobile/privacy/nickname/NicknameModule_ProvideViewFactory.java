/*
 * Exposes a NicknameView through the INicknameView interface: get() takes the concrete view from
 * its provider, and the module's provideView returns it as the interface.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.nickname.view.INicknameView;
import com.tortevo.mobile.privacy.nickname.view.NicknameView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NicknameModule_ProvideViewFactory implements Factory<INicknameView> {
  private final NicknameModule module;

  private final Provider<NicknameView> viewProvider;

  public NicknameModule_ProvideViewFactory(NicknameModule module,
      Provider<NicknameView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public INicknameView get() {
    // The view provider is asked again on every get(), so any sharing of the view depends on how
    // that provider is bound.
    return provideView(module, viewProvider.get());
  }

  public static NicknameModule_ProvideViewFactory create(NicknameModule module,
      Provider<NicknameView> viewProvider) {
    return new NicknameModule_ProvideViewFactory(module, viewProvider);
  }

  public static INicknameView provideView(NicknameModule instance, NicknameView view) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
