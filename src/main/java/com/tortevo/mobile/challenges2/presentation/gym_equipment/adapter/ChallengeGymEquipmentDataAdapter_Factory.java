/*
 * Builds ChallengeGymEquipmentDataAdapter for Dagger from a view, an Android Context, a brand
 * configuration and an actions-listener provider. get() resolves the first three providers but
 * passes the fourth on unresolved. The adapter therefore receives the Provider itself and decides
 * when, or whether, to call its get().
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeGymEquipmentDataAdapter_Factory implements Factory<ChallengeGymEquipmentDataAdapter> {
  private final Provider<ChallengeGymEquipmentView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Kept as a raw Provider, so its element type is not checked here, and the adapter determines
   * what it expects to get from it.
   */
  private final Provider actionsListenerProvider;

  public ChallengeGymEquipmentDataAdapter_Factory(Provider<ChallengeGymEquipmentView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider actionsListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ChallengeGymEquipmentDataAdapter get() {
    // Passing the provider instead of its value means no listener is created while the adapter is
    // built, and each later get() inside the adapter yields whatever the binding supplies.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), actionsListenerProvider);
  }

  public static ChallengeGymEquipmentDataAdapter_Factory create(
      Provider<ChallengeGymEquipmentView> viewProvider, Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider actionsListenerProvider) {
    return new ChallengeGymEquipmentDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, actionsListenerProvider);
  }

  public static ChallengeGymEquipmentDataAdapter newInstance(ChallengeGymEquipmentView view,
      Context context, IBrandConfig brandConfig,
      Provider actionsListenerProvider) {
    return new ChallengeGymEquipmentDataAdapter(view, context, brandConfig, actionsListenerProvider);
  }
}
