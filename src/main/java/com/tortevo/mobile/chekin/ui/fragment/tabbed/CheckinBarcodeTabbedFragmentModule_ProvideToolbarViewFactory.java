/*
 * Supplies ICheckinBarcodeTabbedToolbarView by giving the module's provideToolbarView the
 * CheckinBarcodeTabbedFragment from fragmentProvider. It uses the same pattern as the navigation
 * factory: the provider is resolved inside get(), and Preconditions.checkNotNullFromProvides turns
 * a null module result into a NullPointerException.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory implements Factory<ICheckinBarcodeTabbedToolbarView> {
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<CheckinBarcodeTabbedFragment> fragmentProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeTabbedToolbarView get() {
    // The fragment provider is called on every get(), so the toolbar view is built from whichever
    // fragment instance the provider returns at that time.
    return provideToolbarView(module, fragmentProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory create(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeTabbedToolbarView provideToolbarView(
      CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedFragment fragment) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(fragment));
  }
}
