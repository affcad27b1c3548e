package com.tortevo.mobile.analysis.muscle_health

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/** The muscle health screen: its pager works with the activity's fragment manager. */
open class AnalysisMuscleHealthModule : BaseActivityFeatureModule<AnalysisMuscleHealthActivity>()
