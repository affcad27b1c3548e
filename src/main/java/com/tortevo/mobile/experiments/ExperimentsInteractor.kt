/*
 * Extension helpers that look up an experiment by id in the provider's current config, giving null
 * when no item matches or, for the typed form, the type differs.
 */
package com.tortevo.mobile.experiments

import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig
import javax.inject.Provider

internal fun Provider<ExperimentsConfig>.getExperimentOrNull(id: String) =
  get()
    .items
    .find { it.id == id }

internal inline fun <reified T : ExperimentItem<*>> Provider<ExperimentsConfig>.getExactExperimentOrNull(id: String) =
  get()
    .items
    .find { it.id == id } as? T
