/*
 * Wires the first-visit screen together. The arguments parcelled into the activity's intent are
 * read and split into what the use case needs (times, day count and zone) and what the presenter
 * would receive. The activity, presenter, adapter and use case are then bound to the interfaces
 * that the other classes ask for.
 */
package com.tortevo.mobile.guest_pass.first_visit

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.adapter.IFirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenterArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import java.util.TimeZone

@Module
class FirstVisitListModule : BaseActivityFeatureModule<FirstVisitActivity>() {

    /**
     * requireNotNull throws IllegalArgumentException when the intent lacks the arguments, so the
     * screen fails at injection time.
     */
    @Provides
    fun provideActivityArguments(activity: FirstVisitActivity): FirstVisitListActivityArguments =
        requireNotNull(activity.intent.getParcelableExtra(FirstVisitActivity.EXTRA_ARGUMENTS))

    @Provides
    fun provideArguments(arguments: FirstVisitListActivityArguments): FirstVisitObservableUseCaseArguments =
        FirstVisitObservableUseCaseArguments(arguments.timeSlots, arguments.dayCount, TimeZone.getTimeZone(arguments.timeZoneId))

    @Provides
    fun providePresenterArguments(arguments: FirstVisitListActivityArguments): FirstVisitListPresenterArguments =
        FirstVisitListPresenterArguments(arguments.selectedFirstVisit)

    /**
     * This is the same zone as the use case's, so the adapter shows times in the zone they were
     * built in. An unknown id gives GMT to both.
     */
    @Provides
    fun provideTimeZone(arguments: FirstVisitListActivityArguments): TimeZone = TimeZone.getTimeZone(arguments.timeZoneId)

    @Provides
    fun provideUseCase(useCase: FirstVisitUseCase): ILoadFirstVisitUseCase = useCase

    @Provides
    fun provideFirstVisitNavigation(activity: FirstVisitActivity): FirstVisitNavigation = activity

    /**
     * The presenter is the adapter's listener, while the adapter is one of the presenter's
     * dependencies. The adapter breaks this loop by taking the listener through a Provider.
     */
    @Provides
    fun provideActionsListener(presenter: FirstVisitListPresenter): IFirstVisitListActionsListener = presenter

    @Provides
    fun provideAdapter(adapter: FirstVisitAdapter): IFirstVisitAdapter = adapter
}
