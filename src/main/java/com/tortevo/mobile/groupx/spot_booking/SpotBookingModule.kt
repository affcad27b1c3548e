/*
 * Supplies the spot booking screen's dependencies from the activity and the arguments the module
 * is built with. The activity serves as the navigation, and the arguments and their class are
 * passed on. The view, adapter and use case interfaces are bound to their implementations. Two
 * named use cases, BOOK and UPDATE_BOOKING, both run an AddToClassTask built the same way from the
 * task arguments; they differ only in the key string they pass, so the presenter can hold them
 * apart.
 */
package com.tortevo.mobile.groupx.spot_booking

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingView
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import com.tortevo.mobile.groupx.task.AddToClassTask
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The spot booking screen: its activity (the navigation), its arguments and class, and the booking tasks. */
@Module
class SpotBookingModule(
    private val activity: SpotBookingActivity,
    private val arguments: SpotBookingArguments,
) {

    /**
     * The activity itself implements the navigation, so the screen's moves go straight to it.
     */
    @Provides
    fun provideNavigation(): ISpotBookingNavigation = activity

    @Provides
    fun provideArgumentsForPresenter(): SpotBookingArguments = arguments

    /**
     * Null when the arguments carry no class; anything injecting it has to allow for that.
     */
    @Provides
    fun provideClass(): GroupXClass? = arguments.groupXClass

    @Provides
    fun provideMyProfileView(spotBookingView: SpotBookingView): ISpotBookingView = spotBookingView

    /**
     * Binds the concrete adapter. The presenter reads the chosen spot only when it gets this type.
     */
    @Provides
    fun provideMyProfileAdapter(adapter: SpotBookingConvertAdapter): Adapter<SpotBookingArguments, SpotBookingViewModel> = adapter

    @Provides
    fun provideSpotBookingUseCase(useCase: SpotBookingUseCase): ISpotBookingUseCase = useCase

    /** Books the class on the chosen spot. */
    @Provides
    @Named(BOOK)
    fun provideLoadUserProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<SpotBookingTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, BOOK, null) { it.toTask() }

    /** Moves the member's booking of the class to the chosen spot. */
    @Provides
    @Named(UPDATE_BOOKING)
    fun provideUpdateBookingUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<SpotBookingTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, UPDATE_BOOKING, null) { it.toTask() }

    /**
     * Both named use cases build the same task. The spot id is what places the member, so a moved
     * booking is sent just like a new one.
     */
    private fun SpotBookingTaskArguments.toTask() =
        AddToClassTask(clubUuid, classId, exerciserUuid, loadAccountBalance, className, spotId)

    /**
     * Keys for the two named bindings. The presenter picks each use case with these same
     * constants, so both sides follow any change made here.
     */
    companion object {
        const val BOOK = "SpotBookingBook"
        const val UPDATE_BOOKING = "SpotBookingUpdateBooking"
    }
}
