/*
 * Hosts the consent screen of a locked feature. The feature type and the screens to open after
 * unlocking travel as intent extras and are read back through two properties. The injected module
 * hands them to the presenter and the navigation. The activity is also the coroutine scope that
 * module provides, so work started in it ends with the screen.
 */
package com.tortevo.mobile.privacy.locked

import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** Asks for the consents a locked feature waits for, then opens what the feature opens. */
class PrivacyLockedActivity : MVPActivityBase<PrivacyLockedView<out ViewDataBinding>, PrivacyLockedPresenter>(),
    CoroutineScope by MainScope() {

    val featureType: String?
        get() = intent.getStringExtra(EXTRA_FEATURE_TYPE)

    /**
     * An absent extra gives an empty list, so unlocking then only closes this screen.
     */
    val intentsToOpen: List<Intent>
        get() = IntentCompat.getParcelableArrayListExtra(intent, EXTRA_INTENTS, Intent::class.java).orEmpty()

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // The module keeps this activity and reads its extras and scope whenever it builds the
        // presenter's and navigation's arguments.
        activityComponent.addPrivacyLockedComponent(PrivacyLockedModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Privacy Locked"

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope this activity delegates to, stopping coroutines still running in
        // the scope the module provides.
        cancel()
    }

    companion object {
        private const val EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE"
        private const val EXTRA_INTENTS = "EXTRA_INTENTS"

        /**
         * The null list is stored as a null extra, which intentsToOpen reads back as empty.
         */
        @JvmStatic
        fun createIntent(context: Context, featureType: String?): Intent = createIntent(context, featureType, null as ArrayList<Intent>?)

        @JvmStatic
        fun createIntent(context: Context, featureType: String?, intent: Intent): Intent =
            createIntent(context, featureType, arrayListOf(intent))

        @JvmStatic
        fun createIntent(context: Context, featureType: String?, intents: ArrayList<Intent>?): Intent =
            Intent(context, PrivacyLockedActivity::class.java)
                .putExtra(EXTRA_FEATURE_TYPE, featureType)
                .putParcelableArrayListExtra(EXTRA_INTENTS, intents)
    }
}
