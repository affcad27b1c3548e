/*
 * Declares how a notification's feature name and request kind become activity intents, with null
 * meaning no destination.
 */
package com.tortevo.mobile.notifications.usecase

import android.content.Intent

interface INotificationsIntentsFactory {
    /**
     * The optional data map is read only by the gameday branch of the shown implementation.
     */
    fun getIntents(feature: String, requestType: FeatureRequestType, data: Map<String, String>? = null): Array<Intent>?

    sealed class FeatureRequestType {
        data class ByItemId(val itemId: String) : FeatureRequestType()
        data class ByActionKey(val actionKey: String) : FeatureRequestType()
        data class ByData(val data: Map<String, String>) : FeatureRequestType()
    }
}
