/*
 * Holds the gender and birthday choices in two fields seeded from the injected profile. It pushes
 * them to the data adapter after each change and whenever a view attaches. Saving clones the
 * profile, fills in both choices and hands the copy to the use case. Only a successful save writes
 * the choices back into the injected profile, clears the default birth date preference, tells the
 * listener and closes the sheet.
 */
package com.tortevo.mobile.analysis.profile_update_request.presenter

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreenWithDefaultDOB
import com.tortevo.mobile.analysis.profile_update_request.OnProfileUpdatedListener
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestData
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Asks for the gender and birthday the bio age is calculated from. The profile's default birthday
 * counts as not given; saving sends the profile and tells the host.
 */
@ScreenScope
class ProfileUpdateRequestPresenter @Inject constructor(
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private val userProfile: UserProfile?,
    @ShouldShowIntroScreenWithDefaultDOB
    private val shouldShowIntroScreenWithDefaultDOB: IPreference<Boolean>,
    private val dataAdapter: IDataAdapter<ProfileUpdateRequestData>,
    private val useCase: IProfileUpdateRequestUseCase,
    private val navigation: IProfileUpdateRequestNavigation,
    private val onProfileUpdatedListener: OnProfileUpdatedListener?,
    private val brandConfig: IBrandConfig
) : BasePresenter<Any>(), IProfileUpdateRequestActionListener {

    /**
     * Only the two known gender constants carry over; any other stored value, or none, leaves
     * gender null, so save stays off until one is picked.
     */
    private var gender: String? = userProfile?.gender?.takeIf { it == UserProfile.GENDER_MALE || it == UserProfile.GENDER_FEMALE }
    private var birthday: Date? = userProfile?.birthday?.takeUnless { isDefaultBirthday(it) }

    /**
     * On a false result the observer hides the progress and shows the general error, and the sheet
     * stays open for another try. On an error it hides the progress before the base observer
     * handles the error.
     */
    private val saveObserver = object : BaseErrorObserver2<Boolean>(errorView, null) {
        override fun onStarted() {
            progressView.showProgress()
        }

        override fun onData(saved: Boolean) {
            progressView.hideProgress()
            if (!saved) {
                errorView.showGeneralError()
                return
            }
            // The injected profile changes only here, after the use case reports success. A failed
            // or errored save leaves it as it was.
            userProfile?.gender = gender
            userProfile?.birthday = birthday
            // The birthday is the member's own now, even when it equals the default one.
            shouldShowIntroScreenWithDefaultDOB.set(false)
            // The host is told before the sheet closes. When no listener was found, the sheet just
            // closes.
            onProfileUpdatedListener?.onProfileUpdated()
            navigation.close()
        }

        override fun onError(error: Throwable) {
            progressView.hideProgress()
            super.onError(error)
        }
    }

    override fun setView(view: Any?) {
        super.setView(view)
        // setView(null) detaches without showing anything; a newly attached view gets the current
        // choices at once.
        if (view != null) showData()
    }

    override fun onGenderSelected(gender: String) {
        this.gender = gender
        showData()
    }

    /**
     * With no birthday chosen, the picker opens on the profile's default date.
     */
    override fun onBirthdayClick() = navigation.pickBirthday(birthday ?: defaultBirthday())

    override fun onBirthdayPicked(date: Date) {
        birthday = date
        showData()
    }

    override fun onSaveClick() {
        // Works on a copy, so a failed save leaves the injected profile untouched. With no
        // profile, or with either choice missing, the tap does nothing, which matches the
        // adapter's disabled save.
        val profile = userProfile?.clone() ?: return
        if (gender == null || birthday == null) return
        profile.gender = gender
        profile.birthday = birthday
        useCase.updateProfile(profile, saveObserver)
    }

    override fun onCloseClick() = navigation.close()

    private fun showData() = dataAdapter.setData(ProfileUpdateRequestData(brandConfig.brandName(), gender, birthday))

    private fun defaultBirthday(): Date = format().parse(UserProfile.DEFAULT_BIRTH_DATE)!!

    private fun isDefaultBirthday(date: Date) = format().format(date) == UserProfile.DEFAULT_BIRTH_DATE

    /**
     * Creates a new format on each call, in the US locale, so parsing and formatting against
     * DEFAULT_BIRTH_DATE don't depend on the device's language.
     */
    private fun format() = SimpleDateFormat(UserProfile.DATE_FORMAT, Locale.US)
}
