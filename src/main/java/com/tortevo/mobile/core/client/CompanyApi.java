/*
 * The club calls of the app server. Callers handle failure through the checked exceptions each
 * method declares: IOException and TortevoException on all of them, and JSONException only where
 * it is listed.
 */
package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.CompanyWithCapacity;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/** The clubs (companies) of the member's brand, their contacts, logos and linked accounts. */
public interface CompanyApi {

    Company getCompanyContacts(String clubId) throws IOException, TortevoException, JSONException;

    String getAuthUrl(String serviceName) throws TortevoException, IOException;

    void linkAccount(String url) throws TortevoException, IOException;

    List<Company> getChildren() throws TortevoException, IOException, JSONException;

    /**
     * getChildren with a flag for whether details are requested. Which flag value the no-argument
     * overload uses is up to the implementation.
     */
    List<Company> getChildren(boolean isDetailRequested) throws TortevoException, IOException, JSONException;

    List<CompanyWithCapacity> getCompaniesWithLocations() throws TortevoException, IOException, JSONException;

    String getCompanyLogoUrl(String companyUuid) throws TortevoException, IOException;

    ExternalDetails getExternalDetails(String name) throws TortevoException, IOException;
}
