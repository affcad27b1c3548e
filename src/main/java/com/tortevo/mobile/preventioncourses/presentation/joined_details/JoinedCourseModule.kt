/*
 * Dagger bindings for the joined course screen; on top of the base module, it supplies the
 * presenter's args read from the activity's intent.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter
import dagger.Module
import dagger.Provides

@Module
class JoinedCourseModule : BaseActivityFeatureModule<JoinedCourseActivity>() {

    @Provides
    fun providePresenterArgs(activity: JoinedCourseActivity): JoinedCoursePresenter.Args = activity.args
}
