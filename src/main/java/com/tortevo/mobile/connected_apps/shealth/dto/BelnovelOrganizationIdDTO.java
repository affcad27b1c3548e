/*
 * Reads organizationId from the server's JSON and ignores other fields. Jackson sets the private
 * field directly, as there is no setter.
 */
package com.tortevo.mobile.connected_apps.shealth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/** The brand's organization at the health-data service. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BelnovelOrganizationIdDTO {

    @JsonProperty("organizationId")
    private String organizationId;

    public String getOrganizationId() {
        return organizationId;
    }
}
