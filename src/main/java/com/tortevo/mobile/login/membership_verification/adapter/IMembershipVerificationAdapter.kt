package com.tortevo.mobile.login.membership_verification.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the membership check's form on its view each time it is set. */
interface IMembershipVerificationAdapter : IDataAdapter<MembershipVerificationAdapterArgs>
