package com.tortevo.mobile.campaign.presentation.widget.view

import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

/** The widget: its title, the campaigns' cards and the link to the rest. */
interface ICampaignWidgetView : IDataView2<CampaignWidgetViewModel>
