package com.tortevo.mobile.privacy.locked.client

import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

/** The member's privacy settings on the server (blocking; callers run them off the main thread). */
interface PrivacyConfigApi {

    /** Allows or forbids the processing of the member's data, which locked features wait for. */
    @Throws(TortevoException::class, IOException::class)
    fun setDataProcessingAllowed(allowed: Boolean)

    /** Withdraws the consent to share the member's training data with the club's trainers. */
    @Throws(TortevoException::class, IOException::class)
    fun revokeMirrorPrivacy()

    /** Deactivates the member's account. */
    @Throws(TortevoException::class, IOException::class)
    fun deactivateUser()

    /** Records that the member agreed to the changed privacy policy and terms. */
    @Throws(TortevoException::class, IOException::class)
    fun acceptPrivacyUpdate(privacyPolicy: Boolean, terms: Boolean)

    /** What the member already accepted of the privacy policy, the terms and the advanced privacy settings. */
    @Throws(TortevoException::class, IOException::class)
    fun getPrivacyAcknowledgment(): UpdatePrivacyResponse
}
