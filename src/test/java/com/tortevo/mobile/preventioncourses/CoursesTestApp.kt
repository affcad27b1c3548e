package com.tortevo.mobile.preventioncourses

import android.app.Application
import android.content.Intent
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.core.BaseController
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase
import com.tortevo.mobile.my_account2.RecordingToaster
import com.tortevo.mobile.preventioncourses.client.CoursesClient
import com.tortevo.mobile.preventioncourses.model.ModuleProgressListConverter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment_MembersInjector
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment_MembersInjector
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView
import javax.inject.Provider
import com.tortevo.mobile.core.util.HtmlFormatter
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer

/** Injects the course screens as the app's component wires them, over a local server, an in-memory database and a terms service fake. */
class CoursesTestApp : Application(), HasAndroidInjector {
    val server by lazy { MockWebServer().apply { start() } }
    val mapper = ObjectMapper().registerKotlinModule()
    val db by lazy {
        Room.inMemoryDatabaseBuilder(this, CoursesDatabase::class.java)
            .addTypeConverter(ModuleProgressListConverter(mapper)).allowMainThreadQueries().build()
    }
    val credentials = UserCredentials(uuid = "u-1", timeZone = "Europe/Berlin")
    val client by lazy { CoursesClient(credentials, mapper, OkHttpClient()) }
    val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    val tracker = RecordingTracker()
    val toaster = RecordingToaster()

    /** The terms the member accepted, and whether the terms service refuses. */
    val acceptedTerms = mutableListOf<String>()
    var termsServiceDown = false
    val termsApi = object : TermsUpdateAcceptanceApi {
        override fun getAcceptedTerms() = acceptedTerms.toList()
        override fun acceptTerms(terms: List<String>) {
            if (termsServiceDown) throw IOException("refused")
            acceptedTerms += terms
        }
    }

    /** The club's features (the rewards, when offered). */
    var features: List<Feature> = emptyList()

    /** The screens of other parts asked for, by the intents factory's method names. */
    val opened = mutableListOf<String>()
    private val intents = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITortevoIntentsFactory::class.java)) { _, method, _ ->
        opened += method.name
        Intent()
    } as ITortevoIntentsFactory

    private fun injectBase(activity: ActivityBase2) {
        val controller = object : BaseController() {}
        ActivityBase2_MembersInjector.injectAnalytics(activity, tracker)
        ActivityBase2_MembersInjector.injectControllersManager(activity, ControllersManager())
        ActivityBase2_MembersInjector.injectForceUpdateController(activity, controller)
        ActivityBase2_MembersInjector.injectUnAuthorizedController(activity, controller)
    }

    override fun androidInjector() = AndroidInjector<Any> { instance ->
        when (instance) {
            is CoursesTabbedActivity -> {
                injectBase(instance)
                MVPActivityBase2_MembersInjector.injectViewMVP(instance, CoursesTabbedView())
                MVPActivityBase2_MembersInjector.injectPresenter(instance, CoursesTabbedPresenter(tracker))
            }
            is CourseListFragment -> {
                lateinit var presenter: CourseListPresenter
                val listAdapter = CourseListAdapter(this, Provider { presenter })
                val view = CourseListView(listAdapter)
                presenter = CourseListPresenter(
                    CourseListUseCase(client, db.coursesDao(), CourseListModule().provideCoroutineScope(instance), online),
                    NetworkingErrorView(instance.requireActivity(), toaster), CourseListDataAdapter(view), instance
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
            }
            is CourseRewardsFragment -> {
                BaseFragment2_MembersInjector.injectViewMVP(instance, CourseRewardsView())
                BaseFragment2_MembersInjector.injectPresenter(
                    instance, CourseRewardsPresenter(FakeFeaturesRepository(features), CourseRewardsModule().provideNavigation(instance))
                )
                CourseRewardsFragment_MembersInjector.injectIntentsFactory(instance, intents)
            }
            is CoursesOnboardingActivity -> {
                injectBase(instance)
                MVPActivityBase2_MembersInjector.injectViewMVP(instance, CoursesOnboardingView())
                MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, CoursesOnboardingPresenter(CoursesOnboardingModule().providePresenterArgs(instance), instance)
                )
            }
            is CoursesPrivacyUpdateFragment -> {
                val module = CoursesPrivacyUpdateModule()
                val activity = instance.requireActivity()
                BaseFragment2_MembersInjector.injectViewMVP(instance, CoursesPrivacyUpdateView())
                BaseFragment2_MembersInjector.injectPresenter(instance, CoursesPrivacyUpdatePresenter(
                    instance, module.provideOnboardingCompleteListener(instance),
                    AcceptTermsUpdateUseCase(module.provideCoroutineScope(instance), online, termsApi, Dispatchers.Unconfined),
                    NetworkingErrorView(activity, toaster), DialogProgressingView(activity), module.providePrivacyUpdateData(instance)
                ))
                CoursesPrivacyUpdateFragment_MembersInjector.injectIntentsFactory(instance, intents)
            }
            is ContraindicationsAcceptFragment -> {
                val module = ContraindicationsAcceptModule()
                val view = ContraindicationsAcceptView()
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, ContraindicationsAcceptPresenter(
                    module.providePresenterArgs(instance),
                    module.provideDataAdapter(ContraindicationsAcceptDataAdapter(view, HtmlFormatter(this))),
                    module.provideOnboardingCompleteListener(instance)
                ))
            }
        }
    }
}
