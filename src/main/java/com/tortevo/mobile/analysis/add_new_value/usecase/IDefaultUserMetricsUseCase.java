package com.tortevo.mobile.analysis.add_new_value.usecase;

/**
 * The values a new-value form starts with when the member has none: by gender, in the member's
 * units (the metric height in centimetres).
 */
public interface IDefaultUserMetricsUseCase {
    float getDefaultMetricHeight();

    float getDefaultImperialHeight();

    float getDefaultWeight();
}
