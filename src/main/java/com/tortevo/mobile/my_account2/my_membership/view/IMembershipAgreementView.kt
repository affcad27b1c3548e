/*
 * The agreement view: a data view for MembershipAgreementViewModel, with nothing added.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MembershipAgreementViewModel

interface IMembershipAgreementView : IDataView2<MembershipAgreementViewModel>
