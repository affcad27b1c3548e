package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit
import java.text.NumberFormat

/**
 * A way to earn points (an event of a feature), stored per club in earn_rules.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EarnRule(
	@JsonProperty("id") val id: String,
	@JsonProperty("name") val name: String,
	@JsonProperty("description") val description: String,
	@JsonProperty("earnPoints") val earnPoints: Int,
	@JsonProperty("relatedFeature") val relatedFeature: String?,
	@JsonProperty("eventTypeName") val eventTypeName: String?,
	@JsonProperty("clubId") val clubId: String?,
	@JsonProperty("limits") val earnRuleLimits: List<EarnRuleLimit>?,
	@JsonProperty("audience") val audience: EarnRuleAudience?,
	@JsonProperty("chainLevel") val isChainLevel: Boolean?,
	@JsonProperty("rewardEventSource") val rewardEventSource: String?
) {
	/** The points as the lists show them, grouped by the device's locale (1,500). */
	@get:JsonIgnore
	val pointsDisplayFormat: String get() = NumberFormat.getInstance().format(earnPoints)
}
