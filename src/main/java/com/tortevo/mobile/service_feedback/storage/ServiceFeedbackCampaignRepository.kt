package com.tortevo.mobile.service_feedback.storage

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao
import com.tortevo.mobile.service_feedback.storage.entity.FeedbackCampaign

class ServiceFeedbackCampaignRepository(
    private val dao: FeedbackCampaignDao, private val userCreds: UserCredentials?, private val feature: ServiceFeedbackFeature?
) {

    companion object {
        private const val FEATURE_EXCEPTION_MSG = "ServiceFeedbackFeature nullability should " + "have been checked before repo calling, dude"
    }

    /**
     * Pull campaign by UserId and Campaign start date from Room
     */
    suspend fun getCampaign(): FeedbackCampaign? {
        // This throws instead of returning null, so callers must check the feature before calling.
        if (feature == null) throw IllegalStateException(FEATURE_EXCEPTION_MSG)
        // Without credentials the lookup uses an empty user id.
        return dao.getCampaign(userCreds?.uuid ?: "", feature.startDate())
    }

    suspend fun updateCampaign(campaign: FeedbackCampaign) {
        dao.updateCampaign(campaign)
    }

    /**
     * Pull campaign from Room, or create new one based on fields from ServiceFeedbackFeature
     * After creation pull freshly created campaign to return with db generated Primary Key.
     */
    suspend fun createOrGetCampaign(): FeedbackCampaign {
        // Checked here as well, so that feature can be used smart-cast below.
        if (feature == null) throw IllegalStateException(FEATURE_EXCEPTION_MSG)
        return getCampaign() ?: FeedbackCampaign(
            0L,
            userCreds?.uuid ?: "",
            feature.startDate(),
            feature.rules().toEventsMap(),
            0,
            false).let { newCampaign ->
            dao.getCampaign(dao.save(newCampaign))!!
        }
    }


}
