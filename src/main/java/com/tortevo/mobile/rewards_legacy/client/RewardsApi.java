package com.tortevo.mobile.rewards_legacy.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.EarnRule;
import com.tortevo.mobile.core.model.RedeemRewardResponse;
import com.tortevo.mobile.core.model.Reward;
import com.tortevo.mobile.core.model.Voucher;

import java.io.IOException;

/**
 * The first rewards program's server calls: the company's rewards and ways to earn points,
 * redeeming a reward for a voucher, the member's unused vouchers, using one, and reporting a club
 * visit. Each call blocks.
 */
public interface RewardsApi {

    EarnRule[] getEarnRules() throws TortevoException, IOException;

    Reward[] getRewards() throws TortevoException, IOException;

    RedeemRewardResponse redeemReward(String rewardId) throws TortevoException, IOException;

    Voucher[] getVouchers() throws TortevoException, IOException;

    void markVoucherAsUsed(String voucherId) throws IOException, TortevoException;

    /** Reports a visit to the club at time (as the server takes it) and place, for its points. */
    void clubCheckInReward(String time, double lat, double lng) throws IOException, TortevoException;
}
