/*
 * Builds the shipping form's view model from the reward and the states list. Each field gets a
 * label from resources and an Android input type that selects its keyboard. The contact fields are
 * prefilled from the stored profile, and when a name or email there is empty, the login
 * credentials are used instead.
 */
package com.tortevo.mobile.rewards.shipping.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel

/**
 * Arguments the presenter passes to setData: the reward whose name heads the form, and the state
 * codes to offer.
 */
data class RewardShippingDataAdapterArguments(val reward: Reward, val states: List<String>)

/** The form starts with the member's name, email and phone from the profile; the address is empty. */
@ScreenScope
class RewardShippingDataAdapter(
    view: RewardShippingView,
    private val context: Context,
    private val userCredentials: UserCredentials,
    private val userProfileRepository: IUserProfileModularizedRepository,
) : Adapter<RewardShippingDataAdapterArguments, RewardShippingViewModel>(view) {

    override fun getViewModel(data: RewardShippingDataAdapterArguments): RewardShippingViewModel {
        // Local helper: the label is a string resource id, the type defaults to plain text, and
        // the text defaults to null for no prefill.
        fun field(label: Int, type: Int = InputType.TYPE_CLASS_TEXT, text: String? = null) =
            InputFieldViewModel(context.getString(label), type, prefilledText = text)
        // Base text class; fields OR a variation onto it, for example text or
        // TYPE_TEXT_VARIATION_EMAIL_ADDRESS for the email keyboard.
        val text = InputType.TYPE_CLASS_TEXT
        // The arguments are positional and must follow the view model's order. ifEmpty falls back
        // only on an empty string: a profile first name of "" takes the credentials' first name,
        // but " " is kept as is. Email falls back to the username, and the phone has no fallback.
        return RewardShippingViewModel(
            data.reward.name,
            data.states,
            field(R.string.reward_shipping_first_name, text or InputType.TYPE_TEXT_VARIATION_PERSON_NAME,
                userProfileRepository.firstName.ifEmpty { userCredentials.firstName }),
            field(R.string.reward_shipping_last_name, text or InputType.TYPE_TEXT_VARIATION_PERSON_NAME,
                userProfileRepository.lastName.ifEmpty { userCredentials.lastName }),
            field(R.string.reward_shipping_email, text or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                userProfileRepository.userEmail.ifEmpty { userCredentials.username }),
            field(R.string.reward_shipping_phone, InputType.TYPE_CLASS_PHONE, userProfileRepository.phoneNumber),
            field(R.string.reward_shipping_address1, text or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS),
            field(R.string.reward_shipping_address2, text or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS),
            field(R.string.reward_shipping_city),
            field(R.string.reward_shipping_state),
            field(R.string.reward_shipping_zip_code),
        )
    }
}
