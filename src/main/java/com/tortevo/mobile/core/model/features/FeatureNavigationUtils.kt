package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity

/** Where a member goes to link again the partner services whose links expired. */
object FeatureNavigationUtils {

    private const val ACCOUNT_LINKING = "accountLinking"
    private const val PARTNER_LINKING = "partnerLinking"

    /**
     * The connected apps screen showing only [expiredServices] where the brand has account
     * linking, else the partner linking dialog where it has that; null when nothing expired or
     * the brand links no accounts.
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
        featuresRepository.isFeatureEnabled(PARTNER_LINKING) -> PartnerLinkingDialogActivity.createIntent(context)
        else -> null
    }
}
