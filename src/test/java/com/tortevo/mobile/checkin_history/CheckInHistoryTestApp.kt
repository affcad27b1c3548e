package com.tortevo.mobile.checkin_history

import android.app.Application
import androidx.fragment.app.FragmentManager
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.core.BaseController
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeatureValue
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase
import com.tortevo.mobile.service_feedback.storage.converter.EventsConverters
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Injects the history screens as the app's component wires them, over the kit's server and
 * database; the service feedback campaign is the real one (2024, asking on this screen after its
 * second visit), the sheet's router only notes that it was asked to open.
 */
class CheckInHistoryTestApp : Application(), HasAndroidInjector {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val kit by lazy { CheckInHistoryTestKit(this, scope) }
    val tracker = RecordingTracker()
    var feature: CheckInHistoryFeature? = null
    val feedbackAnswers = mutableListOf<Boolean>()
    val feedbackSheets = mutableListOf<FragmentManager>()

    private val feedbackUseCase: IServiceFeedbackCampaignUseCase by lazy {
        val db = Room.inMemoryDatabaseBuilder(this, ServiceFeedbackDatabase::class.java)
            .addTypeConverter(EventsConverters(ObjectMapper())).allowMainThreadQueries().build()
        val feedback = ServiceFeedbackFeatureValue(this, "npsFeedback", "npsFeedback", "", State(0), 0, 0, mapOf(
            "startDate" to "2024-01-01T00:00:00.000Z", "endDate" to "2024-12-31T00:00:00.000Z",
            "rules" to listOf(mapOf("screen" to "checkInHistory", "events" to mapOf("checkInHistory" to 2)))))
        val real = ServiceFeedbackCampaignUseCase(
            feedback, ServiceFeedbackCampaignRepository(db.campaignDao(), UserCredentials(uuid = "m-1"), feedback),
            kit.systemUtils, scope
        )
        object : IServiceFeedbackCampaignUseCase by real {
            override fun shouldAskForFeedback(screen: String, observer: UseCaseObserver<Boolean>) =
                real.shouldAskForFeedback(screen, object : UseCaseObserver<Boolean> by observer {
                    override fun onData(data: Boolean) {
                        feedbackAnswers += data
                        observer.onData(data)
                    }
                })
        }
    }

    private val router = object : IServiceFeedbackRouter {
        override fun showServiceFeedback(fragmentManager: FragmentManager) { feedbackSheets += fragmentManager }
    }

    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence?) = Unit
        override fun show(message: CharSequence?, duration: Int) = Unit
    }

    override fun androidInjector() = AndroidInjector<Any> { instance ->
        when (instance) {
            is CheckInHistoryTabbedActivity -> {
                val module = CheckInHistoryTabbedModule()
                val fm = instance.supportFragmentManager
                val view = CheckInHistoryTabbedView(
                    module.viewModel(CheckInHistoryPagerAdapter(this, fm), this), module.provideActionbarView(instance), router, fm
                )
                val presenter = CheckInHistoryTabbedPresenter(
                    kit.systemUtils, tracker, kit.useCase, module.provideNavigation(instance), feedbackUseCase,
                    DialogProgressingView(instance), NetworkingErrorView(instance, toaster), feature ?: kit.feature, tracker
                )
                injectScreen(instance, view, presenter)
            }
            is CheckInReportsListActivity -> {
                val module = CheckInReportsListModule()
                lateinit var presenter: CheckInReportsListPresenter
                val listAdapter = CheckInReportsListAdapter(this, Provider { presenter })
                val view = CheckInReportsListView(
                    listAdapter, SwipeDragItemHelperCallback(this, module.provideSwipeDragHelperArgs(), listAdapter)
                )
                presenter = CheckInReportsListPresenter(
                    kit.useCase, CheckInReportsListDataAdapter(view), listAdapter, instance,
                    module.provideHistoryReportUseCase(ShadowActivityResult(instance), instance),
                    DialogProgressingView(instance), NetworkingErrorView(instance, toaster)
                )
                injectScreen(instance, view, presenter)
            }
            is CheckInHistoryFragment -> {
                val context = instance.requireContext()
                val intents = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITortevoIntentsFactory::class.java)) { _, _, _ ->
                    error("no screen opens here")
                } as ITortevoIntentsFactory
                lateinit var presenter: CheckInHistoryPresenter
                val view = CheckInHistoryView(
                    CheckInHistoryRecyclerAdapter(kit.dateTime, kit.localisation, kit.feature, context, Provider { presenter }),
                    CheckInHistoryCalendarAdapter(context), intents
                )
                presenter = CheckInHistoryPresenter(
                    CheckInHistoryDataAdapter(view, kit.dateTime, kit.systemUtils, kit.localisation, context), instance.args,
                    kit.useCase, kit.systemUtils, tracker, kit.firstCheckInPref, kit.localisation
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
            }
        }
    }

    private fun <V : com.tortevo.mobile.core.presentation.view.BaseView<*>, P : com.tortevo.mobile.core.presentation.presenter.BasePresenter<*>>
        injectScreen(activity: MVPActivityBase2<V, P>, view: V, presenter: P) {
        val controller = object : BaseController() {}
        ActivityBase2_MembersInjector.injectAnalytics(activity as ActivityBase2, tracker)
        ActivityBase2_MembersInjector.injectControllersManager(activity, ControllersManager())
        ActivityBase2_MembersInjector.injectForceUpdateController(activity, controller)
        ActivityBase2_MembersInjector.injectUnAuthorizedController(activity, controller)
        MVPActivityBase2_MembersInjector.injectViewMVP(activity, view)
        MVPActivityBase2_MembersInjector.injectPresenter(activity, presenter)
    }
}
