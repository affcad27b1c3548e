/*
 * Drives the trial-pass request form. Field values are kept in memory as the view reports each
 * edit, and the location comes back through the activity-result use case. Each time a view is set
 * or a location arrives, the stored values are pushed to the adapter. On send, every field is
 * validated and each error is shown. Only a fully valid form is submitted, and when the observer
 * receives data it shows a success message and navigates back.
 */
package com.tortevo.mobile.trialpass.presenter

import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.extensions.isValidName
import com.tortevo.mobile.core.extensions.isValidPhoneNumber
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapterArguments
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase
import com.tortevo.mobile.trialpass.view.ITrialPassView

import javax.inject.Inject

@ScreenScope
class TrialPassPresenter @Inject constructor(
        private val navigation: TrialPassNavigation,
        private val adapter: ITrialPassAdapter,
        private val selectLocationsUseCase: ActivityResultUseCase<Void?, Company?>,
        private val useCase: ITrialPassUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing
) :  BasePresenter<ITrialPassView>(), TrialPassActionsListener {

    /**
     * Start empty, so a new screen shows blank fields and fails validation until the user fills
     * them.
     */
    private var firstName = ""
    private var lastName = ""
    private var phone = ""
    private var email = ""
    private var selectedLocationName = ""
    private var selectedLocationUuid = ""

    /**
     * Progress and network errors go to the injected views; onData does not check the Boolean it
     * receives, so any delivered value counts as success.
     */
    private val observer = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            view.showSuccessRequestSubmissionMessage()
            navigation.goBack()
        }
    }

    /**
     * Refills a newly attached view from the stored fields, so typed values and the chosen
     * location survive the view being recreated.
     */
    override fun setView(view: ITrialPassView?) {
        super.setView(view)
        updateDataOnView()
    }

    private fun updateDataOnView() {
        adapter.setData(TrialPassAdapterArguments(firstName, lastName, phone, email, selectedLocationName))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result, such as a cancelled pick, leaves any earlier selection unchanged; the
        // uuid is what is sent and the name is what is displayed.
        selectLocationsUseCase.retrieveResult { selectedLocation ->
            selectedLocation?.let {
                selectedLocationUuid = it.uuid
                selectedLocationName = it.name
                updateDataOnView()
            }
        }
    }

    override fun onPreferredLocationClick() {
        // The use case takes Void? as input, so there is nothing to pass.
        selectLocationsUseCase.startForResult(null)
    }

    override fun onSendClick() {
        if (validate()) {
            // The request carries the location uuid, not its display name.
            useCase.sendTrialPassRequest(observer, firstName, lastName, selectedLocationUuid, phone, email)
        }
    }

    override fun onFirstNameValueChanged(value: String) {
        // Stores the value only; the adapter is refreshed only by setView and by location results.
        firstName = value
    }

    override fun onLastNameValueChanged(value: String) {
        lastName = value
    }

    override fun onPhoneValueChanged(value: String) {
        phone = value
    }

    override fun onEmailValueChanged(value: String) {
        email = value
    }

    private fun validate(): Boolean {
        // All checks run without stopping at the first failure, so an empty email with no location
        // shows both errors and returns false.
        var result = true

        isValidEmail(email)?.let {
            when (it) {
                ValidatorError.EMPTY -> view.showEmptyEmailValidationError()
                ValidatorError.LENGTH_LARGER_MAX -> view.showInvalidEmailLengthValidationError()
                else -> view.showInvalidEmailValidationError()
            }
            result = false
        }

        isValidName(firstName)?.let {
            when (it) {
                ValidatorError.EMPTY -> view.showEmptyFirstNameValidationError()
                ValidatorError.LENGTH_LARGER_MAX -> view.showInvalidFirstNameLengthValidationError()
                else -> view.showInvalidFirstNameValidationError()
            }
            result = false
        }

        isValidName(lastName)?.let {
            when (it) {
                ValidatorError.EMPTY -> view.showEmptyLastNameValidationError()
                ValidatorError.LENGTH_LARGER_MAX -> view.showInvalidLastNameLengthValidationError()
                else -> view.showInvalidLastNameValidationError()
            }
            result = false
        }

        // Phone is optional: an empty or too-short number passes, and only a too-long or otherwise
        // invalid one fails.
        isValidPhoneNumber(phone)?.let {
            when (it) {
                ValidatorError.EMPTY, ValidatorError.LENGTH_LESS_MIN -> {
                    //it's ok, do nothing
                }
                ValidatorError.LENGTH_LARGER_MAX -> {
                    view.showInvalidPhoneLengthValidationError()
                    result = false
                }
                else -> {
                    view.showInvalidPhoneValidationError()
                    result = false
                }
            }
        }

        // A location counts as chosen only once a non-empty uuid has come back from the locations
        // screen.
        if (selectedLocationUuid.isEmpty()) {
            view.showEmptyHomeClubError()
            result = false
        }

        return result
    }
}
