package com.tortevo.mobile.my_account2.my_membership.listeners

/** The agreement screen only shows the agreement; it takes no actions of its own. */
interface IMembershipAgreementActionsListener
