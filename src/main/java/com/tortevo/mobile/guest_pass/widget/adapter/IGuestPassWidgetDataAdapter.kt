/*
 * Fixes IDataAdapter to GuestPassConfig, the type the widget adapter is injected as.
 */
package com.tortevo.mobile.guest_pass.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

interface IGuestPassWidgetDataAdapter : IDataAdapter<GuestPassConfig>
