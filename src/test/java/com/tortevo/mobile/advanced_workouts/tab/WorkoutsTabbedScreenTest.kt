package com.tortevo.mobile.advanced_workouts.tab

import android.app.Application
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView
import com.tortevo.mobile.core.BaseController
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The workouts screen started as the app starts it: the landing and history pages under their tabs, and the log button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WorkoutsTabbedScreenTest.App::class)
class WorkoutsTabbedScreenTest {

    /** Injects the tabbed screen as its module wires it; the account linking feature is off. */
    class App : Application(), HasAndroidInjector {
        val tracker = RecordingTracker()
        val updates = mutableListOf<Boolean?>()

        override fun androidInjector() = AndroidInjector<Any> { activity ->
            if (activity !is AdvancedWorkoutsTabbedActivity) return@AndroidInjector
            val controller = object : BaseController() {}
            ActivityBase2_MembersInjector.injectAnalytics(activity, tracker)
            ActivityBase2_MembersInjector.injectControllersManager(activity, ControllersManager())
            ActivityBase2_MembersInjector.injectForceUpdateController(activity, controller)
            ActivityBase2_MembersInjector.injectUnAuthorizedController(activity, controller)
            val module = AdvancedWorkoutsTabbedModule()
            val results = ShadowActivityResult(activity)
            val libraries = object : IAdvancedWorkoutsUpdateExerciseLibrariesUseCase {
                override fun updateExerciseLibraries(isForced: Boolean?, observer: UseCaseObserver<Unit>?) { updates += isForced }
            }
            val presenter = AdvancedWorkoutsTabPresenter(
                module.providePresenterArguments(activity), tracker, module.provideNavigation(activity), proxy(), FakeFeaturesRepository(),
                libraries, proxy(), module.provideEGymAuthLinkingUseCase(results, activity, proxy()), proxy(), proxy(),
                ShowTooltipUseCase(results, activity), AdvancedWorkoutsTabUseCase(),
            )
            val pages = AdvancedWorkoutsPagerAdapter(activity, module.provideActionListener(presenter), activity.supportFragmentManager,
                module.provideAdapterArguments(activity))
            MVPActivityBase2_MembersInjector.injectViewMVP(activity, AdvancedWorkoutsTabView(module.viewModel(pages, activity), proxy()))
            MVPActivityBase2_MembersInjector.injectPresenter(activity, presenter)
        }
    }

    @Test
    fun theScreenOpensOnTheAskedHistoryTabOverItsTwoPagesAndTheLogButtonOpensTheExerciseList() {
        val app = org.robolectric.RuntimeEnvironment.getApplication() as App
        val intent = AdvancedWorkoutsTabbedActivity.createIntent(app, openInHistory = true)
        // Created and resumed, not laid out: the pages' own screens are tested with their graphs elsewhere.
        val activity = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java, intent).create().start().resume().get()

        val tabs = activity.findViewById<TabLayout>(com.tortevo.mobile.base.R.id.view_tabs_strip)
        assertEquals(listOf(activity.getString(R.string.workouts), activity.getString(R.string.history)), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val pager = activity.findViewById<ViewPager>(com.tortevo.mobile.base.R.id.pager)
        assertEquals(1, pager.currentItem)
        assertEquals(1, tabs.selectedTabPosition)
        val adapter = pager.adapter as AdvancedWorkoutsPagerAdapter
        assertEquals(listOf(AdvancedWorkoutsLandingFragment::class.java, AdvancedWorkoutsHistoryListFragment::class.java),
            listOf(0, 1).map { adapter.getItem(it).javaClass })
        assertEquals(listOf<Boolean?>(false), app.updates)

        activity.findViewById<View>(R.id.log_workout).performClick()
        assertEquals(AdvancedWorkoutsListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(listOf("Workouts_2_History", "Workouts_2_Track_Workout"), app.tracker.events)
    }
}

private inline fun <reified T> proxy(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
