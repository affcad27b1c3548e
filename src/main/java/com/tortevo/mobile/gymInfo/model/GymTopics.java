package com.tortevo.mobile.gymInfo.model;

import java.util.ArrayList;
import java.util.List;

/** A company's info topics as the server sends them, each with its sections. */
public class GymTopics {

    private String companyUuid;
    private List<Topic> topics = new ArrayList<>();

    public String getCompanyUuid() { return companyUuid; }
    public void setCompanyUuid(String companyUuid) { this.companyUuid = companyUuid; }
    public List<Topic> getTopics() { return topics; }
    public void setTopics(List<Topic> topics) { this.topics = topics; }

    /** Gives every section its topic's title and this company's uuid. */
    public void copyTopicInfoToSection() {
        for (Topic topic : topics) {
            for (Section section : topic.getSections()) {
                section.setTopicTitle(topic.getTitle());
                section.setCompanyUuid(companyUuid);
            }
        }
    }

    /** The sections of all topics, in topic order. */
    public List<Section> getAllSection() {
        List<Section> result = new ArrayList<>();
        for (Topic topic : topics) {
            result.addAll(topic.getSections());
        }
        return result;
    }

    public static class Topic {
        private String title;
        private List<Section> sections = new ArrayList<>();

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public List<Section> getSections() { return sections; }
        public void setSections(List<Section> sections) { this.sections = sections; }
    }
}
