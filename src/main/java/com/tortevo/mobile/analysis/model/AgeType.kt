package com.tortevo.mobile.analysis.model

/**
 * The ages the body analysis gives: analysisType is the metric type the server names the age by,
 * urlPart the measurement category of its path.
 */
enum class AgeType(val analysisType: String, val urlPart: String) {
    TOTAL_BIO_AGE("TOTAL_BIO_AGE", "bioage"),
    BIO_AGE("BIO_AGE", "bioage"),
    MUSCLE_AGE("MUSCLE_BIO_AGE", "strength"),
    CARDIO_AGE("CARDIO_BIO_AGE", "cardio"),
    METABOLIC_AGE("METABOLIC_BIO_AGE", "body"),
    FLEX_AGE("FLEXIBILITY_BIO_AGE", "flexibility")
}
