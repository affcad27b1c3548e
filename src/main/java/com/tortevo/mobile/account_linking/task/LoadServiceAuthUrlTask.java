/*
 * Fetches the partner service's sign-in URL for the current member and holds it for the caller.
 * execute sends an authenticated GET with the member's credentials. It reads the "url" field from
 * the JSON body and stores it. getData returns that value, so it is null until execute has
 * finished without throwing.
 */
package com.tortevo.mobile.account_linking.task;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Asks the server for the partner service's sign-in page, where the member allows the linking.
 * The page sends the member back to the server's partner page, which the linking screen watches.
 */
public class LoadServiceAuthUrlTask implements UseCaseTask, IDataHolder<String> {

    /**
     * The two %s are filled in order: first the member's uuid, then the service id.
     */
    private static final String PATH = "/np/exercisers/%s/connected-services/%s/auth-url";

    private final String serviceId;

    private String authUrl;

    public LoadServiceAuthUrlTask(String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoComponent component = TortevoApplication.getComponent();
        UserCredentials credentials = component.userCredentials();
        // verify() runs on the response before its body is read.
        String body = new Call(component.authorizableHttpClient())
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH, credentials.getUuid(), serviceId))
                .executeGet()
                .verify()
                .getBody();
        // JsonNode.get returns null when the body has no "url" field.
        JsonNode url = component.objectMapper().readTree(body).get("url");
        // A missing or empty URL throws and leaves authUrl as it was.
        if (url == null || url.asText().isEmpty()) {
            throw new IllegalStateException("No sign-in page for service " + serviceId);
        }
        authUrl = url.asText();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public String getData() {
        // Returns null until execute has succeeded.
        return authUrl;
    }
}
