/*
 * Declares, for Dagger's Android injection, which classes of the analysis feature can be injected
 * and which modules each injector installs. For every method, Dagger builds a subcomponent of the
 * component that includes this module, with the listed modules installed. It registers that
 * subcomponent's factory in a map keyed by the returned class. An activity, fragment or the widget
 * is then injected by looking up the factory for its own class. Methods marked @ScreenScope give
 * their subcomponent that scope, so a binding scoped to it is made once per subcomponent. The
 * remaining methods have unscoped subcomponents.
 */
package com.tortevo.mobile.analysis.di

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.home.AnalysisHomeModule
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule
import com.tortevo.mobile.analysis.welcome.WelcomeActivity
import com.tortevo.mobile.analysis.welcome.WelcomeModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface AnalysisBindingModule {
    @ContributesAndroidInjector(modules = [AnalysisAddNewValueModule::class, ActivityInjectorModule::class])
    fun bindAddNewValueActivity(): AnalysisAddNewValueActivity

    /**
     * Every activity in this interface installs ActivityInjectorModule next to its own module, and
     * every fragment installs FragmentInjectorModule. A new screen should follow the same pairing.
     */
    @ContributesAndroidInjector(modules = [AnalysisCardioModule::class, ActivityInjectorModule::class])
    fun bindAnalysisCardioActivity(): AnalysisCardioActivity

    @ContributesAndroidInjector(modules = [AnalysisConductNewTestModule::class, ActivityInjectorModule::class])
    fun bindAnalysisConductNewTestActivity(): AnalysisConductNewTestActivity

    /**
     * The widget's injector installs only AnalysisDashboardWidgetModule, with neither
     * ActivityInjectorModule nor FragmentInjectorModule. Anything it needs beyond that module must
     * come from the parent component.
     */
    @ContributesAndroidInjector(modules = [AnalysisDashboardWidgetModule::class])
    fun bindAnalysisDashboardWidget(): AnalysisDashboardWidget

    @ContributesAndroidInjector(modules = [AnalysisDetailsModule::class, ActivityInjectorModule::class])
    fun bindAnalysisDetailsActivity(): AnalysisDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, AnalysisHistoricalTabModule::class])
    fun bindAnalysisHistoricalTabFragment(): AnalysisHistoricalTabFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisHomeModule::class, ActivityInjectorModule::class])
    fun bindAnalysisHomeActivity(): AnalysisHomeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisIntroScreenModule::class, FragmentInjectorModule::class])
    fun bindAnalysisIntroScreenFragment(): AnalysisIntroScreenFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisLogModule::class, ActivityInjectorModule::class])
    fun bindAnalysisLogActivity(): AnalysisLogActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisMetabolicModule::class, ActivityInjectorModule::class])
    fun bindAnalysisMetabolicActivity(): AnalysisMetabolicActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisMuscleHealthModule::class, ActivityInjectorModule::class])
    fun bindAnalysisMuscleHealthActivity(): AnalysisMuscleHealthActivity

    /**
     * The holder class AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment takes its name
     * from this method, so renaming the method renames that class too.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisMuscleImbalanceModule::class, FragmentInjectorModule::class])
    fun bindAnalysisMuscleImbalenceFragment(): AnalysisMuscleImbalanceFragment

    /**
     * Only ActivityInjectorModule is installed, so the muscles activity gets no feature module of
     * its own. The muscles fragment below is the one that installs AnalysisMusclesModule.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindAnalysisMusclesActivity(): AnalysisMusclesActivity

    @ContributesAndroidInjector(modules = [AnalysisMusclesModule::class, FragmentInjectorModule::class])
    fun bindAnalysisMusclesFragment(): AnalysisMusclesFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisOverviewModule::class, FragmentInjectorModule::class])
    fun bindAnalysisOverviewFragment(): AnalysisOverviewFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSummaryModule::class, FragmentInjectorModule::class])
    fun bindAnalysisSummaryFragment(): AnalysisSummaryFragment

    /**
     * Here the feature module is listed after ActivityInjectorModule. The order inside the modules
     * list has no effect on what Dagger injects.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CategoryDetailsModule::class])
    fun bindCategoryDetailsActivity(): CategoryDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, MeasurementChartModule::class])
    fun bindMeasurementChartFragment(): MeasurementChartFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, MeasurementDetailsModule::class])
    fun bindMeasurementDetailsActivity(): MeasurementDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, MeasurementHistoryModule::class])
    fun bindMeasurementHistoryActivity(): MeasurementHistoryActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ProfileUpdateRequestModule::class])
    fun bindProfileUpdateRequestFragment(): ProfileUpdateRequestFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSelectExerciseListModule::class, ActivityInjectorModule::class])
    fun bindSelectExerciseListActivity(): AnalysisSelectExerciseListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisTestListModule::class, FragmentInjectorModule::class])
    fun bindTestListFragment(): AnalysisTestListFragment

    /**
     * Each returned class is one key in Dagger's injector map. Returning the same class from two
     * methods would give two factories for one key, and Dagger fails the build.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [WelcomeModule::class, ActivityInjectorModule::class])
    fun bindWelcomeActivity(): WelcomeActivity
}
