/*
 * Answers experiment queries from the brand config's experiments, read anew on every call through
 * a wrapping provider that falls back to a default ExperimentsConfig when the brand config has
 * none.
 */
package com.tortevo.mobile.experiments

import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig
import javax.inject.Provider

class RealExperimentsInteractor(
  brandConfigProvider: Provider<IBrandConfig>
) : ExperimentsInteractor {

  private val configProvider = Provider {
    brandConfigProvider.get()
      .experiments() ?: ExperimentsConfig()
  }

  override val all: ExperimentsBundle = RealExperimentsBundle(configProvider)

  /**
   * An experiment that is missing from the config counts as inactive.
   */
  override fun isActive(id: String) = configProvider.getExperimentOrNull(id)?.enabled ?: false
}
