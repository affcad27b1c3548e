/*
 * Reads userId and accessToken from the server's JSON into private fields and ignores other
 * fields. A field absent from the reply stays null.
 */
package com.tortevo.mobile.connected_apps.shealth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/** The member's user and access token at the health-data service. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BelnovelUserDataDTO {

    @JsonProperty("userId")
    private String userId;

    @JsonProperty("accessToken")
    private String accessToken;

    public String getUserId() {
        return userId;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
