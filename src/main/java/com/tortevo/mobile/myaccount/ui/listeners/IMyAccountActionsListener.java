package com.tortevo.mobile.myaccount.ui.listeners;

/** The account screen's actions: it only hosts the account pages, so it has none of its own. */
public interface IMyAccountActionsListener {
}
