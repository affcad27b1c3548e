package com.tortevo.mobile.request_trainer.presenter

/** The request form's actions: the phone typed, a goal picked, the request sent. */
interface RequestTrainerActionsListener {
    fun onPhoneChanged()
    fun onGoalTypeSelected(index: Int)
    fun onSubmitRequest()
}
