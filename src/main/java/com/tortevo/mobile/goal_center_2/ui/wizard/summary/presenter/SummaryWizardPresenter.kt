/*
 * Keeps the summary page in step with the wizard's shared data. While a view is bound, it observes
 * that data. Each change either rewrites the goal name or pushes the data and the offered
 * motivations to the adapter. Name edits, motivation toggles and custom motivations all go through
 * the shared data use case, and isPageProcessed checks the name before the page can be left.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.ISummaryWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The wizard's last page: the goal's name (its default one until the member types another) and
 * the motivations picked for it.
 */
@ScreenScope
class SummaryWizardPresenter(
    private val dataAdapter: ISummaryWizardDataAdapter,
    private val wizardDataUseCase: IGoalWizardDataUseCase,
    private val useCase: ISummaryWizardUseCase,
    private val navigation: ISummaryWizardNavigation
) : BasePresenter<ISummaryWizardView>(), SummaryWizardActionListener {

    /**
     * Starts from the default motivations; custom ones are appended and stay offered for this
     * presenter's life.
     */
    private val motivations = useCase.getDefaultMotivations().toMutableList()
    /**
     * Null until the member edits the name; afterwards it replaces the default name.
     */
    private var typedName: String? = null
    private var subscription: Subscription = EmptySubscription()

    /**
     * Data is shown only once its name matches the expected one. For example, with no typed name
     * and a default of X, data named with an empty string is not shown; X is written to the shared
     * data instead, and data arriving later with X is shown.
     */
    private val pageDataObserver = object : BaseObserver<GoalWizardPageData>() {
        override fun onData(data: GoalWizardPageData?) {
            if (data == null) return
            // Until the member types a name, the default one follows the chosen target and weeks.
            val name = typedName ?: useCase.getDefaultGoalName(data)
            // Writing only on a mismatch stops a matching emission from writing the same name
            // again, which would repeat endlessly if each update emits.
            if (name != data.goalName) {
                wizardDataUseCase.updateGoalName(name)
            } else {
                dataAdapter.setData(ISummaryWizardDataAdapter.Args(data, motivations))
            }
        }
    }

    override fun setView(view: ISummaryWizardView?) {
        super.setView(view)
        // Subscribes on every bind and keeps only the latest subscription, which unbindView
        // releases.
        subscription = wizardDataUseCase.subscribeOnWizardData(pageDataObserver)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onNameChanged(name: String) {
        // An unchanged name returns early and leaves typedName as it was, so the default name can
        // still follow the other pages.
        if (name == wizardDataUseCase.wizardData.goalName) return
        typedName = name
        wizardDataUseCase.updateGoalName(name)
    }

    override fun onMotivationTriggered(motivation: String) {
        val picked = wizardDataUseCase.wizardData.motivations
        // Toggles membership: picked [A] with A gives an empty list, and picked [A] with B gives
        // [A, B].
        wizardDataUseCase.updateGoalMotivations(if (motivation in picked) picked - motivation else picked + motivation)
    }

    override fun onAddCustomMotivation() {
        navigation.openCustomMotivation()
    }

    /** A motivation the member wrote is offered and picked. */
    fun onCustomMotivationAdded(motivation: String) {
        // Blank text adds nothing. A duplicate isn't offered twice, but it is still shown and
        // picked.
        if (motivation.isBlank()) return
        if (motivation !in motivations) motivations += motivation
        view?.showUserMotivation(motivation)
        val picked = wizardDataUseCase.wizardData.motivations
        // Skipped when already picked, so this path adds no duplicate to the picked list.
        if (motivation !in picked) wizardDataUseCase.updateGoalMotivations(picked + motivation)
    }

    /** The page can be left once the goal has a name. */
    fun isPageProcessed(): Boolean {
        // A name of only whitespace counts as empty. The error appears only if a view is bound,
        // but false is returned either way.
        if (wizardDataUseCase.wizardData.goalName.isBlank()) {
            view?.showNameEmptyError()
            return false
        }
        return true
    }
}
