package com.tortevo.mobile.challenges2.presentation.gym_equipment

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

/** The screen's activity, as activity, fragment activity and coroutine scope. */
@Module
class ChallengeGymEquipmentModule : BaseActivityFeatureModule<ChallengeGymEquipmentActivity>()
