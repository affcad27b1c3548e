/*
 * Builds the record-workout screen's view model from each new state and pushes it straight to the
 * view. setData derives three flags from the state: whether the member is linked, whether the
 * status is current and whether a partner account was found. It also checks whether the partner
 * app is installed. The description, the account shown and the partner buttons all follow from
 * these values. The last state is kept so that getData can return it.
 */
package com.tortevo.mobile.record_workout.viewmodel

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule
import com.tortevo.mobile.record_workout.model.RecordWorkout
import com.tortevo.mobile.record_workout.model.isLinked
import javax.inject.Inject

/**
 * Turns the record-workout state into what the screen shows. The partner's buttons show only
 * while the linking status is known to be current: a linked member opens the partner's app, an
 * unlinked one links the account found for their e-mail or creates one.
 */
class RecordWorkoutViewModelAdapter @Inject constructor(
    private val view: IDataView2<RecordWorkoutViewModel>,
    private val resources: Resources,
    private val feature: RecordWorkoutFeature?,
    private val packageManagerExtension: IPackageManagerExtension,
) : IDataAdapter<RecordWorkout> {

    /**
     * Holds the last state given to setData; it is null until the first call.
     */
    private var data: RecordWorkout? = null

    override fun getData(): RecordWorkout? = data

    override fun setData(data: RecordWorkout) {
        this.data = data
        // A missing linking status counts as unlinked.
        val linked = data.linkingStatus?.isLinked() == true
        val known = data.isUpToDate
        val accountFound = data.userInfo != null
        val appInstalled = packageManagerExtension.isInstalled(RecordWorkoutModule.EGYM_APP_PACKAGE_NAME)
        // Example: a current, unlinked status with an account found gives the account-found text,
        // while a status that is not current gives no text at all.
        val description = when {
            !known -> null
            linked -> resources.getString(
                if (appInstalled) R.string.record_workout_partner_linked else R.string.record_workout_partner_linked_get_app
            )
            accountFound -> resources.getString(R.string.record_workout_partner_account_found)
            else -> resources.getString(R.string.record_workout_partner_no_account)
        }
        // When the status is current and unlinked, a found account shows the link button and the
        // create-account option, and no account shows the create button and the
        // already-have-account option. The layout's visibility and the account text do not depend
        // on whether the status is current.
        view.displayData(
            RecordWorkoutViewModel(
                isXCaptureButtonVisible = feature?.isXCaptureEnabled() == true,
                isEgymLayoutVisible = data.isEgymFeatureEnabled,
                egymDescription = description,
                egymAccount = if (linked) data.linkingStatus?.egymEmail else data.userInfo?.email,
                isOpenEgymButtonVisible = known && linked,
                isCreateAccountButtonVisible = known && !linked && !accountFound,
                isLinkAccountButtonVisible = known && !linked && accountFound,
                isLearnMoreButtonVisible = known && !linked,
                isCreateAccountOptionVisible = known && !linked && accountFound,
                isAlreadyHaveAccountVisible = known && !linked && !accountFound,
            )
        )
    }
}
