/*
 * Data adapter interface that holds the tooltip screen's arguments.
 */
package com.tortevo.mobile.tooltip.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.tooltip.TooltipArguments

interface ITooltipDataAdapter : IDataAdapter<TooltipArguments>
