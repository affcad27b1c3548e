package com.tortevo.mobile.my_account2.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import java.io.IOException;

/**
 * The member's billing account at the club: membership and contract details, sessions, expenses
 * and purchases. Every call runs in the member's session and blocks; a refusal comes as the
 * server's TortevoException.
 */
public interface MyAccountApi {

    /** The member's personal, contact, bank, billing and agreement details. */
    MyAccountInfo getMyAccountInfo() throws TortevoException, IOException;

    /** The sessions the member owns (bought or included in the membership). */
    MyAccountSession[] getMySessions() throws TortevoException, IOException;

    /** The sessions the member's club sells. */
    MyAccountSession[] getLocationSessions() throws TortevoException, IOException;

    /** The member's expenses: orders and payments. */
    MyAccountExpenses[] getExpenses() throws TortevoException, IOException;

    /** Buys a quantity of a session item with one of the member's stored cards. */
    void completePurchase(MyAccountCompletePurchaseArguments arguments) throws TortevoException, IOException;

    /**
     * The fields the member's club account is created with; refused (a TortevoException) when the
     * member already has the account.
     */
    MicoAccountCreationFields getMicoAccountCreationFields() throws TortevoException, IOException;

    /** Creates the member's club account; the server links it to the member. */
    void createMicoAccount(CreateMicoAccountTaskArguments arguments) throws TortevoException, IOException;
}
