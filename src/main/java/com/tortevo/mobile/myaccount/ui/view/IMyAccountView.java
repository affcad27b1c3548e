package com.tortevo.mobile.myaccount.ui.view;

/** The account screen's view: a container for the account pages. */
public interface IMyAccountView {
}
