/*
 * Reads the virtual-classes settings out of the feature's values map through the BaseKotlinFeature
 * getters. Each member reads its own key. The two non-null strings and the two booleans fall back
 * to fixed defaults. The remaining seven texts and links return null when they are not set.
 */
package com.tortevo.mobile.virtual_classes.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class VirtualClassesFeatureValue(
    context: Context, id: String, type: String, group: String, state: State, order: Int, span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IVirtualClassesFeature {

    /**
     * The elvis repeats the default, so callers get a non-null String even if the lookup yields
     * null.
     */
    override fun contentProvider() = getStringSafety("contentProvider", "") ?: ""
    override fun favoriteIcon() = getStringSafety("favoriteIcon", "heart") ?: "heart"
    /**
     * A custom getter, so the flag is read from the values on each access rather than stored once.
     */
    override val isClassProgressTrackingEnabled get() = getBooleanSafety("classProgressTrackingEnabled", false)
    override fun isReseller() = getBooleanSafety("reseller", false)
    /**
     * No default here: a missing entry comes back as null, and callers decide what an absent text
     * or link means.
     */
    override fun lockedNotEligibleLogoUrl() = getStringSafety("lockedNotEligibleLogoUrl")
    override fun lockedNotEligibleTitle() = getStringSafety("lockedNotEligibleTitle")
    override fun lockedNotEligibleText() = getStringSafety("lockedNotEligibleText")
    override fun lockedNotEligibleTextAdditional() = getStringSafety("lockedNotEligibleTextAdditional")
    override fun upgradeButtonUrl() = getStringSafety("upgradeButtonUrl")
    override fun privacyPolicyUrl() = getStringSafety("privacyPolicyUrl")
    override fun termsOfUseUrl() = getStringSafety("termsOfUseUrl")
}
