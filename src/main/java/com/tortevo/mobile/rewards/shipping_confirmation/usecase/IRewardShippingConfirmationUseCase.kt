package com.tortevo.mobile.rewards.shipping_confirmation.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface IRewardShippingConfirmationUseCase {
    /** Orders the physical reward to the given address; the kept order once the server accepted it. */
    fun confirmShipping(shippingInformation: RewardShippingInformation, observer: UseCaseObserver<RewardOrder>)
}

/** A required part of the shipping address (street, city, state or zip code) is blank. */
class IncompleteShippingAddressException(message: String) : IllegalArgumentException(message)
