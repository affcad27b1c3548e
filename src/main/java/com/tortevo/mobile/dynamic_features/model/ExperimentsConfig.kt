package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.experiments.ExperimentItem

/**
 * The brand's "experiments" config: its list of experiments, each with an id and a switch.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExperimentsConfig(
    @JsonProperty("items")
    val items: List<ExperimentItem<*>> = emptyList(),
)
