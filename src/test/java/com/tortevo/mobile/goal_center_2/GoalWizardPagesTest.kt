/*
 * Runs the goal wizard's type, summary and custom motivation pages through their presenters and
 * inflated views inside a Robolectric activity. All pages in a test write into one wizard data use
 * case, and the tests assert on it directly. Clicks and text changes go to the real widgets, so
 * the checks cover the binding between view, presenter and data, the default goal name derived
 * from target and period, name validation, and motivation chips.
 */
package com.tortevo.mobile.goal_center_2

import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.chip.Chip
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The wizard's type and summary pages through their presenters and real views. */
@RunWith(RobolectricTestRunner::class)
class GoalWizardPagesTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Metric units and empty arguments. It is shared by the pages in each test.
     */
    private val data = GoalWizardDataUseCase(UserProfileMetrics(MetricSet.METRIC), IGoalWizardDataUseCase.Args(null, false))

    @Test
    fun theTypePageTellsTheWizardAndItsHostWhichGoalWasPicked() {
        val told = mutableListOf<GoalType>()
        val view = SelectTargetWizardView()
        view.initViewComponents(activity, null)
        view.setActionsListener(SelectTargetWizardPresenter(data, object : IWizardGoalTypeChangedListener {
            override fun onWizardGoalTypeChanged(goalType: GoalType) { told += goalType }
        }))
        // Pending bindings run first so the button's click handler is attached before the click.
        view.binding.executePendingBindings()

        view.binding.btnTargetDuration.performClick()
        assertEquals(GoalType.TIME, data.wizardData.goalType)
        // A presenter built with no data and no listener must accept this call without reaching
        // the first page's listener, so "told" still holds one entry.
        SelectTargetWizardPresenter(null, null).onSprint8TargetSelected()
        assertEquals(listOf(GoalType.TIME), told)
    }

    @Test
    fun theSummaryNamesTheGoalKeepsATypedNameAndPicksMotivations() {
        // The default name multiplies target by period: 300 × 2 gives "Burn 600 calories".
        data.updateWizardData(data.wizardData.copy(goalType = GoalType.CALORIES, goalTarget = 300, goalPeriod = 2))
        var asked = 0
        val view = SummaryWizardView()
        val presenter = SummaryWizardPresenter(
            SummaryWizardDataAdapter(view, activity), data, SummaryWizardUseCase(activity),
            object : ISummaryWizardNavigation { override fun openCustomMotivation() { asked++ } }
        )
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        activity.setContentView(view.rootView)
        // Lets posted view updates run before the name and chips are read.
        ShadowLooper.idleMainLooper()

        assertEquals("Burn 600 calories", view.binding.goalNameEt.text.toString())
        val chips = view.binding.motivationsGroup
        assertEquals(3, chips.childCount)
        // Checking the second chip stores its motivation as the only selected one.
        chips.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("\uD83C\uDFC3 Get fit"), data.wizardData.motivations)
        assertTrue((chips.getChildAt(1) as Chip).isChecked)

        // An empty name fails the page check and puts the error on the input's container.
        view.binding.goalNameEt.setText("")
        assertFalse(presenter.isPageProcessed())
        assertEquals("Please enter the Goal name", view.binding.goalNameContainer.error)
        view.binding.goalNameEt.setText("Summer")
        // Changing the target after a name was typed must keep that name rather than regenerate
        // it.
        data.updateGoalTarget(400)
        assertEquals("Summer", data.wizardData.goalName)
        assertTrue(presenter.isPageProcessed())

        // Asking for a custom motivation opens that screen once. The added text is appended after
        // the selected chip, and a fourth chip appears for it.
        presenter.onAddCustomMotivation()
        presenter.onCustomMotivationAdded("For my team")
        assertEquals(1, asked)
        assertEquals(listOf("\uD83C\uDFC3 Get fit", "For my team"), data.wizardData.motivations)
        assertEquals(4, chips.childCount)
    }

    @Test
    fun aTypedMotivationIsAddedTrimmedAndABlankOneIsRefused() {
        val told = mutableListOf<String>()
        val view = CustomMotivationView()
        val presenter = CustomMotivationPresenter(
            object : ICustomMotivationNavigation { override fun close() { told += "closed" } },
            object : IAddCustomMotivationListener { override fun onCustomMotivationAdded(motivation: String) { told += motivation } }
        )
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        val input = view.rootView.findViewById<android.widget.EditText>(com.tortevo.mobile.R.id.custom_motivation_et)
        val add = view.rootView.findViewById<android.view.View>(com.tortevo.mobile.R.id.add_button)

        // A text of spaces only counts as blank, so it is refused with an error and the listener
        // is not called.
        input.setText("   ")
        add.performClick()
        assertEquals("Please enter your motivation", input.error)
        // Surrounding spaces are trimmed. The listener gets the motivation before the screen is
        // closed.
        input.setText("  For my kids ")
        add.performClick()
        assertEquals(listOf("For my kids", "closed"), told)
    }
}
