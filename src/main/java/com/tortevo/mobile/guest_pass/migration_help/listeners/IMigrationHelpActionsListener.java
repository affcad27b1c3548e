package com.tortevo.mobile.guest_pass.migration_help.listeners;

/**
 * The migration help form: look the member up by xid or e-mail, sign up, the terms, a forgotten
 * xid, and a help e-mail.
 */
public interface IMigrationHelpActionsListener {

    void submitXidOrEmail(String emailOrXid);

    void createAnAccount();

    void openTermsOfUse();

    void forgotXid();

    void sendNeedHelpEmail(String emailOrXid);
}
