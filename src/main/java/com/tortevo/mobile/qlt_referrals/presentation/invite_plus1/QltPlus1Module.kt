package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

/** The Plus1 invitation screen's bindings: the activity and its coroutine scope. */
@Module
class QltPlus1Module : BaseActivityFeatureModule<QltPlus1Activity>()
