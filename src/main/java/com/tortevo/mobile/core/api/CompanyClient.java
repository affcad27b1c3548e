/*
 * Wraps the server's company and partner endpoints. Each public method builds one Call against a
 * path template, sends it and verifies it, and where a body is returned, maps the JSON with
 * Jackson. Club contacts use the non-authorizable client without credentials, and every other
 * request uses the authorizable client. getCompanyLogoUrl is the only authorizable request that
 * attaches no credentials. Credentials come from the provider on each call and also supply the
 * exerciser, chain or home-club UUID placed in the path. Partner linking is two steps: getAuthUrl
 * returns an OAuth URL with a callback, and linkAccount posts the code or verifier the callback
 * URL carries.
 */
package com.tortevo.mobile.core.api;

import android.net.Uri;
import android.text.TextUtils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.CompanyWithCapacity;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;

import timber.log.Timber;

public class CompanyClient implements CompanyApi {

    /**
     * Each %s slot is filled in order by the arguments passed with the template: here the
     * exerciser UUID first, then the service name.
     */
    private static final String PATH_PARTNER_LINK = "/np/exerciser/%s/partner/%s";
    private static final String PATH_EXTERNAL_DETAILS = "/np/company/%s/external-details/%s";
    private static final String PATH_COMPANY_CHILDREN = "/np/company/children";
    private static final String PATH_COMPANIES_WITH_LOCATIONS = "/np/locations/v1.0/gym-chains/%s/location-details";
    private static final String PATH_COMPANY_PARTNER = "/np/exerciser/%s/partner/%s/oauth_url";
    /**
     * The club id goes into a query string written into the template itself, not added through
     * param().
     */
    private static final String PATH_COMPANY_CONTACTS = "/np/exerciser/club/contacts?club=%s";
    private static final String PATH_COMPANY_DETAILS = "/np/companies/%s";

    private final OkHttpClient nonAuthorizableHttpClient;
    private final OkHttpClient authorizableHttpClient;

    /**
     * Raw provider cast to UserCredentials on each use. Most methods call get() twice per request:
     * once for credentials() and once for a UUID in the path.
     */
    protected Provider credentialsProvider;
    protected ObjectMapper mapper;

    public CompanyClient(Provider credentialsProvider, ObjectMapper mapper,
                         @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                         @AuthorizableHttpClient OkHttpClient authorizableHttpClient){
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Company getCompanyContacts(String clubId) throws IOException, TortevoException, JSONException {
        // Uses the non-authorizable client and sends no credentials; this request is checked with
        // verify(false) rather than verify().
        String jsonInfo = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_COMPANY_CONTACTS, clubId))
                .executeGet()
                .verify(false)
                .getBody();

