/*
 * Hosts the record-workout screen and carries out its navigation, starting another activity from
 * each goTo method. The MVP base class is typed with this screen's view and presenter. The screen
 * is opened through createIntent, whose feature id travels as an extra and is read back when the
 * activity builds its dependency subcomponent.
 */
package com.tortevo.mobile.record_workout

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import javax.inject.Inject

/** Recording a workout: by hand, from a photo of a machine's display, or in the partner's app. */
class RecordWorkoutActivity : MVPActivityBase<RecordWorkoutView, RecordWorkoutPresenter>(), IRecordWorkoutNavigation {

    /**
     * Set by RecordWorkoutActivity_MembersInjector during inject(this), so it cannot be used
     * before injectMVPComponents has run; reading it earlier throws, as for any lateinit property.
     */
    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // The feature id is null when the intent carries no such extra, and the module receives it
        // as it is.
        activityComponent.addRecordWorkoutComponent(
            RecordWorkoutModule(this, intent.getStringExtra(EXTRA_FEATURE_ID))
        ).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Record Workout"

    override fun goToRecordManually() {
        startActivity(CreateOrEditWorkoutActivity.createIntent(this, EditWorkoutParameters()))
    }

    override fun goToXcapture() {
        startActivity(XCaptureConfirmActivity.createIntent(this))
    }

    override fun goToLearnMore(userInfo: EGymUserInfo?) {
        // userInfo may be null; the tour then gets no account extras and offers to create an
        // account instead of linking one.
        startActivity(EGymAppTourActivity.createIntent(this, userInfo))
    }

    companion object {
        // The key that feature intents carry the feature's id under.
        private const val EXTRA_FEATURE_ID = FeatureIntentHelper.EXTRA_FEATURE

        @JvmStatic
        fun createIntent(context: Context, featureId: String?): Intent =
            Intent(context, RecordWorkoutActivity::class.java).putExtra(EXTRA_FEATURE_ID, featureId)
    }
}
