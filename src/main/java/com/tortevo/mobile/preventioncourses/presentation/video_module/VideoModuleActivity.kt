/*
 * Hosts the video module screen. The course id and module travel in the intent built by
 * createIntent and are read back through args, which onCreate and the injection module both use.
 * onCreate puts the video player into the video container, on first creation only. Its controls
 * allow or forbid seeking according to the prevention courses feature. The activity then serves as
 * the screen's navigation and hands its presenter out as the player's actions listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/** A video module: the video in the app's player (seeking as the feature allows) and the module's equipment. */
class VideoModuleActivity : MVPActivityBase2<VideoModuleView, VideoModulePresenter>(), VideoModuleNavigation,
    IVideoPlayerActionsListener.Provider {

    @Inject
    lateinit var objectMapper: ObjectMapper

    private lateinit var feature: PreventionCoursesFeature

    /**
     * The feature is set through this injected setter. onCreate reads it, so it must be set by
     * then or the lateinit access throws.
     */
    @Inject
    fun setFeature(feature: PreventionCoursesFeature) {
        this.feature = feature
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val module = args.module
        // The details must be of the Video kind, or this cast throws.
        val url = (module.readDetails(objectMapper) as ModuleDetails.Video).videoUrl
        // Runs only on a fresh start. After recreation the fragment manager restores the earlier
        // player, and replacing it would start a new one at zero. With a null or empty URL, no
        // player is added at all.
        if (savedInstanceState == null && !url.isNullOrEmpty()) {
            val controls = if (feature.isVideoSeekingDisabled) ControlsVisibilityMode.WithoutSeeking else ControlsVisibilityMode.Full
            supportFragmentManager.beginTransaction()
                .replace(R.id.video_container, TortevoVideoPlayerFragment.newInstance(
                    TortevoVideoPlayerArguments(url, module.name, autoPlay = false, seekToTime = 0, controlsVisibilityMode = controls)
                ), TortevoVideoPlayerFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    /**
     * Callers of this provider get the presenter, so player callbacks such as onVideoEnded reach
     * it.
     */
    override fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener = presenter

    override fun close() = finish()

    /**
     * Opens the description as its own page, with the item's name and the already formatted HTML.
     */
    override fun openEquipmentDescription(name: String, htmlContent: String) =
        startActivity(CoursesWebViewActivity.createIntent(this, name, htmlContent))

    /**
     * Recomputed from the intent on every read. Both extras must be present, or the !! throws.
     */
    val args: VideoModulePresenter.Args
        get() {
            // From API 33 the typed getParcelableExtra is used; older releases fall back to the
            // untyped, deprecated form.
            val module = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra(EXTRA_MODULE, ModuleExt::class.java)
            else @Suppress("DEPRECATION") intent.getParcelableExtra(EXTRA_MODULE)
            return VideoModulePresenter.Args(intent.getStringExtra(EXTRA_COURSE_ID)!!, module!!)
        }

    companion object {
        private const val EXTRA_COURSE_ID = "courseId"
        private const val EXTRA_MODULE = "module"

        /**
         * Builds an intent carrying both extras that args reads back.
         */
        fun createIntent(context: Context, courseId: String, module: ModuleExt) =
            Intent(context, VideoModuleActivity::class.java)
                .putExtra(EXTRA_COURSE_ID, courseId)
                .putExtra(EXTRA_MODULE, module)
    }
}
