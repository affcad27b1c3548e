/*
 * Builds the classes widget's graph from the fragment's arguments and the feature repository. The
 * booking flag and the feature id come from the arguments, and the widget itself serves as
 * navigation. The presenter, view, data adapter and use cases are bound to their interfaces, and
 * the two tab use cases share one interface, told apart only by their names. The intro adapter
 * takes its config and icon from the feature looked up by id, and its drawables and strings from
 * fixed resources.
 */
package com.tortevo.mobile.findaclass2.widget

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The classes dashboard widget's bindings. */
@Module
class ClassesDashboardWidgetModule : BaseFragmentFeatureModule<ClassesDashboardWidget>() {

    /**
     * A missing key gives true, while requireArguments throws if the fragment has no arguments at
     * all.
     */
    @Provides
    fun provideBookingSupportedParam(fragment: ClassesDashboardWidget): Boolean =
        fragment.requireArguments().getBoolean(ClassesDashboardWidget.EXTRA_BOOKING_SUPPORTED, true)

    /** Throws when the widget was not made by newInstance (which adds the feature id). */
    @Provides
    fun provideFeatureId(fragment: ClassesDashboardWidget): String =
        fragment.requireArguments().getString(ClassesDashboardWidget.EXTRA_FEATURE_ID)!!

    /**
     * The fragment itself implements the widget's navigation.
     */
    @Provides
    fun provideNavigation(widget: ClassesDashboardWidget): IClassesWidgetNavigation = widget

    @Provides
    fun provideView(view: ClassesWidgetView): IClassesWidgetView = view

    @Provides
    fun provideActionsListener(presenter: ClassesWidgetPresenter): IClassesWidgetActionsListener = presenter

    /**
     * The adapter is bound to the generic IDataAdapter over Args rather than to
     * IClassesWidgetDataAdapter, so injection sites must ask for
     * IDataAdapter<IClassesWidgetDataAdapter.Args>.
     */
    @Provides
    fun provideDataAdapter(adapter: ClassesWidgetDataAdapter): IDataAdapter<IClassesWidgetDataAdapter.Args> = adapter

    /**
     * The start screen's module makes the same binding, so both graphs resolve
     * IClassScheduleUseCase to ClassScheduleUseCase.
     */
    @Provides
    fun provideClassScheduleUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase = useCase

    @Provides
    fun provideClassWidgetUseCase(useCase: ClassesWidgetUseCase): IClassesWidgetUseCase = useCase

    @Provides
    @Named("upcomingClasses")
    fun provideUseCaseUpcomingClasses(useCaseUpcomingClasses: ClassesUpcomingWidgetUseCase): IClassesTabWidgetUseCase = useCaseUpcomingClasses

    @Provides
    @Named("bookedClasses")
    fun provideUseCaseBookedClasses(useCaseBookedClasses: ClassesBookedWidgetUseCase): IClassesTabWidgetUseCase = useCaseBookedClasses

    /** The widget's intro, as the feature's widget settings describe it. Throws for an unknown feature id. */
    @Provides
    fun provideWidgetIntroDataAdapter(
        featureId: String,
        featureRepo: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase
    ): Dashboard3IntroAdapter {
        val feature = featureRepo.findFeatureById(featureId)!!
        // Only the intro config and the icon URL come from the feature, and the config is null
        // when the feature has no widget config. The image and the background use the same
        // drawable.
        return Dashboard3IntroAdapter(
            Dashboard3IntroAdapter.Arguments(
                config = feature.widgetConfig()?.introConfig,
                imageDrawableResId = R.drawable.bg_virtual_workouts,
                iconUrl = featuresUseCase.getIconUrlFor(feature),
                backgroundDrawableResId = R.drawable.bg_virtual_workouts,
                titleStringResId = R.string.classes_widget_intro_title,
                descriptionStringResId = R.string.classes_widget_intro_description,
                linkTextStringResId = R.string.view_schedule
            )
        )
    }
}
