/*
 * Builds the order screen's view model from the reward and the member's profile. getViewModel
 * copies the reward's texts and points and shows the form only for physical rewards. It prepares
 * eight input fields: name, e-mail and phone filled from the profile, and street, city, state and
 * ZIP left empty. The base Adapter is created with the order view.
 */
package com.tortevo.mobile.rewards.order.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel
import javax.inject.Inject

/** The reward's texts; a sent reward's address form starts with the member's name, e-mail and phone. */
class RewardOrderDataAdapter @Inject constructor(
    view: RewardOrderView,
    private val context: Context,
    @Suppress("unused") private val userCredentials: UserCredentials?,
    @Suppress("unused") private val useCase: IRewardOrderUseCase,
    private val profile: IUserProfileModularizedRepository,
) : Adapter<Reward, RewardOrderViewModel>(view) {

    override fun getViewModel(data: Reward): RewardOrderViewModel {
        // Splits on the first space only: "first second third" gives "first" and "second third". A
        // name with no space fills only the first name, and an empty name gives an empty first
        // name.
        val names = profile.userFullName.split(' ', limit = 2)
        // Local helper that builds a plain text field with no prefill unless told otherwise.
        fun field(label: String, text: String? = null, type: Int = InputType.TYPE_CLASS_TEXT) =
            InputFieldViewModel(fieldName = label, inputType = type, prefilledText = text)
        // Every field is built whatever the reward type; isFormVisible, true only for PHYSICAL,
        // alone decides whether the form shows. The e-mail field gets the e-mail text variation
        // and the phone field the phone class, so the keyboard matches the input.
        return RewardOrderViewModel(
            title = data.name,
            points = data.requiredPoints,
            details = data.description,
            fulfillmentInstructions = data.fulfillmentInstructions,
            termsText = data.termsAndConditions,
            isFormVisible = data.type == RewardType.PHYSICAL,
            firstNameViewModel = field(context.getString(R.string.reward_order_first_name), names.firstOrNull()),
            lastNameViewModel = field(context.getString(R.string.reward_order_last_name), names.getOrNull(1)),
            emailViewModel = field(context.getString(R.string.reward_order_email), profile.userEmail, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
            phoneViewModel = field(context.getString(R.string.reward_order_phone), profile.phoneNumber, InputType.TYPE_CLASS_PHONE),
            streetAddressViewModel = field(context.getString(R.string.reward_order_street)),
            cityViewModel = field(context.getString(R.string.reward_order_city)),
            stateViewModel = field(context.getString(R.string.reward_order_state)),
            zipCodeViewModel = field(context.getString(R.string.reward_order_zip)),
        )
    }
}
