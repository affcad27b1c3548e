/*
 * Bundles a one-letter profile unit code with the unit to use for length, weight, distance, speed,
 * volume and area. Jackson writes a set as its code through toValue and reads it back through
 * fromValue, so JSON only carries "I" or "M".
 */
package com.tortevo.mobile.core.model.metrics;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MetricSet {
    IMPERIAL ("I", LengthMetric.INCHES, WeightMetric.LBS, DistanceMetric.MI, SpeedMetric.MILE_PER_HOUR, VolumeMetric.FLUID_OUNCE, AreaMetric.SQUARE_INCH),
    METRIC ("M", LengthMetric.CM, WeightMetric.KG, DistanceMetric.KM, SpeedMetric.KILOMETER_PER_HOUR, VolumeMetric.LITER, AreaMetric.SQUARE_CM);

    /**
     * Fallback for fromValue and the result of inverse for any set other than IMPERIAL.
     */
    private final static MetricSet DEFAULT_METRIC_SET = IMPERIAL;
    private final String userProfileUnit;

    public final LengthMetric lengthMetric;
    public final WeightMetric weightMetric;
    public final DistanceMetric distanceMetric;
    public final SpeedMetric speedMetric;
    public final VolumeMetric volumeMetric;
    public final AreaMetric areaMetric;

    MetricSet(String userProfileUnit, LengthMetric lengthMetric, WeightMetric weightMetric, DistanceMetric distanceMetric,
              SpeedMetric speedMetric, VolumeMetric volumeMetric, AreaMetric areaMetric) {
        this.userProfileUnit = userProfileUnit;
        this.lengthMetric = lengthMetric;
        this.weightMetric = weightMetric;
        this.distanceMetric = distanceMetric;
        this.speedMetric = speedMetric;
        this.volumeMetric = volumeMetric;
        this.areaMetric = areaMetric;
    }

    /**
     * Exact, case-sensitive match against each constant's code: "M" gives METRIC, while "m", "X"
     * or null match nothing and give IMPERIAL. Null is safe because equals is called on the stored
     * code.
     */
    @JsonCreator
    public static MetricSet fromValue(String userProfileUnit) {
        for (MetricSet type : MetricSet.values()) {
            if (type.userProfileUnit.equals(userProfileUnit)) {
                return type;
            }
        }
        return DEFAULT_METRIC_SET;
    }

    /**
     * Round trip holds: IMPERIAL serializes to "I", which fromValue maps back to IMPERIAL.
     */
    @JsonValue
    public final String toValue() {
        return userProfileUnit;
    }

    /**
     * Swaps the two sets: IMPERIAL gives METRIC, and METRIC gives the default, IMPERIAL.
     */
    public MetricSet inverse() {
        return this.equals(IMPERIAL) ? METRIC : DEFAULT_METRIC_SET;
    }
}
