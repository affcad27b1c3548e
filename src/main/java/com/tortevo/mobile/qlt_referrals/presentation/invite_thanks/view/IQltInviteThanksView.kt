/*
 * The invite-thanks view contract: a data view that displays a ThanksViewModel.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.viewmodel.ThanksViewModel

interface IQltInviteThanksView : IDataView2<ThanksViewModel>
