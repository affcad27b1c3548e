/*
 * Talks to the rewards backend over HTTP. Each method builds a fresh Call on the authorizing
 * OkHttp client, attaches the current user credentials, fills a path template, sends a GET or POST
 * and verifies the response. The read methods then map the JSON body with Jackson into model
 * arrays or a single object, while the voucher and check-in methods discard the body.
 * Company-scoped paths are filled with the chain uuid and exerciser-scoped ones with the user
 * uuid, both taken from the credentials at call time.
 */
package com.tortevo.mobile.rewards_legacy.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.EarnRule;
import com.tortevo.mobile.core.model.RedeemRewardResponse;
import com.tortevo.mobile.core.model.Reward;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.Voucher;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class RewardsClient implements RewardsApi {

    /**
     * Placeholders are filled in argument order by TortevoUrl.withPathParameters; query strings
     * such as status=unused or command=redeem are part of the template, so callers pass only ids.
     */
    public static final String PATH_REWARDS_LIST = "/np/company/%s/rewards";
    private static final String PATH_REWARD_REDEEM = "/np/exerciser/%s/rewards/%s?command=redeem";

    private static final String PATH_VOUCHERS_LIST = "/np/exerciser/%s/rewards/vouchers?status=unused";
    private static final String PATH_USE_VOUCHER = "/np/exerciser/%s/rewards/vouchers/%s?command=use";
    private static final String PATH_EARN_RULES = "/np/company/%s/rewards/earning-rules";

    /**
     * Unlike the other paths, this one has a single placeholder, the user uuid, and the event
     * details travel as request parameters.
     */
    private static final String PATH_SOCIAL_POST = "/np/np-rewards/v1/programAccount/%s/event";

    /**
     * Held as a Provider and read on every request, so credentials that change after this client
     * is built are picked up by the next request.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public RewardsClient(Provider<UserCredentials> userCredentialsProvider,
                         ObjectMapper mapper,
                         @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = userCredentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public EarnRule[] getEarnRules() throws TortevoException, IOException {
        Response response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_EARN_RULES, credentialsProvider.get().getChainUuid()))
                .executeGet()
                .verify();

        // The body is only parsed after verify() returns; a JSON shape that does not match
        // surfaces as an IOException from Jackson.
        return mapper.readValue(response.getBody(), EarnRule[].class);

    }

    @Override
    public Reward[] getRewards() throws TortevoException, IOException {
        Response response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_REWARDS_LIST, credentialsProvider.get().getChainUuid()))
                .executeGet()
                .verify();

        return mapper.readValue(response.getBody(), Reward[].class);
    }

    @Override
    public RedeemRewardResponse redeemReward(String rewardId) throws TortevoException, IOException {
        Response response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_REWARD_REDEEM, credentialsProvider.get().getUuid(), rewardId))
                .executePost()
                .verify();

        return mapper.readValue(response.getBody(), RedeemRewardResponse.class);
    }

    @Override
    public Voucher[] getVouchers() throws TortevoException, IOException {
        Response response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_VOUCHERS_LIST, credentialsProvider.get().getUuid()))
                .executeGet()
                .verify();

        return mapper.readValue(response.getBody(), Voucher[].class);
    }

    @Override
    public void markVoucherAsUsed(String voucherId) throws IOException, TortevoException {
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_USE_VOUCHER, credentialsProvider.get().getUuid(), voucherId))
                .executePost()
                .verify();
    }

    @Override
    public void clubCheckInReward(String time, double lat, double lng) throws IOException, TortevoException {
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_SOCIAL_POST, credentialsProvider.get().getUuid()))
                .param("eventType", "CLUB_VISIT")
                .param("eventTime", time)
                .param("lat", lat)
                .param("lng", lng)
        .executePost().verify();
    }
}
