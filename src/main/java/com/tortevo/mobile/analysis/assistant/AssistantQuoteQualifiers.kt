package com.tortevo.mobile.analysis.assistant

import javax.inject.Qualifier

/** The id of the cardio assistant's quote the member last saw. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownCardioAssistantQuoteId

/** The id of the metabolic assistant's quote the member last saw. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownMetabolicAssistantQuoteId

/** The id of the muscles assistant's quote the member last saw. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownMusclesAssistantQuoteId

/** The id of the overview assistant's quote the member last saw. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownOverviewAssistantQuoteId
