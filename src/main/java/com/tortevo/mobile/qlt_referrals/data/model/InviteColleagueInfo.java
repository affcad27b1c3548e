/*
 * Jackson model of the invite-colleague response. The link field is filled from the JSON "link"
 * key after the no-argument constructor runs, and any other keys are skipped.
 */
package com.tortevo.mobile.qlt_referrals.data.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The member's company sign-up link that colleagues are invited with.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InviteColleagueInfo {

    @JsonProperty("link")
    private String link;

    public InviteColleagueInfo() {
    }

    public InviteColleagueInfo(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }
}
