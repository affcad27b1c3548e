package com.tortevo.mobile.findaclass2.widget.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/** One tab of the classes widget (upcoming or booked). */
interface IClassesTabWidgetUseCase {
    fun getClassesUpdatesLivedata(): LiveData<List<CanonicalClass>>

    fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription

    /** Loads the classes again; the observer gets how many match the filter. */
    fun refreshClasses(observer: UseCaseObserver<Int>)
}
