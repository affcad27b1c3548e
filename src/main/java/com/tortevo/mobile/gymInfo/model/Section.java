package com.tortevo.mobile.gymInfo.model;

/**
 * One section of a company's info topic: its title, HTML text and relative image path. The topic's
 * title and the company's uuid are copied in, so a stored section stands on its own.
 */
public class Section {

    private int id;
    private String companyUuid;
    private String topicTitle;
    private String title;
    private String text;
    private String imageUrl;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getCompanyUuid() { return companyUuid; }
    public void setCompanyUuid(String companyUuid) { this.companyUuid = companyUuid; }
    public String getTopicTitle() { return topicTitle; }
    public void setTopicTitle(String topicTitle) { this.topicTitle = topicTitle; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
}
