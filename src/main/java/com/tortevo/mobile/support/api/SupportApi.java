package com.tortevo.mobile.support.api;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.support.model.FeedbackTopic;
import com.tortevo.mobile.support.sendfeedback.model.Feedback;

import java.io.IOException;
import java.util.List;

/**
 * The server's support desk: the topics feedback can be about, and sending a member's feedback.
 */
public interface SupportApi {

    List<FeedbackTopic> getAllFeedbackTopics() throws TortevoException, IOException;

    void sendFeedback(Feedback feedback) throws TortevoException, IOException;
}
