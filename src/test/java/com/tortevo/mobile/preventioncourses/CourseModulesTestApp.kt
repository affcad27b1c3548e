package com.tortevo.mobile.preventioncourses

import android.app.Application
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.core.BaseController
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.resources.AppStrings
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_account2.NoProgress
import com.tortevo.mobile.my_account2.RecordingToaster
import com.tortevo.mobile.onboarding.FixedClock
import com.tortevo.mobile.preventioncourses.client.CoursesClient
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesValue
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.ModuleProgressListConverter
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity_MembersInjector
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer

/** Injects a unit's screen and its theory and video modules as the app's component wires them, over a server on this machine. */
class CourseModulesTestApp : Application(), HasAndroidInjector {
    val server = MockWebServer()
    val mapper: ObjectMapper = ObjectMapper().registerKotlinModule()
    val db by lazy {
        Room.inMemoryDatabaseBuilder(this, CoursesDatabase::class.java)
            .addTypeConverter(ModuleProgressListConverter(mapper)).allowMainThreadQueries().build()
    }
    val tracker = RecordingTracker()
    val toaster = RecordingToaster()

    private val credentials = UserCredentials(uuid = "u-1", timeZone = "Europe/Berlin")
    private val client by lazy { CoursesClient(credentials, mapper, OkHttpClient()) }
    private val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    private val formatter by lazy {
        val brand = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, _, _ -> false } as IBrandConfig
        CoursesFormatter(AppStrings(this, brand))
    }
    private val feature by lazy {
        PreventionCoursesValue(BaseKotlinFeature(this, "pc", "preventionCourses", "main", State(0), 0, 1, mapOf("isVideoSeekingDisabled" to "true")))
    }
    private val reminders = object : ICourseNotificationsUseCase {
        override suspend fun scheduleCourseReminder(courseId: String) = Unit
        override fun cancelAllReminders() = Unit
    }
    // Saving to the public downloads asks for no permission.
    private val permission = object : PermissionUseCase {
        override fun isGranted() = true
        override fun isAnyGranted() = true
        override fun shouldShowRequestPermissionRationale() = false
        override fun execute(observer: UseCaseObserver<Boolean>) = observer.onData(true)
        override fun executeAnyGranted(observer: UseCaseObserver<Boolean>) = observer.onData(true)
    }

    override fun onCreate() {
        super.onCreate()
        server.start()
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    private fun complete(scope: CoroutineScope) =
        CompleteModuleUseCase(scope, client, db.coursesDao(), network, credentials, FixedClock(0L), reminders)

    private fun base(activity: ActivityBase2) {
        val controller = object : BaseController() {}
        ActivityBase2_MembersInjector.injectAnalytics(activity, tracker)
        ActivityBase2_MembersInjector.injectControllersManager(activity, ControllersManager())
        ActivityBase2_MembersInjector.injectForceUpdateController(activity, controller)
        ActivityBase2_MembersInjector.injectUnAuthorizedController(activity, controller)
    }

    override fun androidInjector() = AndroidInjector<Any> { instance ->
        when (instance) {
            is TheoryModuleActivity -> {
                base(instance)
                val module = TheoryModuleModule()
                val pager = TheoryModulePagerAdapter(instance, mapper)
                val view = TheoryModuleView(pager)
                MVPActivityBase2_MembersInjector.injectViewMVP(instance, view)
                MVPActivityBase2_MembersInjector.injectPresenter(instance, TheoryModulePresenter(
                    module.provideNavigation(instance), module.providePresenterArgs(instance), TheoryModuleDataAdapter(view, instance),
                    pager, mapper, complete(instance), NoProgress, NetworkingErrorView(instance, toaster), tracker,
                ))
            }
            is ArticleFragment -> {
                val module = ArticleModule()
                val view = ArticleView(module.provideContentScrollListener(instance))
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, ArticlePresenter(
                    ArticleDataAdapter(view, mapper, formatter, HtmlFormatter(this)),
                    module.provideModule(instance), module.provideArticleIndex(instance), module.provideNavigation(instance),
                ))
            }
            is VideoModuleActivity -> {
                base(instance)
                val module = VideoModuleModule()
                lateinit var presenter: VideoModulePresenter
                val listener = object : VideoModuleActionsListener {
                    override fun onCompleteClicked() = presenter.onCompleteClicked()
                    override fun onEquipmentItemClicked(item: ModuleDetails.Video.EquipmentItem, htmlContent: String) =
                        presenter.onEquipmentItemClicked(item, htmlContent)
                }
                val view = VideoModuleView(VideoModuleEquipmentListAdapter(dagger.Lazy { listener }, instance, HtmlFormatter(this)))
                presenter = VideoModulePresenter(
                    module.provideNavigation(instance), module.providePresenterArgs(instance), VideoModuleDataAdapter(view, mapper, formatter, instance),
                    NetworkingErrorView(instance, toaster), network, complete(instance), NoProgress, tracker,
                )
                MVPActivityBase2_MembersInjector.injectViewMVP(instance, view)
                MVPActivityBase2_MembersInjector.injectPresenter(instance, presenter)
                VideoModuleActivity_MembersInjector.injectObjectMapper(instance, mapper)
                VideoModuleActivity_MembersInjector.injectSetFeature(instance, feature)
            }
            is UnitDetailsActivity -> {
                base(instance)
                val module = UnitDetailsModule()
                lateinit var presenter: UnitDetailsPresenter
                val list = ModulesListAdapter(instance, Provider { presenter }, formatter)
                val view = UnitDetailsView(list, toaster)
                val settings = object : ActivityResultUseCase<Void, Void>("settings", ShadowActivityResult(instance)) {
                    override fun convertModelToIntent(input: Void?) = null
                    override fun convertResult(result: ShadowActivityResult.ActivityResult?): Void? = null
                }
                presenter = UnitDetailsPresenter(
                    module.provideNavigation(instance), UnitDetailsDataAdapter(view, formatter), list,
                    UnitDetailsUseCase(db.coursesDao(), this, instance, network, client), module.providePresenterArgs(instance),
                    network, permission, settings, module.provideUnitSummaryDownloadIdListener(instance), tracker,
                )
                MVPActivityBase2_MembersInjector.injectViewMVP(instance, view)
                MVPActivityBase2_MembersInjector.injectPresenter(instance, presenter)
            }
        }
    }
}
