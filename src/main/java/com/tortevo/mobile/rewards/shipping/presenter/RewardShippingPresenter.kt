/*
 * Keeps the shipping form's state while the member types and validates it on continue. setView
 * hands the reward and states to the data adapter. The value callbacks store the field texts in
 * private fields. onContinueClicked runs all nine checks in one pass, shows an error for each
 * failed field and navigates only when every check passed.
 */
package com.tortevo.mobile.rewards.shipping.presenter

import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.extensions.isValidName
import com.tortevo.mobile.core.extensions.isValidPhoneNumber
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapterArguments
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import com.tortevo.mobile.rewards.shipping.view.IRewardShippingView

/**
 * Must start with a letter or digit, then letters, digits, spaces and . , ' # / -. For example "12
 * Main St." matches, "#5" fails on its first character, and an empty string fails.
 */
private val ADDRESS_REGEX = Regex("^[\\p{L}\\p{N}][\\p{L}\\p{N} .,'#/-]*$")
/**
 * Must start with a letter, then letters, spaces and . ' -. "St. Louis" matches, while "Apt 5"
 * fails on the digit.
 */
private val CITY_REGEX = Regex("^\\p{L}[\\p{L} .'-]*$")
/**
 * Five digits with an optional dash and four more: 12345 and 12345-6789 match, 1234 and 12345-67
 * don't.
 */
private val ZIP_CODE_REGEX = Regex("^\\d{5}(-\\d{4})?$")

/**
 * The shipping form of a physical reward: it keeps what the member types, checks every field on
 * continue (each wrong field shows its error) and hands a complete address on to be confirmed.
 */
@ScreenScope
class RewardShippingPresenter(
    private val navigation: RewardShippingNavigation,
    private val dataAdapter: RewardShippingDataAdapter,
    private val statesUseCase: IStatesUseCase,
    private val reward: Reward,
) : BasePresenter<IRewardShippingView>(), RewardShippingActionsListener {

    // Every field starts empty and changes only through the value callbacks below.
    private var firstName = ""
    private var lastName = ""
    private var email = ""
    private var phone = ""
    private var address1 = ""
    private var address2 = ""
    private var city = ""
    private var state = ""
    private var zipCode = ""

    override fun setView(view: IRewardShippingView) {
        super.setView(view)
        // Each setView renders the form again, with the reward and a states list fetched anew from
        // the use case.
        dataAdapter.setData(RewardShippingDataAdapterArguments(reward, statesUseCase.getStates()))
    }

    // Values are trimmed before they are stored, so "  12 Main St " is checked and sent as "12
    // Main St".
    override fun onFirstNameValueChanged(value: String) { firstName = value.trim() }
    override fun onLastNameValueChanged(value: String) { lastName = value.trim() }
    override fun onEmailValueChanged(value: String) { email = value.trim() }
    override fun onPhoneValueChanged(value: String) { phone = value.trim() }
    override fun onAddress1ValueChanged(value: String) { address1 = value.trim() }
    override fun onAddress2ValueChanged(value: String) { address2 = value.trim() }
    override fun onCityValueChanged(value: String) { city = value.trim() }
    // Unlike the other fields, state is stored exactly as given, without trimming.
    override fun onStateValueChanged(value: String) { state = value }
    override fun onZipCodeValueChanged(value: String) { zipCode = value.trim() }

    override fun onContinueClicked() {
        // With no view attached, nothing is checked and nothing is sent.
        val view = view ?: return
        // Both local check helpers capture this flag. Any failure clears it, and nothing sets it
        // back to true.
        var valid = true
        // Validator variant: a null error means the value passed, EMPTY selects the empty-field
        // message, and any other error selects the invalid one.
        fun check(error: ValidatorError?, empty: () -> Unit, invalid: () -> Unit) {
            if (error == null) return
            valid = false
            if (error == ValidatorError.EMPTY) empty() else invalid()
        }
        // Boolean variant for fields that have only one error message.
        fun check(ok: Boolean, invalid: () -> Unit) {
            if (!ok) { valid = false; invalid() }
        }
        check(firstName.isValidName(), view::showEmptyFirstNameError, view::showInvalidFirstNameError)
        check(lastName.isValidName(), view::showEmptyLastNameError, view::showInvalidLastNameError)
        check(email.isValidEmail(), view::showEmptyEmailError, view::showInvalidEmailError)
        check(phone.isValidPhoneNumber(), view::showEmptyPhoneError, view::showInvalidPhoneError)
        check(ADDRESS_REGEX.matches(address1), view::showInvalidAddress1Error)
        // The second address line is optional: an empty value passes, and anything else must match
        // the address pattern.
        check(address2.isEmpty() || ADDRESS_REGEX.matches(address2), view::showInvalidAddress2Error)
        check(CITY_REGEX.matches(city), view::showInvalidCityError)
        // The state only has to be non-empty; it isn't compared with the states list.
        check(state.isNotEmpty(), view::showEmptyStateError)
        check(ZIP_CODE_REGEX.matches(zipCode), view::showInvalidZipCodeError)
        if (valid) {
            // An empty address2 is sent as null; the confirmation adapter then leaves that line
            // out.
            navigation.goToShippingConfirmation(RewardShippingInformation(
                reward, firstName, lastName, email, phone, address1, address2.ifEmpty { null }, city, state, zipCode
            ))
        }
    }

    /** The confirmation screen could not order the reward. */
    fun onShippingConfirmationFailed() {
        // Does nothing when no view is attached, because of the safe call.
        view?.showFailedClaimMessage()
    }

    override fun onCancelClicked() {
        // Leaves the form without checking or keeping anything typed.
        navigation.goBack()
    }
}
