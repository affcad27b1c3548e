package com.tortevo.mobile.plus1_membership.presentation.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature

/** Shows the Plus 1 membership feature on its screen. */
interface IQltPlus1MembershipDataAdapter : IDataAdapter<QltPlus1MembershipFeature>
