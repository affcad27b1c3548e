/*
 * Energy units, converted between kilojoules and kilocalories with one fixed factor.
 */
package com.tortevo.mobile.core.model.metrics

enum class EnergyMetric {
  KILOJOULES,
  KILOCALORIES;

  /**
   * Only toMetric picks the branch: converting to KILOJOULES turns 100 into 418.4, and converting
   * to KILOCALORIES turns 418.4 into 100.
   */
  fun convert(value: Double, toMetric: EnergyMetric): Double {
    return when (toMetric) {
      KILOJOULES -> value * COEFFICIENT
      KILOCALORIES -> value / COEFFICIENT
    }
  }

  companion object {
    // Kilojoules per kilocalorie
    private const val COEFFICIENT = 4.184
  }
}
