/*
 * An assisted factory for CheckInRewardWorker. Each get() combines the caller's Context and
 * WorkerParameters with a RewardsApi taken from its provider.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.rewards_legacy.client.RewardsApi;

import javax.inject.Provider;

import timber.log.Timber;

public final class CheckInRewardWorker_Factory {
    private final Provider<RewardsApi> rewardsClientProvider;
    private final Provider<Timber.Tree> timberProvider;

    public CheckInRewardWorker_Factory(Provider<RewardsApi> rewardsClientProvider, Provider<Timber.Tree> timberProvider) {
        this.rewardsClientProvider = rewardsClientProvider;
        this.timberProvider = timberProvider;
    }

    public CheckInRewardWorker get(Context context, WorkerParameters workerParams) {
        // RewardsApi is resolved once for each worker built. The Timber.Tree provider is handed
        // over unresolved, leaving the worker to obtain the tree itself.
        return newInstance(context, workerParams, (RewardsApi) this.rewardsClientProvider.get(), this.timberProvider);
    }

    public static CheckInRewardWorker_Factory create(Provider<RewardsApi> rewardsClientProvider, Provider<Timber.Tree> timberProvider) {
        return new CheckInRewardWorker_Factory(rewardsClientProvider, timberProvider);
    }

    /**
     * Calls the worker constructor directly in the same argument order as get(): context,
     * parameters, rewards client, then logger provider.
     */
    public static CheckInRewardWorker newInstance(Context context, WorkerParameters workerParams, RewardsApi rewardsClient, Provider<Timber.Tree> timber) {
        return new CheckInRewardWorker(context, workerParams, rewardsClient, timber);
    }
}
