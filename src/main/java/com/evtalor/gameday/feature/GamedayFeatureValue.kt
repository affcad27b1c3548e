/*
 * Adapts a DynamicWebViewFeatureValue into a GamedayFeature by forwarding every
 * DynamicWebViewFeature member to the wrapped base.
 */
package com.evtalor.gameday.feature

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeatureValue

class GamedayFeatureValue(val base: DynamicWebViewFeatureValue) : DynamicWebViewFeature by base, GamedayFeature
