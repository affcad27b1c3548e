/*
 * Fetches the member's migration link in one authorized POST and turns the JSON reply into a
 * DeepLinkContainer. The credentials, mapper and HTTP client come in through the constructor and
 * are reused for every call.
 */
package com.tortevo.mobile.force_update.container.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;

import okhttp3.OkHttpClient;

/**
 * The migration link, beside the container's brand resources (/container/brands): /container/migrationLink, the parameters as form fields.
 */
public class DeepLinkClient implements DeepLinkApi {

    /**
     * Package-private, so other classes in this package can use the same path.
     */
    static final String PATH_MIGRATION_LINK = "/container/migrationLink";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public DeepLinkClient(UserCredentials credentials, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public DeepLinkContainer getMigrationLink(MigrationLinkParams params, boolean longAuth, String authTypeFirst) throws Exception {
        // The request accepts JSON and carries the stored credentials; each of the six
        // MigrationLinkParams fields goes out under its own name, followed by longAuth and
        // authTypeFirst.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPath(PATH_MIGRATION_LINK))
                .postParam("credentials", params.getCredentials())
                .postParam("guestUuid", params.getGuestUuid())
                .postParam("packageName", params.getPackageName())
                .postParam("brandIdentifier", params.getBrandIdentifier())
                .postParam("brandResourcesType", params.getBrandResourcesType())
                .postParam("action", params.getAction())
                .postParam("longAuth", longAuth)
                .postParam("authTypeFirst", authTypeFirst)
                .executePost()
                .verify()
                .getBody();
        // Jackson maps the reply into DeepLinkContainer; a body that cannot be read throws out of
        // this method to the caller.
        return mapper.readValue(body, DeepLinkContainer.class);
    }
}
