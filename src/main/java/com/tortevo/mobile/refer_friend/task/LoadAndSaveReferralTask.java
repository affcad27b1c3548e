/*
 * Task that fetches the member's refer-a-friend setup from the server, saves it to preference
 * storage and hands it to listeners in the finished event. execute stores the fetched value in a
 * field that getTaskFinishedEvent reads. The finished event therefore reflects the load only when
 * it is built after execute.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import javax.inject.Inject;

/** Loads the club's refer-a-friend setup for the member and keeps it for the next visit. */
public class LoadAndSaveReferralTask implements Task {

    private final Preference<ReferFriendConfig> referralStorage;
    private final ExerciserApi exerciserApi;
    /**
     * Null until execute succeeds. If the fetch throws, storage is not written and this field
     * keeps its earlier value.
     */
    private ReferFriendConfig result;

    @Inject
    public LoadAndSaveReferralTask(Preference<ReferFriendConfig> referralStorage, ExerciserApi exerciserApi) {
        this.referralStorage = referralStorage;
        this.exerciserApi = exerciserApi;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        result = exerciserApi.myReferFriendConfig();
        // Whatever the fetch returns, null included, is written and replaces the stored setup.
        referralStorage.set(result);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new Started();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built from the current result, so a finished event made before execute carries null.
        return new Finished(result);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class Started extends TaskStartedEvent {
    }

    /** The loaded setup; null when the load failed or the club has none. */
    public static class Finished extends TaskFinishedEvent {
        public final ReferFriendConfig result;

        public Finished(ReferFriendConfig result) {
            this.result = result;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(Started started);

        void onEventMainThread(Finished finished);
    }
}
