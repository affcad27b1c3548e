package com.tortevo.mobile.core.util.share_result

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import com.tortevo.mobile.core.util.share_result.usecase.NotifyShareOptionChosenUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The share sheet's callback (the IntentSender of Intent.createChooser): passes on which app the
 * user picked.
 */
class ShareOptionChosenReceiver : BroadcastReceiver() {

    @Inject
    lateinit var notify: NotifyShareOptionChosenUseCase

    override fun onReceive(context: Context, intent: Intent) {
        // The app's injector fills the use case unless it was given already.
        if (!this::notify.isInitialized) {
            AndroidInjection.inject(this, context)
        }
        notify(IntentCompat.getParcelableExtra(intent, Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java))
    }
}
