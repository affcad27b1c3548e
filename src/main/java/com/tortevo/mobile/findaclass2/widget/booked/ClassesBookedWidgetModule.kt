/*
 * Configures a classes widget tab as the booked tab. Booking support and the booked-tab flag are
 * fixed to true, the use case reads booked classes, and the empty state uses the booked texts with
 * retry enabled. Apart from these values and one method name, its bindings mirror the upcoming
 * tab's module, so the shared presenter, view and adapters act differently only through them.
 */
package com.tortevo.mobile.findaclass2.widget.booked

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The booked classes tab of the classes widget. */
@Module
class ClassesBookedWidgetModule : BaseFragmentFeatureModule<ClassesBookedWidget>() {

    /**
     * Unlike the upcoming tab, this ignores the fragment's arguments, so the booked tab always
     * reports booking as supported.
     */
    @Provides
    fun provideBookingSupportedParam(): Boolean = true

    /** Whether this is the booked classes tab. */
    @Provides
    @Named("isBookedClassesTab")
    fun provideIsClassBookedTabParam(): Boolean = true

    @Provides
    fun provideNavigation(widget: ClassesBookedWidget): IClassesTabWidgetNavigation = widget

    @Provides
    fun provideView(view: ClassesTabWidgetView): IClassesTabWidgetView = view

    @Provides
    fun provideListAdapter(adapter: ClassesWidgetListAdapter): IClassesWidgetListAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: ClassesWidgetTabStateAdapter): IClassesWidgetTabStateAdapter = adapter

    /**
     * ClassesTabWidgetPresenter backs both action interfaces, so it handles the tab's buttons and
     * its class rows alike.
     */
    @Provides
    fun provideActionsListener(presenter: ClassesTabWidgetPresenter): IClassesTabWidgetActionsListener = presenter

    @Provides
    fun provideClassItemActionsListener(presenter: ClassesTabWidgetPresenter): IWidgetClassItemListener = presenter

    /**
     * This binding decides that the tab lists booked classes rather than upcoming ones.
     */
    @Provides
    fun provideUseCase(useCase: ClassesBookedWidgetUseCase): IClassesTabWidgetUseCase = useCase

    @Provides
    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase = useCase

    /**
     * Exposed only as ObservableUseCase<LocationExt>, so consumers see none of LocationUseCase's
     * own members.
     */
    @Provides
    fun provideLocationUseCase(locationUseCase: LocationUseCase): ObservableUseCase<LocationExt> = locationUseCase

    /**
     * The strings are resolved from the booked empty-state resources at the moment this model is
     * provided.
     */
    @Provides
    fun provideViewModel(context: Context): ClassesTabWidgetSetupViewModel = ClassesTabWidgetSetupViewModel(
        context.getString(R.string.classes_widget_booked_empty_title),
        context.getString(R.string.classes_widget_booked_empty_description),
        isRetryButtonAvailable = true
    )
}
