package com.tortevo.mobile.challenges2.presentation.gym_equipment.view;

import dagger.internal.Factory;

/**
 * Dagger factory for ChallengeGymEquipmentView. The view takes no inputs, so one factory instance
 * serves every request and each get() builds a new view.
 */
public final class ChallengeGymEquipmentView_Factory implements Factory<ChallengeGymEquipmentView> {
  @Override
  public ChallengeGymEquipmentView get() {
    return newInstance();
  }

  public static ChallengeGymEquipmentView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeGymEquipmentView newInstance() {
    return new ChallengeGymEquipmentView();
  }

  private static final class InstanceHolder {
    private static final ChallengeGymEquipmentView_Factory INSTANCE = new ChallengeGymEquipmentView_Factory();
  }
}
