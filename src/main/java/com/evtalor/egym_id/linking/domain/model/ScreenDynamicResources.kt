/*
 * Holds the texts, optional brand icon URL and email-editing flag that a screen displays, plus a
 * blank default.
 */
package com.evtalor.egym_id.linking.domain.model

data class ScreenDynamicResources(
    val brandIconUrl: String? = null,
    val title: String,
    val description: String,
    val callToAction: String,
    val secondaryCallToAction: String,
    val userName: String,
    val email: String,
    val emailEditingDisabled: Boolean = false,
    val brandName: String
) {

    companion object {
        /**
         * Defined as a getter, so each read builds a new instance, with every string empty, the
         * icon URL null and editing enabled.
         */
        val EMPTY: ScreenDynamicResources
            get() = ScreenDynamicResources(
                brandIconUrl = null,
                title = "",
                description = "",
                callToAction = "",
                secondaryCallToAction = "",
                userName = "",
                email = "",
                emailEditingDisabled = false,
                brandName = "",
            )
    }
}
