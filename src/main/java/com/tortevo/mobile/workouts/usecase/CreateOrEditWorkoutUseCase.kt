/*
 * Supplies the workout form's starting values from the user profile and the device: the distance
 * unit, the device's time zone id and the home club's name. It also hides the soft keyboard
 * through the hosting activity.
 */
package com.tortevo.mobile.workouts.usecase

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import java.util.TimeZone
import javax.inject.Inject

class CreateOrEditWorkoutUseCase @Inject constructor(
    private val activity: Activity,
    private val userProfile: UserProfile?,
    private val companiesDao: CompaniesDao,
) : ICreateOrEditWorkoutUseCase {

    /**
     * No profile counts as metric, and only a false flag gives miles.
     */
    override fun distanceMetric(): DistanceMetric =
        if (userProfile?.isMetricMeasurementUnit != false) DistanceMetric.KM else DistanceMetric.MI

    override fun timeZoneId(): String = TimeZone.getDefault().id

    /**
     * Null when there is no profile, no home club id, or no company stored under that id.
     */
    override fun homeClubName(): String? =
        userProfile?.homeClubUuid?.let { companiesDao.getCompanyByUuid(it)?.name }

    override fun hideKeyboard() {
        val focus = activity.currentFocus ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(focus.windowToken, 0)
    }
}
