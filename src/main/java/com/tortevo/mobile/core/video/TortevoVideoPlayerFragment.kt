/*
 * Hosts the video player as a fragment, either embedded or as the full-screen screen, with its
 * arguments stored in a bundle by newInstance. Going full screen starts, for a result, whatever
 * intent the host activity's IFullScreenVideoIntentProvider gives. The full-screen instance puts
 * the current and total video time into its result before finishing its activity. The embedded
 * instance receives that result in onActivityResult and passes it to the presenter.
 */
package com.tortevo.mobile.core.video

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.model.FullScreenVideoResult
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView
import dagger.android.support.AndroidSupportInjection

/**
 * A video player inside its host screen. Full screen is another screen (the host's
 * IFullScreenVideoIntentProvider names it), which hands back where it stopped.
 */
class TortevoVideoPlayerFragment :
    BaseFragment2<TortevoVideoPlayerView, TortevoVideoPlayerPresenter>(),
    ITortevoVideoPlayerNavigation {

    companion object {
        const val FRAGMENT_TAG = "TortevoVideoPlayerFragment"
        private const val ARG_VIDEO_PLAYER = "ARG_VIDEO_PLAYER"
        private const val EXTRA_FULL_SCREEN_RESULT = "EXTRA_FULL_SCREEN_RESULT"
        /**
         * Ties the full-screen screen's result to this fragment; onActivityResult ignores results
         * that come back with any other request code.
         */
        private const val REQUEST_FULL_SCREEN = 7301

        fun newInstance(arguments: TortevoVideoPlayerArguments) =
            TortevoVideoPlayerFragment().apply { this.arguments = bundleOf(ARG_VIDEO_PLAYER to arguments) }
    }

    /**
     * Throws when the fragment was not built through newInstance, because requireArguments fails
     * or the !! meets a missing value.
     */
    @Suppress("DEPRECATION")
    val videoPlayerArguments: TortevoVideoPlayerArguments
        get() = requireArguments().getParcelable(ARG_VIDEO_PLAYER)!!

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /** Full screen hands back where it stopped; embedded, the host screen closes. */
    override fun goBack() {
        // A fragment that is no longer attached has no host activity, so it neither sets a result
        // nor finishes anything.
        val host = activity ?: return
        if (videoPlayerArguments.isFullScreen) {
            val result = FullScreenVideoResult(viewMVP.getCurrentVideoTime(), viewMVP.getTotalVideoTime())
            host.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_FULL_SCREEN_RESULT, result))
        }
        host.finish()
    }

    /**
     * Nothing starts when the host activity is not an IFullScreenVideoIntentProvider or when it
     * returns no intent.
     */
    @Suppress("DEPRECATION")
    override fun goToFullscreen(arguments: TortevoVideoPlayerArguments) {
        (activity as? IFullScreenVideoIntentProvider)?.provideFullScreenIntent(arguments)?.let {
            startActivityForResult(it, REQUEST_FULL_SCREEN)
        }
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no data or without the extra, for example a canceled one, never reaches
        // the presenter.
        val result = data?.getParcelableExtra<FullScreenVideoResult>(EXTRA_FULL_SCREEN_RESULT)
        if (requestCode == REQUEST_FULL_SCREEN && result != null) {
            presenter.onReturnFromFullscreen(result)
        }
    }
}
