package com.tortevo.mobile.analysis.feature

/**
 * The feature's categories as the server names them: the second metabolic layer is the server's
 * metabolic category, so it is sent once.
 */
fun IAnalysisFeature.getBeCategories(): List<String> =
    categories.map { if (it == "metabolic_v2") "metabolic" else it }.distinct()
