/*
 * Dagger module for the class details screen. It binds the activity itself as the navigation and
 * video player initializer, binds the concrete view, presenter and use cases to the interfaces
 * that other classes depend on, and builds ClassDetailsArguments from the activity's launch
 * extras. Each binding simply returns the injected instance, so the same object fills both its
 * concrete type and its interface.
 */
package com.tortevo.mobile.groupx.details

import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import dagger.Module
import dagger.Provides
import java.util.TimeZone

@Module
class ClassDetailsModule : BaseActivityFeatureModule<ClassDetailsActivity>() {

    /**
     * The activity is returned as is, so the presenter's player and navigation calls go straight
     * to ClassDetailsActivity.
     */
    @Provides
    fun provideVideoPlayerInitializer(activity: ClassDetailsActivity): IVideoPlayerInitializer {
        return activity
    }

    @Provides
    fun provideNavigation(activity: ClassDetailsActivity): IClassDetailsNavigation {
        return activity
    }

    @Provides
    fun provideView(view: ClassDetailsView): IClassDetailsView {
        return view
    }

    /**
     * The presenter is exposed as the actions listener, so the view's events reach the same
     * presenter instance.
     */
    @Provides
    fun providePresenter(presenter: ClassDetailsPresenter): IClassDetailsActionsListener {
        return presenter
    }

    @Provides
    fun provideUseCase(useCase: ClassDetailsUseCase): IClassDetailsUseCase {
        return useCase
    }

    @Provides
    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase {
        return useCase
    }

    @Provides
    fun provideConnectedServicesUseCase(useCase: ConnectedAppsUseCase): IConnectedApsUseCase {
        return useCase
    }

    @Provides
    fun provideClassReminderUseCase(useCase: ClassReminderUseCase): IClassReminderUseCase {
        return useCase
    }

    /**
     * Both createIntent overloads put the club uuid and the class id, so the !! checks hold for
     * those launches. An intent that is missing either extra throws a NullPointerException during
     * injection. The options may be null. The safe cast falls back to TimeZone.getDefault() when
     * the time zone extra is missing or is not a TimeZone, and both flags default to false.
     */
    @Provides
    fun provideArguments(activity: ClassDetailsActivity): ClassDetailsArguments {
        val intent = activity.intent!!
        return ClassDetailsArguments(
            clubUuid = intent.getStringExtra(ClassDetailsActivity.EXTRA_CLUB_UUID)!!,
            classId = intent.getStringExtra(ClassDetailsActivity.EXTRA_CLASS_ID)!!,
            options = intent.getParcelableExtra<AllowedOptions>(ClassDetailsActivity.EXTRA_ALLOWED_OPTIONS),
            timezone = intent.getSerializableExtra(ClassDetailsActivity.EXTRA_TIMEZONE) as? TimeZone ?: TimeZone.getDefault(),
            isPersonal = intent.getBooleanExtra(ClassDetailsActivity.EXTRA_IS_PERSONAL, false),
            isMySchedule = intent.getBooleanExtra(ClassDetailsActivity.EXTRA_IS_MY_SCHEDULE, false)
        )
    }
}
