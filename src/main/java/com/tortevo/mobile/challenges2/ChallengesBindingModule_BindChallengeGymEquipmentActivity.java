/*
 * Holds the subcomponent and factory tied to the ChallengeGymEquipmentActivity binding; the outer
 * class exists only as their namespace and cannot be created.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeGymEquipmentActivity {
  private ChallengesBindingModule_BindChallengeGymEquipmentActivity() {
  }

  public interface ChallengeGymEquipmentActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