        return mapper.readValue(jsonInfo, Company.class);
    }

    @Override
    public String getAuthUrl(String serviceName) throws TortevoException, IOException {
        // The plain-text body is returned as the auth URL itself. For service "mmf" the
        // callbackUri is the environment base plus /partner.html?name=mmf, and linkAccount later
        // sends that same value as redirectUri when it posts a code.
        return new Call(authorizableHttpClient)
                .credentials((UserCredentials) credentialsProvider.get())
                .header("Accept", "text/plain")
                .url(TortevoUrl.withPathParameters(PATH_COMPANY_PARTNER, ((UserCredentials) credentialsProvider.get()).getUuid(), serviceName))
                .param("callbackUri", makePartnerUrl(serviceName))
                .executeGet()
                .verify()
                .getBody();
    }

    @Override
    public void linkAccount(String url) throws TortevoException, IOException {
        Uri uri = Uri.parse(url);

        // The service is read from the name query parameter of the callback URL.
        String service = uri.getQueryParameter("name");

        // The partner-mmf page carries no service name, so it is set explicitly.
        if (TextUtils.isEmpty(service) && "/partner-mmf.html".equals(uri.getPath())) {
            service = "mmf";
        }

        String code = uri.getQueryParameter("code");
        String verifier = uri.getQueryParameter("oauth_verifier");
        String fitbitToken = uri.getQueryParameter("oauth_token");
        // && binds tighter than ||, so the URL is rejected when the service is missing, or when
        // code, oauth_verifier and oauth_token are all empty. A URL with a name and only an
        // oauth_token passes.
        if (TextUtils.isEmpty(service) || TextUtils.isEmpty(code) && TextUtils.isEmpty(verifier) && TextUtils.isEmpty(fitbitToken)) {
            throw new IllegalArgumentException("Service link url does not contain auth information.");
        }

        // Only one credential kind is sent, in priority order oauth_verifier, then oauth_token,
        // then code, and redirectUri goes with code only. A URL carrying both code and
        // oauth_verifier therefore sends just verifier.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(verifier)) {
            params.put("verifier", verifier);
        } else if (!TextUtils.isEmpty(fitbitToken)) {
            // Without an oauth_verifier the oauth_token is sent as the verifier.
            params.put("verifier", fitbitToken);
        } else if (!TextUtils.isEmpty(code)) {
            params.put("code", code);
            params.put("redirectUri", makePartnerUrl(service));
        }

        // Posts the params to the partner path for the current exerciser UUID and service; the
        // response is verified but its body is not read.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials((UserCredentials) credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_PARTNER_LINK, ((UserCredentials) credentialsProvider.get()).getUuid(), service))
                .params(params)
                .executePost()
                .verify();
    }

    private String makePartnerUrl(String serviceName) {
        // Appends /partner.html?name= and the service name as given to the environment base; the
        // name is not URL-encoded here.
        return TortevoUrl.getEnvironment() + "/partner.html?name=" + serviceName;
    }

    @Override
    public List<Company> getChildren() throws TortevoException, IOException, JSONException {
        // Defaults to the basic response type.
        return getChildren(false);
    }

    @Override
    public List<Company> getChildren(boolean isDetailRequested) throws TortevoException, IOException, JSONException {
        Map<String, String> params = new HashMap<>();
        // true requests responseType=detail and false requests basic; the same path serves both.
        params.put("responseType", isDetailRequested ? "detail" : "basic");

        String jsonInfo = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials((UserCredentials) credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_COMPANY_CHILDREN))
                .params(params)
                .executeGet()
                .verify()
                .getBody();

        Timber.d("[CompanyClient.getChildren2] %s", jsonInfo);
        // Arrays.asList returns a fixed-size list backed by the parsed array, so callers cannot
        // add or remove entries.
        return Arrays.asList(mapper.readValue(jsonInfo, Company[].class));
    }

    @Override
    public List<CompanyWithCapacity> getCompaniesWithLocations() throws TortevoException, IOException, JSONException {
        // The chain UUID from the current credentials fills the gym-chain slot of the path.
        String jsonInfo = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials((UserCredentials) credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_COMPANIES_WITH_LOCATIONS, ((UserCredentials) credentialsProvider.get()).getChainUuid()))
                .executeGet()
                .verify()
                .getBody();

        Timber.d("[CompanyClient.getCompaniesWithLocations] %s", jsonInfo);
        // Also a fixed-size list backed by the parsed array.
        return Arrays.asList(mapper.readValue(jsonInfo, CompanyWithCapacity[].class));
    }

    @Override
    public String getCompanyLogoUrl(String companyUuid) throws TortevoException, IOException {
        // Uses the authorizable client but attaches no credentials, and checks the response with
        // verify(false).
        String json = new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_COMPANY_DETAILS, companyUuid))
                .executeGet()
                .verify(false)
                .getBody();
        Company company = mapper.readValue(json, Company.class);
        // Only the logo URL of the parsed company reaches the caller; the rest of the company data
        // is dropped.
        return company.getLogoUrl();
    }

    @Override
    public ExternalDetails getExternalDetails(String name) throws TortevoException, IOException {
        // The current user's home-club UUID fills the first path slot and the given name the
        // second.
        String jsonInfo = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials((UserCredentials) credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_EXTERNAL_DETAILS, ((UserCredentials) credentialsProvider.get()).getHomeClubUuid(), name))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(jsonInfo, ExternalDetails.class);
    }
}
