/*
 * setView passes the played layer codes to the adapter and starts the person animation. Each step
 * callback finds its layer's index in the lazy list, and showLayerAfter then asks the view for the
 * next layer, or for the rest of the animation when none is left. onAnimationEnd closes the screen
 * through the navigation.
 */
package com.tortevo.mobile.analysis.welcome.presenter

import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.view.IWelcomeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Plays the welcome: the person, then one card for each of the club's muscle, cardio and metabolic
 * layers in the club's order, then the bio age; at its end the screen closes.
 */
@ScreenScope
class WelcomePresenter(
    private val layersUseCase: ILayersUseCase,
    private val adapter: IWelcomeAdapter,
    private val navigation: IWelcomeNavigation
) : BasePresenter<IWelcomeView>(), IWelcomeActionListener {

    /**
     * Computed once, on first use. Only the four played types are kept, in the use case's order,
     * and METABOLIC and METABOLIC_2 count as one type. For example, CARDIO, METABOLIC_2, CARDIO,
     * METABOLIC, MUSCLES yields CARDIO, METABOLIC_2, MUSCLES, capped at three entries.
     */
    private val layers: List<Pair<String, OverviewPageType>> by lazy {
        layersUseCase.getLayerCategories()
            .map { it to layersUseCase.getLayerType(it) }
            .filter { (_, type) -> type in PLAYED }
            .distinctBy { (_, type) -> if (type == OverviewPageType.METABOLIC_2) OverviewPageType.METABOLIC else type }
            .take(3)
    }

    override fun setView(view: IWelcomeView) {
        super.setView(view)
        adapter.data = layers.map { it.first }
        view.showPerson()
    }

    /**
     * Index -1 starts at the first layer, or goes straight to the rest of the animation when the
     * list is empty.
     */
    override fun onPersonAppeared() = showLayerAfter(-1)

    override fun onMusclesCardAppeared() = showLayerAfter(layers.indexOfFirst { it.second == OverviewPageType.MUSCLES })

    override fun onCardioCardAppeared() = showLayerAfter(layers.indexOfFirst { it.second == OverviewPageType.CARDIO })

    override fun onMetabolicCardAppeared() =
        showLayerAfter(layers.indexOfFirst { it.second == OverviewPageType.METABOLIC || it.second == OverviewPageType.METABOLIC_2 })

    override fun onAnimationEnd() {
        navigation.closeWelcome()
    }

    private fun showLayerAfter(index: Int) {
        val view = view ?: return
        // Past the last layer, getOrNull gives null and the else branch runs. For example, with
        // two layers, the call for index 1 looks at index 2.
        when (layers.getOrNull(index + 1)?.second) {
            OverviewPageType.MUSCLES -> view.showMusclesLayer()
            OverviewPageType.CARDIO -> view.showCardioLayer()
            OverviewPageType.METABOLIC, OverviewPageType.METABOLIC_2 -> view.showMetabolicLayer()
            else -> view.showRestOfAnimation()
        }
    }

    private companion object {
        val PLAYED = setOf(OverviewPageType.MUSCLES, OverviewPageType.CARDIO, OverviewPageType.METABOLIC, OverviewPageType.METABOLIC_2)
    }
}
