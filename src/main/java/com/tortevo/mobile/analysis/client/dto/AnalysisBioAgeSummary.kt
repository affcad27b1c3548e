/*
 * Maps the bio age summary JSON into Parcelable Kotlin objects. Every field is nullable with a
 * null default, so a missing or null key leaves that part null, and ignoreUnknown drops keys
 * without a matching property. @Parcelize supplies the Parcelable code from the constructor
 * properties, so these objects can travel in a Bundle or Intent.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The member's bio age and the details of each category the club offers. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisBioAgeSummary(
    @JsonProperty("total") val totalDetails: TotalDetails? = null,
    @JsonProperty("muscle") val muscleDetails: MuscleDetails? = null,
    @JsonProperty("cardio") val cardioDetails: CardioDetails? = null,
    @JsonProperty("metabolic") val metabolicDetails: MetabolicDetails? = null,
    @JsonProperty("flexibility") val flexDetails: FlexDetails? = null
) : Parcelable

/**
 * Each region is a plain string, so a value other than IMBALANCED is kept as sent rather than
 * rejected.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
/** The muscle age; each region's state is "IMBALANCED" when its muscles are out of balance. */
data class MuscleDetails(
    @JsonProperty("muscleBioAge") val muscleBioAge: IProgressValue? = null,
    @JsonProperty("upperBodyImbalance") val upperBodyImbalance: String? = null,
    @JsonProperty("coreBodyImbalance") val coreBodyImbalance: String? = null,
    @JsonProperty("lowerBodyImbalance") val lowerBodyImbalance: String? = null,
    @JsonProperty("quote") val quote: Quote? = null
) : Parcelable

@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class CardioDetails(
    @JsonProperty("cardioBioAge") val cardioAge: IProgressValue? = null,
    @JsonProperty("restingHeartRate") val restingHeartRate: IProgressValue? = null,
    @JsonProperty("vo2Max") val vo2Max: IProgressValue? = null,
    @JsonProperty("systolicPressure") val systolicPressure: IProgressValue? = null,
    @JsonProperty("diastolicPressure") val diastolicPressure: IProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
) : Parcelable

/**
 * Same rule here: the server's bmi key fills bodyMassIndex and metabolicBioAge fills metabolicAge.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetabolicDetails(
    @JsonProperty("metabolicBioAge") val metabolicAge: IProgressValue? = null,
    @JsonProperty("weight") val weight: IProgressValue? = null,
    @JsonProperty("bmi") val bodyMassIndex: IProgressValue? = null,
    @JsonProperty("bodyFat") val bodyFat: IProgressValue? = null,
    @JsonProperty("waistToHipRatio") val waistToHipRatio: IProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
) : Parcelable
