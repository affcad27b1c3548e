/*
 * Hosts the level change screen on the MVP base, pairing LevelUpdateView with
 * LevelUpdatePresenter. createIntent stores LevelUpdateArgs as a parcelable extra. levelUpdateArgs
 * reads it back for LevelUpdateModule to inject. The activity also acts as the screen's navigation
 * and turns a share request into a chooser for an image.
 */
package com.tortevo.mobile.activity.level_update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.utils.startImageShareWithChooser
import dagger.android.AndroidInjection

/** The screen after a period: the member's level went up, was kept or went down; it can be shared. */
class LevelUpdateActivity : MVPActivityBase2<LevelUpdateView, LevelUpdatePresenter>(), ILevelUpdateNavigation {

    /**
     * The extra is read from the intent on every access and never cached. requireNotNull throws
     * IllegalArgumentException if the extra is missing, for example when the activity was started
     * without createIntent.
     */
    val levelUpdateArgs: LevelUpdateArgs
        get() = requireNotNull(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33 and up use the class-typed overload; older releases use the deprecated
                // untyped one.
                intent.getParcelableExtra(EXTRA_ARGS, LevelUpdateArgs::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra(EXTRA_ARGS)
            }
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout has its own toolbar with the back arrow.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun shareActivityLevel(imageUri: Uri, sharingText: String?) {
        startImageShareWithChooser(imageUri, sharingText)
    }

    companion object {
        /**
         * createIntent and levelUpdateArgs must both use this key, or the args will not come back
         * out of the intent.
         */
        private const val EXTRA_ARGS = "EXTRA_LEVEL_UPDATE_ARGS"

        fun createIntent(context: Context, args: LevelUpdateArgs): Intent =
            Intent(context, LevelUpdateActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
