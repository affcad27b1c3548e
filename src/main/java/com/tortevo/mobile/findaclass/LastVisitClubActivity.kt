/*
 * Club screen that opens on the club and tab last visited, as read from preferences, falling back
 * to the signed-in user's home club when no last-visit club is stored. After the base onCreate it
 * injects its dependencies through the app component, then records a funnel event and a shortcut
 * use. Its intent is built by GroupExActivity.createIntent and brings an existing instance to the
 * front, so a relaunch arrives through onNewIntent without a transition animation.
 */
package com.tortevo.mobile.findaclass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.inject.modules.ActivityModule
import javax.inject.Inject

class LastVisitClubActivity : ClubActivity() {
    @Inject
    lateinit var appShortcutUseCase: IAppShortcutUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TortevoApplication.getComponent()
            .addActivityComponent(
                ActivityModule(
                    this
                )
            )
            .inject(this)
        analytics.trackFunnelEvent("Find_A_Class_1")
        appShortcutUseCase.trackShortcutUsed("findAClass")
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Disable the transition animation
        overridePendingTransition(0, 0)
    }

    /**
     * With no stored club and no user credentials, the uuid and name resolve to empty strings.
     */
    override fun getClubUuid(): String = PreferenceUtils.getLastVisitClubUuid(this) ?: kotlin.run {
        TortevoApplication.getComponent().userCredentials()?.homeClubUuid ?: ""
    }

    override fun getClubName(): String = PreferenceUtils.getLastVisitClubName(this) ?: kotlin.run {
        TortevoApplication.getComponent().userCredentials()?.homeClubName ?: ""
    }

    override fun getCurrentTab(): Int = PreferenceUtils.getLastVisitClubTab(this)

    companion object {
        fun createIntent(context: Context, classType: String?, isPersonal: Boolean): Intent {
            return GroupExActivity.createIntent(
                context,
                0,
                LastVisitClubActivity::class.java,
                classType,
                isPersonal
            ).apply {
                putExtra("extra_class_type", classType)
                putExtra("extra_is_personal", isPersonal)
                // Reorders a running instance to the front instead of creating another; that
                // instance then receives the intent in onNewIntent.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
        }
    }
}
