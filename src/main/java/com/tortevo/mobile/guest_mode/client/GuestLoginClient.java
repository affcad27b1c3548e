/*
 * Signs a guest in over the non-authorizable client by posting the guest's uuid, then parses the
 * response body once into a JSON tree. The tree is read twice: once for the membership, which is
 * stored, and once as the credentials that are returned. The membership is written before the
 * credentials are mapped, so a body that fails to map to UserCredentials still leaves the
 * membership preference changed.
 */
package com.tortevo.mobile.guest_mode.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import okhttp3.OkHttpClient;

/**
 * A guest's sign-in, beside the member's (/np/exerciser/login): /np/exerciser/guestLogin with the guest's uuid. The answer is the
 * guest's credentials; a membership in it is kept as the member's (a guest has none: cleared).
 */
public class GuestLoginClient implements GuestPassLoginApi {

    static final String PATH_GUEST_LOGIN = "/np/exerciser/guestLogin";

    private final OkHttpClient nonAuthorizableHttpClient;
    private final IPreference<Membership> membershipPreference;
    /**
     * Unknown JSON fields are ignored, and the Kotlin module lets Kotlin model classes be built,
     * so the same tree can map to both Membership and UserCredentials.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new KotlinModule.Builder().build())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public GuestLoginClient(OkHttpClient nonAuthorizableHttpClient, IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @Override
    public UserCredentials login(String guestUuid) throws Exception {
        String body = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_GUEST_LOGIN))
                .postParam("uuid", guestUuid)
                .executePost()
                .verify()
                .getBody();
        JsonNode answer = mapper.readTree(body);
        JsonNode membership = answer.get("membership");
        // A missing membership key and an explicit JSON null both clear the stored membership; a
        // body with membership set to null stores null.
        membershipPreference.set(membership == null || membership.isNull() ? null : mapper.treeToValue(membership, Membership.class));
        return mapper.treeToValue(answer, UserCredentials.class);
    }
}
