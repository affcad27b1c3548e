/*
 * The data-adapter contract that takes the campaign list's title argument.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICampaignListDataAdapter : IDataAdapter<CampaignListDataAdapter.Argument>
