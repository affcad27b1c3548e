/*
 * Chooses the screen's PrivacyLockedView by asking PrivacyLockedModule.providePrivacyView. The
 * module receives a PrivacyLockedDefaultView that it may return or replace. The bound type is
 * wildcarded over ViewDataBinding, so consumers see the view without its concrete binding class.
 */
package com.tortevo.mobile.privacy.locked.di;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injection points must request exactly PrivacyLockedView<? extends ViewDataBinding>; a
 * differently parameterised request will not match this binding.
 */
public final class PrivacyLockedModule_ProvidePrivacyViewFactory implements Factory<PrivacyLockedView<? extends ViewDataBinding>> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider;

  public PrivacyLockedModule_ProvidePrivacyViewFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    this.module = module;
    this.defaultPrivacyDefaultViewProvider = defaultPrivacyDefaultViewProvider;
  }

  @Override
  public PrivacyLockedView<? extends ViewDataBinding> get() {
    // The default view is resolved even when the module might return some other view, so its
    // construction cost is paid on every get().
    return providePrivacyView(module, defaultPrivacyDefaultViewProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyViewFactory create(PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    return new PrivacyLockedModule_ProvidePrivacyViewFactory(module, defaultPrivacyDefaultViewProvider);
  }

  public static PrivacyLockedView<? extends ViewDataBinding> providePrivacyView(
      PrivacyLockedModule instance, PrivacyLockedDefaultView defaultPrivacyDefaultView) {
    // A null view from the module throws here, before any screen tries to inflate or bind it.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyView(defaultPrivacyDefaultView));
  }
}
