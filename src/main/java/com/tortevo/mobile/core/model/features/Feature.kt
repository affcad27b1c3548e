package com.tortevo.mobile.core.model.features

/**
 * One feature of the brand's feature config, as the screens and use cases read it.
 */
interface Feature {
    fun id(): String
    fun type(): String
    fun title(): String?
}
