/*
 * Hosts the virtual class video details screen on an MVP base whose view and presenter are wired
 * by Android injection. Setup skips the automatic toolbar, prepares the cast context and draws its
 * own system bar colours and insets. When initializePlayer is called, the shared player fragment
 * is placed into the video container at most once. Player callbacks flow back to the presenter,
 * both through the actions listener it provides and through the initialization signal. Each
 * navigation method that starts another screen also finishes this one, so it does not stay behind
 * on the back stack.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.extensions.setOnApplyWindowInsetsListener
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.video.initCastContext
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView
import dagger.android.AndroidInjection

class VirtualClassVideoDetailsActivity :
    MVPActivityBase2<VirtualClassVideoDetailsView, VirtualClassVideoDetailsPresenter>(),
    IVirtualClassVideoDetailsNavigation,
    IVideoPlayerInitializer,
    IVideoInitializedActionsListener,
    IVideoPlayerActionsListener.Provider,
    IFullScreenVideoIntentProvider {

    companion object {

        const val EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID"
        const val EXTRA_ICON_URL = "EXTRA_ICON_URL"

        /**
         * Stores the video id and icon URL under the two extra keys; goToVideoDetails reuses this
         * to open another video.
         */
        fun createIntent(context: Context, videoId: String, iconUrl: String): Intent {
            val intent = Intent(context, VirtualClassVideoDetailsActivity::class.java)
            intent.putExtra(EXTRA_VIDEO_ID, videoId)
            intent.putExtra(EXTRA_ICON_URL, iconUrl)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set ahead of super.onCreate so it is already in place when the base class's
        // onCreate runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        initCastContext(this)
    }

    override fun onSetupSystemUi() {
        setSystemBarsColors(Color.WHITE, Color.TRANSPARENT, forceLightStatusBar = true)
        // Insets are handled without status bar padding, letting content sit under the transparent
        // bar.
        window.setOnApplyWindowInsetsListener(applyStatusBarPaddings = false)
    }

    override fun getAnalyticsScreenName(): String = "Virtual Classes Class Details"

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        // An empty video URL returns before any fragment work, so no player is created for it.
        if (arguments.videoUrl.isEmpty()) return

        supportFragmentManager.run {
            // The transaction is skipped when the fragment manager or this activity is destroyed,
            // or when the activity is finishing.
            if (!isDestroyed && !this@VirtualClassVideoDetailsActivity.isDestroyed && !this@VirtualClassVideoDetailsActivity.isFinishing) {
                val tag = TortevoVideoPlayerFragment.FRAGMENT_TAG
                // Checking the tag first stops a repeated call, or a recreated activity whose
                // fragment was restored, from replacing the player already shown.
                if (findFragmentByTag(tag) == null) {
                    beginTransaction().run {
                        replace(
                            R.id.video_container,
                            TortevoVideoPlayerFragment.newInstance(arguments),
                            tag
                        )
                        commit()
                    }
                }
            }
        }
    }

    /**
     * Actions from the player fragment go straight to the presenter.
     */
    override fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener = presenter

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        // A new instance of this activity opens for the other video, and finishing the current one
        // keeps the old details screen from staying behind it.
        startActivity(createIntent(this@VirtualClassVideoDetailsActivity, videoId, iconUrl))
        finish()
    }

    override fun goBack() {
        finish()
    }

    override fun goToUpgradeScreen() {
        startActivity(VirtualClassesUpgradeActivity.createIntent(this))
        finish()
    }

    /**
     * Forwards the player's ready-with-controllers signal to the presenter.
     */
    override fun onVideoInitializedWithControllers() = presenter.onVideoInitializationFinished()

    /**
     * Full-screen playback runs in a separate activity built from the same player arguments.
     */
    override fun provideFullScreenIntent(arguments: TortevoVideoPlayerArguments) =
        VirtualClassesFullScreenVideoActivity.createIntent(this, arguments)
}
