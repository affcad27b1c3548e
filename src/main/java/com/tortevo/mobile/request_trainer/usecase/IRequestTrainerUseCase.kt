package com.tortevo.mobile.request_trainer.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRequestTrainerUseCase {
    fun getHeader(): String

    /** The goal labels to choose from; an index into this list gives the goal's code. */
    fun getGoalTypes(): List<String>

    fun getGoalTypeCode(index: Int): String

    /** Sends the request; the observer gets the server's answer. */
    fun submitRequest(phone: String, goalType: String, comments: String, topic: String, observer: UseCaseObserver<Boolean>)

    fun getLocalizedTopicByType(type: String): String
}
