package com.tortevo.mobile.rewards.order.usecase

interface IStatesUseCase {
    /** The states a physical reward can be shipped to, as the address form lists them. */
    fun getStates(): List<String>
}
