/*
 * A plain bean that Jackson fills through its setters, skipping JSON keys it does not know. Each
 * description exists in two forms, one as given and one with HTML removed. Nothing here derives
 * one form from the other, so the two agree only if both are set.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A challenge's prize as the server describes it; the challenge id and the logo's address are set
 * by the client after reading it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChallengePrize {

    private String id;
    private String name;
    private String shortDescription;
    /**
     * This class stores the HTML-free text as given; it strips nothing itself.
     */
    private String shortDescriptionHtmlStripped;
    private String longDescription;
    private String longDescriptionHtmlStripped;
    private String logoUrl;
    /**
     * Primitive long, so a prize never linked to a challenge reads as 0 rather than null.
     */
    private long challengeId;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getShortDescription() { return shortDescription; }
    public void setShortDescription(String shortDescription) { this.shortDescription = shortDescription; }
    public String getShortDescriptionHtmlStripped() { return shortDescriptionHtmlStripped; }
    public void setShortDescriptionHtmlStripped(String value) { this.shortDescriptionHtmlStripped = value; }
    public String getLongDescription() { return longDescription; }
    public void setLongDescription(String longDescription) { this.longDescription = longDescription; }
    public String getLongDescriptionHtmlStripped() { return longDescriptionHtmlStripped; }
    public void setLongDescriptionHtmlStripped(String value) { this.longDescriptionHtmlStripped = value; }
    public String getLogoUrl() { return logoUrl; }
    public void setLogoUrl(String logoUrl) { this.logoUrl = logoUrl; }
    public long getChallengeId() { return challengeId; }
    public void setChallengeId(long challengeId) { this.challengeId = challengeId; }
}
