package com.tortevo.mobile.register.view.actionlisteners;

/**
 * The xid page of a two-page registration.
 */
public interface EnterXidActionListener extends RegisterActionBarActionListener, ISignUpErrorActionListener {

    void onXidValueChanged(String xid);
}
