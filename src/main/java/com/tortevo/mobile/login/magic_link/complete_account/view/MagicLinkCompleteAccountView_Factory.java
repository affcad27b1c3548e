/*
 * Dagger Factory for MagicLinkCompleteAccountView. It reads a FragmentManager provider and a
 * health consent dialog dispatcher provider on every get and passes both to newInstance, so no
 * view is cached here. create wraps the providers, and newInstance builds the view from ready
 * values.
 */
package com.tortevo.mobile.login.magic_link.complete_account.view;

import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagicLinkCompleteAccountView_Factory implements Factory<MagicLinkCompleteAccountView> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider;

  public MagicLinkCompleteAccountView_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.healthConsentDialogDispatcherProvider = healthConsentDialogDispatcherProvider;
  }

  @Override
  public MagicLinkCompleteAccountView get() {
    // The FragmentManager goes first and the dispatcher second, the order the view's constructor
    // takes them.
    return newInstance(fragmentManagerProvider.get(), healthConsentDialogDispatcherProvider.get());
  }

  public static MagicLinkCompleteAccountView_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider) {
    return new MagicLinkCompleteAccountView_Factory(fragmentManagerProvider, healthConsentDialogDispatcherProvider);
  }

  public static MagicLinkCompleteAccountView newInstance(FragmentManager fragmentManager, IHealthConsentDialogDispatcher healthConsentDialogDispatcher) {
    return new MagicLinkCompleteAccountView(fragmentManager, healthConsentDialogDispatcher);
  }
}
