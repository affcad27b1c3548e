package com.tortevo.mobile.rewards.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.rewards.model.EarnRule;
import com.tortevo.mobile.rewards.model.MigrationResult;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardHistoryResponse;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.model.RewardOrdersResponse;
import com.tortevo.mobile.rewards.model.RewardShippingInformation;
import com.tortevo.mobile.rewards.model.RewardsAccount;
import com.tortevo.mobile.rewards.model.RewardsTerms;

import java.io.IOException;
import java.util.List;

/**
 * The rewards program's server: the catalogue, a club's ways to earn points, ordering a reward (with its shipping address when it is sent), the
 * member's unused orders, redeeming one, the member's points history, the program's terms, and moving the member's account to the program.
 */
public interface RewardsApi {

    List<Reward> getRewards() throws TortevoException, IOException;

    List<EarnRule> getEarnRules(String clubUuid) throws TortevoException, IOException;

    RewardOrder orderReward(String rewardId, RewardShippingInformation shippingInformation)
            throws TortevoException, IOException;

    RewardOrdersResponse getUnusedVoucher() throws TortevoException, IOException;

    void redeemVoucher(String orderId) throws TortevoException, IOException;

    RewardHistoryResponse getHistory(long from, long to) throws TortevoException, IOException;

    RewardsTerms getTermsAndCondition() throws TortevoException, IOException;

    MigrationResult migrateFromPerkville() throws TortevoException, IOException;

    /** The member's program account with the points the member has to spend. */
    RewardsAccount getAccount() throws TortevoException, IOException;
}
