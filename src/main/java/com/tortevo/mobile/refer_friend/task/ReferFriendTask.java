/*
 * Task that refers a friend by e-mail address and records a ReferResult that the finished event
 * carries to listeners. execute sets the result from the server's answer, or from the error codes
 * of a thrown exception via refusalOf. It throws in every case except SUCCESS, so the task fails
 * while the event still says why.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Refers a friend by e-mail address. A friend who is a member already, or was referred already,
 * fails the task with that result, so the screen can say so.
 */
public class ReferFriendTask implements Task {

    /**
     * The field name and error codes that refusalOf matches against the server's error.
     */
    static final String FIELD_EMAIL = "email";
    static final String ERROR_ALREADY_MEMBER = "alreadyMember";
    static final String ERROR_ALREADY_RECOMMENDED = "alreadyRecommended";

    private final String email;
    /**
     * Starts as FAILED. An exception other than the caught type, or a finished event built before
     * execute, therefore reports FAILED.
     */
    private ReferResult referResult = ReferResult.FAILED;

    public ReferFriendTask(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            referResult = TortevoApplication.getComponent().exerciser().referFriend(email)
                    ? ReferResult.SUCCESS : ReferResult.FAILED;
        } catch (TortevoException e) {
            referResult = refusalOf(e);
            // Rethrown after the refusal is recorded, so the task still fails.
            throw e;
        }
        if (referResult != ReferResult.SUCCESS) {
            throw new IllegalStateException("The referral was not taken");
        }
    }

    /**
     * The already-member code is checked first, so an error listing both codes on the e-mail field
     * gives FRIEND_ALREADY_MEMBER. A missing error body, or neither code present, gives FAILED.
     */
    static ReferResult refusalOf(TortevoException e) {
        if (e.getTortevoError() != null && e.getTortevoError().containsError(FIELD_EMAIL, ERROR_ALREADY_MEMBER)) {
            return ReferResult.FRIEND_ALREADY_MEMBER;
        }
        if (e.getTortevoError() != null && e.getTortevoError().containsError(FIELD_EMAIL, ERROR_ALREADY_RECOMMENDED)) {
            return ReferResult.FRIEND_ALREADY_RECOMMENDED;
        }
        return ReferResult.FAILED;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(referResult);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final ReferResult referResult;

        public FinishedEvent(ReferResult referResult) {
            this.referResult = referResult;
        }

        public ReferResult getReferResult() {
            return referResult;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
