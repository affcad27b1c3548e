/*
 * Makes the rewards program's HTTP calls and maps their JSON. Each method takes one credentials
 * object from the provider and passes it with a path template and its parameters to call(). It
 * then runs GET or POST, calls verify() on the response and hands the body to the Jackson mapper.
 * The catalogue, earn rules and terms are keyed by the credentials' chain id. Orders, redeeming,
 * history, migration and the account are keyed by the member's own id.
 */
package com.tortevo.mobile.rewards.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The rewards program's calls, made on the authorizable client with the current member's
 * credentials (read at each call).
 */
public class RewardsClient implements RewardsApi {

    /**
     * Each method passes its parameters in the order of its template's placeholders: the company
     * or account id first, then the club, order or time values.
     */
    static final String PATH_REWARDS = "/np/np-rewards/v1/company/%s/rewards";
    static final String PATH_EARN_RULES = "/np/np-rewards/v1/company/%s/earning-rules?clubId=%s";
    static final String PATH_ORDERS = "/np/np-rewards/v1/programAccount/%s/orders";
    /**
     * This is the same path as PATH_ORDERS with a status filter. Ordering posts to the bare path,
     * while the unused list reads it with status=unused.
     */
    static final String PATH_UNUSED_ORDERS = "/np/np-rewards/v1/programAccount/%s/orders?status=unused";
    static final String PATH_REDEEM_ORDER = "/np/np-rewards/v1/programAccount/%s/orders/%s/redeem";
    static final String PATH_HISTORY = "/np/np-rewards/v1/programAccount/%s/history?from=%d&to=%d";
    static final String PATH_TERMS = "/np/np-rewards/v1/company/%s/terms";
    static final String PATH_MIGRATE = "/np/np-rewards/v1/programAccount/%s/migrate";
    static final String PATH_ACCOUNT = "/np/np-rewards/v1/programAccount/%s";

    /**
     * Each method reads this once and uses that one object for both the request's credentials and
     * the id in its path. As a result, a request never pairs one member's login with another
     * member's id.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final OkHttpClient authorizableHttpClient;
    private final ObjectMapper mapper;

    @Inject
    public RewardsClient(Provider<UserCredentials> credentialsProvider,
                         @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
                         ObjectMapper mapper) {
        this.credentialsProvider = credentialsProvider;
        this.authorizableHttpClient = authorizableHttpClient;
        this.mapper = mapper;
    }

    @Override
    public List<Reward> getRewards() throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        // TypeReference keeps the List's element type, which erasure would lose with a plain class
        // token. Without it Jackson would build maps instead of Reward objects.
        return mapper.readValue(call(credentials, PATH_REWARDS, credentials.getChainUuid()).executeGet().verify().getBody(),
                new TypeReference<List<Reward>>() {});
    }

    @Override
    public List<EarnRule> getEarnRules(String clubUuid) throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        // Two placeholders: the company from the credentials, then the club given by the caller.
        return mapper.readValue(call(credentials, PATH_EARN_RULES, credentials.getChainUuid(), clubUuid).executeGet().verify().getBody(),
                new TypeReference<List<EarnRule>>() {});
    }

    /**
     * The body names the reward and, for a reward that is sent, the shipping address.
     */
    @Override
    public RewardOrder orderReward(String rewardId, RewardShippingInformation shippingInformation)
            throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        // LinkedHashMap keeps rewardId first in the JSON. With no address the shipping key is left
        // out rather than sent as null, so an order for reward "r7" sends {"rewardId":"r7"}.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("rewardId", rewardId);
        if (shippingInformation != null) {
            body.put("shipping", shippingInformation);
        }
        // The created order comes back in the POST response and is mapped to RewardOrder.
        Response response = call(credentials, PATH_ORDERS, credentials.getUuid())
                .jsonBody(mapper.writeValueAsString(body)).executePost().verify();
        return mapper.readValue(response.getBody(), RewardOrder.class);
    }

    @Override
    public RewardOrdersResponse getUnusedVoucher() throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        return mapper.readValue(call(credentials, PATH_UNUSED_ORDERS, credentials.getUuid()).executeGet().verify().getBody(),
                RewardOrdersResponse.class);
    }

    @Override
    public void redeemVoucher(String orderId) throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        // POST with no body. The method returns once verify() has returned, and no response body
        // is read.
        call(credentials, PATH_REDEEM_ORDER, credentials.getUuid(), orderId).executePost().verify();
    }

    /**
     * From and to are epoch milliseconds, both included.
     */
    @Override
    public RewardHistoryResponse getHistory(long from, long to) throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        // from and to follow the member id, matching the template's two numeric slots in that
        // order.
        return mapper.readValue(call(credentials, PATH_HISTORY, credentials.getUuid(), from, to).executeGet().verify().getBody(),
                RewardHistoryResponse.class);
    }

    @Override
    public RewardsTerms getTermsAndCondition() throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        return mapper.readValue(call(credentials, PATH_TERMS, credentials.getChainUuid()).executeGet().verify().getBody(),
                RewardsTerms.class);
    }

    @Override
    public MigrationResult migrateFromPerkville() throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        // POST with no body, then the response is mapped to MigrationResult.
        Response response = call(credentials, PATH_MIGRATE, credentials.getUuid()).executePost().verify();
        return mapper.readValue(response.getBody(), MigrationResult.class);
    }

    /**
     * A new Call is built per request, so no headers or URL carry over between calls. It asks for
     * JSON, attaches the given credentials and takes the URL built from the template and
     * parameters.
     */
    private Call call(UserCredentials credentials, String path, Object... parameters) {
        return new Call(authorizableHttpClient).acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, parameters));
    }

    @Override
    public RewardsAccount getAccount() throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        return mapper.readValue(call(credentials, PATH_ACCOUNT, credentials.getUuid()).executeGet().verify().getBody(),
                RewardsAccount.class);
    }
}
