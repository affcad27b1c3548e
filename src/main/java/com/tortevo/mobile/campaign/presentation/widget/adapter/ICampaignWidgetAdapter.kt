/*
 * The data-adapter contract for the widget's campaigns and explore-more flag.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICampaignWidgetAdapter : IDataAdapter<CampaignWidgetAdapterArguments>
