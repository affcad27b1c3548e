package com.tortevo.mobile.locate_user.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.model.LocateResponse;

import java.io.IOException;

/**
 * Finds the account of a member who cannot sign in. A member the server does not know is a
 * TortevoException with HTTP code 404.
 */
public interface LocateApi {

    /**
     * Whether an account exists for the email; the answer's body carries nothing the caller needs.
     */
    void locateUserByEmail(String email) throws TortevoException, IOException;

    /**
     * The account of the member whose membership barcode and last name match.
     *
     * @return the account's id with the token and secret that let it reset its password
     */
    LocateResponse locateUserByBarcode(String barcode, String lastName) throws TortevoException, IOException;
}
