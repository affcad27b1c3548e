/*
 * Dagger module for the templates widget's screen graph. It binds the view, navigation, use case
 * and listener interfaces to concrete classes. The presenter type fills both listener roles, and
 * the widget fragment itself is the navigation. The featureId is read from the fragment arguments
 * and feeds the providers that look the feature up in the repository. Those lookups build the
 * intro adapter, the widget title and the activity title. Both titles fall back to string
 * resources when the feature or its data is missing, while the intro adapter requires the feature
 * to exist.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.templates.view.IWorkoutsTemplatesWidgetView
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Provider

@Module
class WorkoutsTemplatesWidgetModule : BaseFragmentFeatureModule<WorkoutsTemplatesWidget>() {

    /**
     * Builds the adapter for BRAND templates. The listener comes through a Provider, so the
     * presenter is resolved when the adapter calls get(), not when the adapter is built.
     */
    @Provides
    @ScreenScope
    fun provideBrandTemplates(context: Context, actionsListenerProvider: Provider<IAdvancedTemplatesAdapterActionsListener>) =
        AdvancedWorkoutsLandingTemplatesAdapter(
            context,
            actionsListenerProvider,
            TemplateType.BRAND,
            true,
            false
        )

    /**
     * This is an unqualified Boolean binding, so every plain Boolean injected in this graph
     * receives true.
     */
    @Provides @ScreenScope
    fun provideShouldShowTemplateTag(): Boolean = true

    /**
     * Unscoped, so the arguments are read on each injection. requireArguments throws if the
     * fragment has no arguments, and the !! throws if EXTRA_FEATURE_ID is absent.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: WorkoutsTemplatesWidget): String {
        return fragment.requireArguments().getString(WorkoutsTemplatesWidget.EXTRA_FEATURE_ID)!!
    }

    @Provides fun provideWidgetIntroDataAdapter(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase
    ): Dashboard3IntroAdapter {
        // Here a missing feature is a hard failure (the !! throws), unlike the title providers
        // below, which fall back.
        val feature = featureRepo.findFeatureById(featureId)!!
        // introConfig is null when the feature has no widget config. The fixed image, background
        // and text resources are supplied either way.
        val args = Dashboard3IntroAdapter.Arguments(
            config = feature.widgetConfig()?.introConfig,
            imageDrawableResId = R.drawable.ic_intro_templates,
            iconUrl = featuresUseCase.getIconUrlFor(feature),
            backgroundDrawableResId = R.drawable.bg_widget_intro_templates,
            titleStringResId = R.string.your_fitness_journey_starts_here,
            descriptionStringResId = R.string.intro_desc_training_plans,
            linkTextStringResId = R.string.check_training_plans
        )
        return Dashboard3IntroAdapter(args)
    }

    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository, context: Context): String {
        // A null at any step (feature, widget config, localized title or its localized value)
        // falls back to the training_plans string.
        return featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
            ?: context.getString(R.string.training_plans)
    }

    @Provides @Named("activityTitle") fun provideActivityTitle(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository, context: Context): String {
        // If the feature is missing or its title() is null, the workouts string is used. This
        // title is passed to the navigation methods for the tabbed activity.
        return featureRepo.findFeatureById(featureId)?.title() ?: context.getString(R.string.workouts)
    }

    @Provides fun provideLandingActionsListener(presenter: WorkoutsTemplatesWidgetPresenter): IAdvancedTemplatesAdapterActionsListener = presenter

    /**
     * Navigation calls from the presenter land in WorkoutsTemplatesWidget, the fragment itself.
     */
    @Provides fun provideNavigation(widget: WorkoutsTemplatesWidget): IWorkoutsTemplatesWidgetNavigation = widget

    @Provides fun provideRefreshTrainingPlansUseCase(useCase: RefreshTrainingPlansUseCase): IRefreshTrainingPlansUseCase = useCase

    @Provides fun provideUseCase(useCase: AdvancedWorkoutsLandingUseCase): IAdvancedWorkoutsLandingUseCase = useCase

    @Provides fun provideView(view: WorkoutsWidgetTemplatesView): IWorkoutsTemplatesWidgetView = view

    @Provides fun provideWidgetActionsListener(presenter: WorkoutsTemplatesWidgetPresenter): IWorkoutsTemplatesWidgetActionsListener = presenter
}
