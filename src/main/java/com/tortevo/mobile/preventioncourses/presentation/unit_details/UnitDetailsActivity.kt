/*
 * Hosts the unit details screen and serves as its navigation and summary-download listener. It
 * starts the theory, video or quiz module screens and builds the presenter's arguments from its
 * intent extras. Once told a summary download's id, it listens for the download manager's
 * completion broadcast and shows a toast for that id. The receiver lives until the next download
 * replaces it or the activity is destroyed.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity
import dagger.android.AndroidInjection

/** A unit of a joined course: its modules, each opening on its own screen, and its summary. */
class UnitDetailsActivity : MVPActivityBase2<UnitDetailsView, UnitDetailsPresenter>(), UnitDetailsNavigation,
    UnitSummaryDownloadIdListener {

    /**
     * Holds the one receiver currently registered for download completion, or null before any
     * summary download.
     */
    private var summaryReceiver: BroadcastReceiver? = null

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun openTheoryModule(courseId: String, module: ModuleExt) =
        startActivity(TheoryModuleActivity.createIntent(this, courseId, module))

    override fun openVideoModule(courseId: String, module: ModuleExt) =
        startActivity(VideoModuleActivity.createIntent(this, courseId, module))

    override fun openQuizModule(moduleId: String, unitId: String, courseId: String) =
        startActivity(StartQuizActivity.createIntent(this, moduleId, unitId, courseId))

    /** Says so once the summary's download is done, while the screen is open. */
    override fun onSummaryDownloadStarted(downloadId: Long) {
        // Unregisters the previous receiver first, so a second download never leaves two
        // registered and only the newest id is watched.
        summaryReceiver?.let { unregisterReceiver(it) }
        summaryReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Only the id handed to this method shows the toast; a broadcast without the extra
                // reads as -1.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
                    Toast.makeText(context, R.string.course_summary_downloaded, Toast.LENGTH_SHORT).show()
                }
            }
        }.also {
            // Exported so that the completion broadcast, which the download manager sends from
            // outside this app's process, can reach it.
            ContextCompat.registerReceiver(this, it, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED)
        }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy so the receiver does not outlive the activity.
        summaryReceiver?.let { unregisterReceiver(it) }
        super.onDestroy()
    }

    /**
     * Rebuilt from the intent on each read; a missing unit id throws, and a missing index reads as
     * 0.
     */
    val args: UnitDetailsPresenter.Args
        get() = UnitDetailsPresenter.Args(intent.getStringExtra(EXTRA_UNIT_ID)!!, intent.getIntExtra(EXTRA_UNIT_INDEX, 0))

    companion object {
        private const val EXTRA_UNIT_ID = "unitId"
        private const val EXTRA_UNIT_INDEX = "unitIndex"

        /** [index] is the unit's place in its course, from 0. */
        fun createIntent(context: Context, index: Int, unitId: String) =
            Intent(context, UnitDetailsActivity::class.java)
                .putExtra(EXTRA_UNIT_ID, unitId)
                .putExtra(EXTRA_UNIT_INDEX, index)
    }
}
