package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.gymInfo.model.GymTopics;

import java.io.IOException;

/** A company's info topics and their sections. */
public interface CompanyTopicsApi {

    GymTopics loadTopicList(String companyUuid) throws IOException, TortevoException;
}
