package com.tortevo.mobile.branch

import android.app.Activity
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import org.json.JSONObject

/** Starts the link service's sessions and turns the parameters of the link that opened the app into a state. */
interface IBranchPlugin {
    fun initBranchSessions(activity: Activity)

    fun subscribeBranchStateUpdates(observer: UseCaseObserver<BranchStates>): Subscription

    fun getBranchAction(data: JSONObject?): String?

    fun parseBranchData(data: JSONObject?): BranchStates
}
