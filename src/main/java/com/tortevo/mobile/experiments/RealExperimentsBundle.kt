package com.tortevo.mobile.experiments

import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig
import javax.inject.Provider

/**
 * Reads the config on every call, so a brand config refresh shows at once.
 */
class RealExperimentsBundle(
    private val configProvider: Provider<ExperimentsConfig>
) : ExperimentsBundle {

    override fun loginOct2021(): LoginOct2021Experiment? =
        configProvider.getExactExperimentOrNull<LoginOct2021Experiment>(LoginOct2021Experiment.ID)
            ?.takeIf { it.enabled }
}
