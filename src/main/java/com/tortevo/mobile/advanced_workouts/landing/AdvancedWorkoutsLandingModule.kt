/*
 * Dagger module for the advanced workouts landing screen. It builds the three template list
 * adapters, one per template type, and binds the landing's use cases, data adapter and view to
 * their interfaces. It also makes the fragment the navigation and routes the landing, template
 * list and quick action listener interfaces to the presenter. The template adapters are screen
 * scoped, so a screen reuses one instance of each, while the interface bindings are unscoped.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.content.Context
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider

/** The landing's graph: the presenter answers the landing's, the template lists' and the quick actions' taps. */
@Module
class AdvancedWorkoutsLandingModule : BaseFragmentFeatureModule<AdvancedWorkoutsLandingFragment>() {

    /** The sections name the group, so the cards carry no group tag; they show a plan's status. */
    @Provides @ScreenScope @Named("myTemplates")
    fun provideMyTemplates(context: Context, actionsListenerProvider: Provider<IAdvancedWorkoutsLandingActionsListener>) =
        AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProvider, TemplateType.MY, provideShouldShowTemplateTag(), true)

    /**
     * Takes the same arguments as the my templates list apart from the BRAND type.
     */
    @Provides @ScreenScope @Named("brandTemplates")
    fun provideBrandTemplates(context: Context, actionsListenerProvider: Provider<IAdvancedWorkoutsLandingActionsListener>) =
        AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProvider, TemplateType.BRAND, provideShouldShowTemplateTag(), true)

    /**
     * Unlike the other two lists, this one takes its listener from
     * IAdvancedTemplatesAdapterActionsListener, which provideTemplatesAdapterListener also binds
     * to the presenter.
     */
    @Provides @ScreenScope @Named("trainerTemplates")
    fun provideTrainerTemplates(context: Context, actionsListenerProvider: Provider<IAdvancedTemplatesAdapterActionsListener>) =
        AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProvider, TemplateType.TRAINER, provideShouldShowTemplateTag(), true)

    /**
     * The three template providers call this directly rather than having it injected, so they
     * always pass false. As a plain Boolean binding it also answers any unqualified Boolean
     * request in the graph.
     */
    @Provides
    fun provideShouldShowTemplateTag(): Boolean = false

    /**
     * This and the next three bindings let Dagger hand out the concrete classes wherever their
     * interfaces are requested.
     */
    @Provides
    fun provideAdvancedWorkoutsLandingUseCase(useCase: AdvancedWorkoutsLandingUseCase): IAdvancedWorkoutsLandingUseCase = useCase

    @Provides
    fun provideRefreshTrainingPlansUseCase(useCase: RefreshTrainingPlansUseCase): IRefreshTrainingPlansUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: AdvancedWorkoutsLandingDataAdapter): IAdvancedWorkoutsLandingDataAdapter = adapter

    @Provides
    fun provideView(view: AdvancedWorkoutsLandingView): IAdvancedWorkoutsLandingView = view

    /**
     * The fragment itself carries out the landing's navigation.
     */
    @Provides
    fun provideNavigation(fragment: AdvancedWorkoutsLandingFragment): IAdvancedWorkoutsLandingNavigation = fragment

    /**
     * This and the next two bindings route all three listener interfaces to
     * AdvancedWorkoutsLandingPresenter; whether they share one instance depends on the presenter's
     * own scope.
     */
    @Provides
    fun provideListener(presenter: AdvancedWorkoutsLandingPresenter): IAdvancedWorkoutsLandingActionsListener = presenter

    @Provides
    fun provideTemplatesAdapterListener(presenter: AdvancedWorkoutsLandingPresenter): IAdvancedTemplatesAdapterActionsListener = presenter

    @Provides
    fun provideQuickActionsAdapterListener(presenter: AdvancedWorkoutsLandingPresenter): IAdvancedQuickActionsAdapterActionsListener = presenter
}
