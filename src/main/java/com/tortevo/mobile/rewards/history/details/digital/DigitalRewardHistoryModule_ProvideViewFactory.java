/*
 * Exposes a concrete DigitalRewardHistoryView as the IDigitalRewardHistoryView interface by
 * passing it through the module's provideView method. get resolves the concrete view from its
 * Provider each time. It then forwards the view, with the stored module, to the static
 * provideView, which returns whatever the module hands back.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards.history.details.digital.view.IDigitalRewardHistoryView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRewardHistoryModule_ProvideViewFactory implements Factory<IDigitalRewardHistoryView> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryView> viewProvider;

  public DigitalRewardHistoryModule_ProvideViewFactory(DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDigitalRewardHistoryView get() {
    return provideView(module, viewProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideViewFactory create(
      DigitalRewardHistoryModule module, Provider<DigitalRewardHistoryView> viewProvider) {
    return new DigitalRewardHistoryModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDigitalRewardHistoryView provideView(DigitalRewardHistoryModule instance,
      DigitalRewardHistoryView view) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
