/*
 * Reads service feedback settings from a feature's generic value map. The dates and the debug flag
 * come from getters with defaults. Rules are built by writing the raw "rules" value as JSON and
 * reading it back as a list of Rule.
 */
package com.tortevo.mobile.service_feedback.feature

import android.content.Context
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import timber.log.Timber
import java.io.IOException

class ServiceFeedbackFeatureValue constructor(
    context: Context, id: String, type: String, group: String, state: State, order: Int, span: Int,
    values: Map<String, Any>
) :
    BaseKotlinFeature(context, id, type, group, state, order, span, values),
    ServiceFeedbackFeature {

    override fun startDate() = getStringSafety("startDate", "") ?: ""

    override fun endDate() = getStringSafety("endDate", "") ?: ""

    override fun rules(): List<Rule> {
        return try {
            // The JSON round trip lets Jackson map the nested maps into Rule objects. Any
            // IOException is logged and gives an empty list.
            val jsonString = objectMapper.writeValueAsString(values()["rules"])
            objectMapper.readValue(jsonString!!)
        } catch (e: IOException) {
            Timber.e("Error during parsing ServiceFeedback Feature Value", e)
            listOf()
        }
    }

    override fun repetitiveFeedbackModeForDebug() =
        getBooleanSafety("repetitiveFeedbackModeForDebug", false)
}
