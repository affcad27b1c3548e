package com.tortevo.mobile.guest_pass.migration_help.usecases;

/**
 * Asks the server whether an account with the xid or e-mail exists.
 */
public interface IMigrationHelpUseCase {

    /** The task's start result: 1 when it could not start for lack of a connection. */
    int validateAccount(String keyEmailOrXid, String valueEmailOrXid);
}
