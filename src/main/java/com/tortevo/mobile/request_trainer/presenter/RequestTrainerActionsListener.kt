package com.tortevo.mobile.request_trainer.presenter

/** The request form's actions: the goal field tapped, a goal picked, the request sent. */
interface RequestTrainerActionsListener {
    fun onGoalTypeSelected(index: Int)
    fun onSubmitRequest()
}
