/*
 * Wires the video module screen for injection. The presenter args and the navigation come from the
 * VideoModuleActivity. Each interface the screen's classes ask for is bound to its one
 * implementation, including the presenter itself as VideoModuleActionsListener.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.IVideoModuleView
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import dagger.Module
import dagger.Provides

@Module
class VideoModuleModule : BaseActivityFeatureModule<VideoModuleActivity>() {

    /**
     * Each request reads activity.args, which rebuilds the args from the intent.
     */
    @Provides
    fun providePresenterArgs(activity: VideoModuleActivity): VideoModulePresenter.Args = activity.args

    @Provides
    fun provideNavigation(activity: VideoModuleActivity): VideoModuleNavigation = activity

    @Provides
    fun provideView(view: VideoModuleView): IVideoModuleView = view

    /**
     * The presenter also handles equipment item clicks. The equipment list adapter receives it
     * through a Provider.
     */
    @Provides
    fun provideActionsListener(presenter: VideoModulePresenter): VideoModuleActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: VideoModuleDataAdapter): IVideoModuleDataAdapter = adapter

    /**
     * Completion requests go to the CompleteModuleUseCase behind this interface.
     */
    @Provides
    fun provideCompleteModuleUseCase(useCase: CompleteModuleUseCase): ICompleteModuleUseCase = useCase
}
