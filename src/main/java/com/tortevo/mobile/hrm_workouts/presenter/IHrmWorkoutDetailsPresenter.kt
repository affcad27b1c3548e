package com.tortevo.mobile.hrm_workouts.presenter

import com.tortevo.mobile.hrm_workouts.model.Zone

interface IHrmWorkoutDetailsPresenter {
    /** Puts the zones in the order the charts show them: from the lowest bound up. */
    fun sortZones(zones: List<Zone>)
}
