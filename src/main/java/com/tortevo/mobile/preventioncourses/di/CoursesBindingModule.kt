/*
 * Declares, through dagger-android's @ContributesAndroidInjector, one injector subcomponent for
 * each activity and fragment returned by the interface's functions, built from the modules listed
 * in its annotation. Dagger keys each injector by the return type, so function names play no part
 * in lookup. Fifteen of the nineteen entries carry @ScreenScope, which ties their modules' scoped
 * bindings to that subcomponent's life; the other four are unscoped. Every activity entry adds
 * ActivityInjectorModule, and two fragment entries add FragmentInjectorModule beside their own
 * module. The interface is internal, so only code in the same Kotlin module can refer to it.
 */
package com.tortevo.mobile.preventioncourses.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
internal interface CoursesBindingModule {
    @ScreenScope
    @ContributesAndroidInjector(modules = [ArticleModule::class])
    fun bindArticleFragment(): ArticleFragment

    @ContributesAndroidInjector(modules = [ContraindicationsAcceptModule::class])
    fun bindContraindicationsAcceptFragment(): ContraindicationsAcceptFragment

    /**
     * Like most fragment entries, this installs only its own module, without
     * FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CourseInfoModule::class])
    fun bindCourseInfoFragment(): CourseInfoFragment

    /**
     * FragmentInjectorModule is added alongside CourseListModule, as for the privacy update
     * fragment below.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CourseListModule::class, FragmentInjectorModule::class])
    fun bindCourseListFragment(): CourseListFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [CourseRewardsModule::class])
    fun bindCourseRewardsFragment(): CourseRewardsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [CoursesOnboardingModule::class, ActivityInjectorModule::class])
    fun bindCoursesOnboardingActivity(): CoursesOnboardingActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [CoursesPrivacyUpdateModule::class, FragmentInjectorModule::class])
    fun bindCoursesPrivacyUpdateFragment(): CoursesPrivacyUpdateFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [CourseDetailsModule::class, ActivityInjectorModule::class])
    fun bindDetailsActivity(): CourseDetailsActivity

    @ContributesAndroidInjector(modules = [JoinedCourseModule::class, ActivityInjectorModule::class])
    fun bindJoinedCourseActivity(): JoinedCourseActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [QuizModule::class, ActivityInjectorModule::class])
    fun bindQuizActivity(): QuizActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [QuizQuestionModule::class])
    fun bindQuizQuestionFragment(): QuizQuestionFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [StartQuizModule::class, ActivityInjectorModule::class])
    fun bindStartQuizActivity(): StartQuizActivity

    /**
     * The tabbed activity gets no screen-specific module, only the shared ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindTabbedActivity(): CoursesTabbedActivity

    /**
     * Unscoped, like the joined course and web view activities.
     */
    @ContributesAndroidInjector(modules = [TheoryModuleModule::class, ActivityInjectorModule::class])
    fun bindTheoryModuleActivity(): TheoryModuleActivity

    /**
     * The only entry that also installs PermissionModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [UnitDetailsModule::class, ActivityInjectorModule::class, PermissionModule::class])
    fun bindUnitDetailsActivity(): UnitDetailsActivity

    /**
     * The name says unit details preview, but the injector serves the return type,
     * UnitsPreviewActivity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [UnitsPreviewModule::class, ActivityInjectorModule::class])
    fun bindUnitDetailsPreviewActivity(): UnitsPreviewActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [UnitsListModule::class])
    fun bindUnitsListFragment(): UnitsListFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [VideoModuleModule::class, ActivityInjectorModule::class])
    fun bindVideoModuleActivity(): VideoModuleActivity

    /**
     * Unscoped and given only ActivityInjectorModule; no module specific to the web view is
     * installed.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindWebViewActivity(): CoursesWebViewActivity
}
