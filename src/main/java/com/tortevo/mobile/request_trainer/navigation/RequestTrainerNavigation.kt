package com.tortevo.mobile.request_trainer.navigation

interface RequestTrainerNavigation {
    /** The request went out: the confirmation sheet. */
    fun showRequestSent()
}
