/*
 * Exposes, as an observer subscription, one widget stream built by zipping the upcoming and booked
 * class streams. The result keeps only the booked classes that are equal to some upcoming class,
 * in booked order.
 */
package com.tortevo.mobile.findaclass2.widget.usecase

import androidx.lifecycle.LiveData

import com.tortevo.mobile.core.extensions.zip
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

import javax.inject.Named

class ClassesWidgetUseCase(
        @Named("upcomingClasses") private val upcomingClassesWidgetUseCase: IClassesTabWidgetUseCase,
        @Named("bookedClasses") private val bookedClassesWidgetUseCase: IClassesTabWidgetUseCase
) : IClassesWidgetUseCase {

    override fun subscribeOnUpcomingBookedClasses(observer: UseCaseObserver<List<CanonicalClass>>): Subscription =
            LiveDataSubscription(getUpcomingBookedClassLiveData(), observer)

    // Booked classes are kept only while there are upcoming classes
    private fun getUpcomingBookedClassLiveData(): LiveData<List<CanonicalClass>> =
            zip(upcomingClassesWidgetUseCase.getClassesUpdatesLivedata(), bookedClassesWidgetUseCase.getClassesUpdatesLivedata()) { upcomingClasses, bookedClasses ->
                bookedClasses.orEmpty().filter { bookClass ->
                    when {
                        // With no upcoming classes, every booked class is dropped, so upcoming
                        // null and booked [a, b] give an empty list. A null booked list counts as
                        // empty too.
                        upcomingClasses.isNullOrEmpty() -> false
                        else -> upcomingClasses.any { upcoming ->
                            upcoming == bookClass
                        }
                    }
                }
            }
}
