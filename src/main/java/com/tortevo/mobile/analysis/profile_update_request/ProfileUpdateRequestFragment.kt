/*
 * A bottom sheet that also serves as the sheet's navigation. It closes by dismissing itself and
 * opens a date picker whose result goes straight to the presenter.
 */
package com.tortevo.mobile.analysis.profile_update_request

import android.app.DatePickerDialog
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A sheet asking for the gender and birthday the analysis' bio age needs. */
class ProfileUpdateRequestFragment :
    BaseBottomSheetFragment<ProfileUpdateRequestView, ProfileUpdateRequestPresenter>(),
    IProfileUpdateRequestNavigation, CoroutineScope {

    /** The profile's save runs while the sheet lives. */
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    /**
     * Dagger's Android support injects this fragment's members.
     */
    override fun inject() = AndroidSupportInjection.inject(this)

    override fun close() = dismiss()

    override fun pickBirthday(current: Date) {
        val calendar = Calendar.getInstance().apply { time = current }
        // The dialog opens on the given date's year, month and day; month is zero based in both
        // Calendar and the picker, so it is passed as is. The picked date is built on a cleared
        // Calendar, so its time of day is midnight in the default time zone.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            presenter.onBirthdayPicked(Calendar.getInstance().apply { clear(); set(year, month, day) }.time)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).apply {
            // Birthdays later than the current time cannot be picked.
            datePicker.maxDate = System.currentTimeMillis()
        }.show()
    }

    companion object {
        const val TAG = "ProfileUpdateRequestFragment"

        fun newInstance() = ProfileUpdateRequestFragment()
    }
}
