package com.tortevo.mobile.locate_user;

/** What the member does on a screen that asks for an e-mail address. */
public interface IEmailInputActionListener {

    void onSubmitEmail();
}
