package com.tortevo.mobile.core.model.features

/**
 * Marks a String that names the group a feature belongs to in the brand's feature config (the
 * server's "group" value).
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class FeatureGroup
