package com.tortevo.mobile.challenges2

import android.app.Application
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView
import com.tortevo.mobile.challenges2.util.ChallengesFormatter
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.BaseController
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Injects the challenges' tabs, lists and dashboard widget as the app's component wires them, over the kit's server and database. */
class ChallengesTestApp : Application(), HasAndroidInjector {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val server by lazy { ChallengesServer() }
    val db by lazy { challengesDatabase(server.mapper) }
    val tracker = RecordingTracker()
    val clock = Clock(now = 50_000)

    val strings = object : Strings {
        override fun get(id: Int) = getString(id)
        override fun get(id: Int, vararg formatArgs: Any) = getString(id, *formatArgs)
        override fun getPlural(id: Int, quantity: Int) = resources.getQuantityString(id, quantity)
        override fun getPlural(id: Int, quantity: Int, vararg formatArgs: Any) = resources.getQuantityString(id, quantity, *formatArgs)
    }

    private val formatter by lazy {
        ChallengesFormatter(UserProfileMetrics(MetricSet.METRIC), object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
        }, clock, strings)
    }

    /** The challenges feature's state as the features use case sends it (0: open to the member). */
    var featureState = 0

    private val features = object : IFeaturesUseCase {
        override fun isScreenAvailableFor(feature: String) = true
        override fun isFeatureVisibleOnDashboardOrMenu(feature: String) = true
        override fun getFeatureState(featureTypeOrId: String?) = featureState
        override fun subscribeOnFeatureState(featureTypeOrId: String, observer: UseCaseObserver<Int>) =
            EmptySubscription().also { observer.onData(featureState) }
        override fun getEnabledAppTourPages() = emptyList<Feature>()
        override fun isBranchEnabled() = false
        override fun localisedFeatureName(featureTypeOrId: String) = featureTypeOrId
        override fun getIconUrlFor(feature: Feature): String? = null
    }

    override fun androidInjector() = AndroidInjector<Any> { instance ->
        when (instance) {
            is ChallengesTabbedActivity -> {
                val controller = object : BaseController() {}
                ActivityBase2_MembersInjector.injectAnalytics(instance as ActivityBase2, tracker)
                ActivityBase2_MembersInjector.injectControllersManager(instance, ControllersManager())
                ActivityBase2_MembersInjector.injectForceUpdateController(instance, controller)
                ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, controller)
                MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, ChallengesTabbedView(ChallengesPagerAdapter(instance.supportFragmentManager, instance))
                )
                MVPActivityBase2_MembersInjector.injectPresenter(instance, ChallengesTabbedPresenter(tracker))
            }
            is ChallengesListFragment -> {
                val module = ChallengesListModule()
                val context = instance.requireContext()
                val status = module.provideChallengeStatus(instance)
                lateinit var presenter: ChallengesListPresenter
                val listAdapter = ChallengesListAdapter(status, Provider { presenter }, clock, formatter, context)
                val view = ChallengesListView(listAdapter)
                presenter = ChallengesListPresenter(
                    module.provideUseCase(LoadChallengesUseCase(db.challengeDao(), server.client, clock, instance, Network())),
                    module.provideNavigation(instance), listAdapter, ChallengesDataAdapter(view, context), status,
                    NetworkingErrorView(instance.requireActivity(), null)
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
            }
            is ChallengesWidget -> {
                val module = ChallengesWidgetModule()
                val context = instance.requireContext()
                lateinit var presenter: ChallengesWidgetPresenter
                val pager = ChallengesWidgetPagerAdapter(context, Provider { presenter }, formatter)
                val view = ChallengesWidgetView(pager)
                presenter = ChallengesWidgetPresenter(
                    module.provideNavigation(instance), module.provideFilter(instance), ChallengesWidgetDataAdapter(view, context, null),
                    pager, module.provideUseCase(LoadChallengesUseCase(db.challengeDao(), server.client, clock, instance, Network())),
                    features, clock
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
            }
        }
    }
}
