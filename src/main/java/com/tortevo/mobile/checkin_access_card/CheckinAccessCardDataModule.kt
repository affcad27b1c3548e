package com.tortevo.mobile.checkin_access_card

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

/** The access card screen's activity, scope and view context for its use case and dialogs. */
@Module
class CheckinAccessCardDataModule : BaseActivityFeatureModule<CheckinAccessCardActivity>()
