package com.tortevo.mobile.analysis.model

/** The pages of the analysis overview: the bio age and one page a layer. */
enum class OverviewPageType {
    BIO_AGE,
    MUSCLES,
    CARDIO,
    METABOLIC,
    METABOLIC_2,
    FLEX
}
