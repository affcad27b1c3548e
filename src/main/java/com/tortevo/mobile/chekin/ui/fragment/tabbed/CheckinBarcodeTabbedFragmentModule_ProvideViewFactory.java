/*
 * Exposes the concrete CheckinBarcodeTabbedView as ICheckinBarcodeTabbedView through the module's
 * provideView. get() resolves the concrete view and hands it to the module. Its return value
 * passes through Preconditions.checkNotNullFromProvides, which throws a NullPointerException on
 * null.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideViewFactory implements Factory<ICheckinBarcodeTabbedView> {
  private final CheckinBarcodeTabbedFragmentModule module;

  /**
   * The provider is typed with the concrete view class, while the factory yields the interface
   * consumers depend on.
   */
  private final Provider<CheckinBarcodeTabbedView> viewProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideViewFactory(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckinBarcodeTabbedView get() {
    return provideView(module, viewProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideViewFactory create(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedView> viewProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckinBarcodeTabbedView provideView(CheckinBarcodeTabbedFragmentModule instance,
      CheckinBarcodeTabbedView view) {
    // The module chooses the returned object. This code only rejects a null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
