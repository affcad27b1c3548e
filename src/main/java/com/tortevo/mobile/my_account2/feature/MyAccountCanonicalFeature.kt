/*
 * Reads the two payment page addresses from the feature's configured values through
 * getStringOrNull, one key for each page.
 */
package com.tortevo.mobile.my_account2.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** The "myAccount2" feature: its payment pages, when the brand sets them (empty counts as none). */
class MyAccountCanonicalFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    @Suppress("UNUSED_PARAMETER") localisationUseCase: ILocalisationUseCase,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IMyAccountCanonicalFeature {
    /**
     * A missing key and an empty string both give null, so callers need only a null check; a
     * string made only of spaces is returned as it is.
     */
    override fun membershipDuesPaymentUrl(): String? = getStringOrNull("membershipDuesPaymentUrl")?.takeIf { it.isNotEmpty() }
    override fun addPaymentMethodUrl(): String? = getStringOrNull("addPaymentMethodUrl")?.takeIf { it.isNotEmpty() }
}
