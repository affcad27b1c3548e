package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Sends a value the member entered; the observer gets the server's creation time. */
interface IAnalysisAddNewValueUseCase {
    fun submitNewValue(newValueInfo: AnalysisNewValue, dataToSubmit: Map<String, String>, observer: UseCaseObserver<String>)
}
