package com.tortevo.mobile.experiments

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * One entry of the brand's "experiments" list. Its "id" picks the type (and so the shape of
 * "extras"); an id the app does not know is read as an UnknownExperiment.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "id",
    visible = true,
    defaultImpl = UnknownExperiment::class,
)
@JsonSubTypes(
    JsonSubTypes.Type(value = LoginOct2021Experiment::class, name = LoginOct2021Experiment.ID),
)
@JsonIgnoreProperties(ignoreUnknown = true)
sealed class ExperimentItem<E> {
    abstract val id: String
    abstract val enabled: Boolean
    abstract val extras: E?
}

/**
 * The October 2021 login experiment: guidance texts on the partner login screens.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class LoginOct2021Experiment(
    @JsonProperty("id")
    override val id: String = ID,
    @JsonProperty("enabled")
    override val enabled: Boolean = false,
    @JsonProperty("extras")
    override val extras: Extras? = null,
) : ExperimentItem<LoginOct2021Experiment.Extras>() {

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Extras(
        @JsonProperty("mmsGuidanceText1")
        val mmsGuidanceText1: LocalizedString? = null,
        @JsonProperty("nonMmsGuidanceText1")
        val nonMmsGuidanceText1: LocalizedString? = null,
    )

    companion object {
        const val ID = "loginOct2021"
    }
}

/**
 * An experiment this version of the app does not know; only its switch is kept.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class UnknownExperiment(
    @JsonProperty("id")
    override val id: String = "",
    @JsonProperty("enabled")
    override val enabled: Boolean = false,
) : ExperimentItem<Unit>() {
    override val extras: Unit? get() = null
}
