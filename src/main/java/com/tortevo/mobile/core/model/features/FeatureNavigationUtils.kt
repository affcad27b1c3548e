package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

/** Where a member goes to link again the partner services whose links expired. */
object FeatureNavigationUtils {

    private const val ACCOUNT_LINKING = "accountLinking"

    /**
     * The connected apps screen showing only [expiredServices] where the brand has account
     * linking; null when nothing expired or the brand links no accounts.
     */
    @JvmStatic
    fun goToAccountLinkingOrFacebookLinkingIntent(
        context: Context,
        featuresRepository: IFeaturesRepository,
        expiredServices: MutableList<String>,
    ): Intent? = when {
        expiredServices.isEmpty() -> null
        featuresRepository.isFeatureEnabled(ACCOUNT_LINKING) ->
            ConnectedAppsActivity.createIntent(context, ACCOUNT_LINKING, expiredServices.toList(), null)
        else -> null
    }
}
