/*
 * Implements the group class API over HTTP with JSON bodies. Every request starts in call, which
 * fills a path template with its arguments and attaches the current credentials. Reads use GET,
 * while booking, waitlisting and purchasing use POST. Each response passes through verify() before
 * one shared Jackson mapper parses its body, and the four booking changes share change, which
 * differs only in its command parameter.
 */
package com.tortevo.mobile.groupx.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.PaymentInfo;
import com.tortevo.mobile.groupx.model.PurchaseBundle;
import java.util.ArrayList;

import java.io.IOException;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The group classes' calls, beside the schedule's (/np/schedule/forClub/%s): /np/groupx/club/{club}/classes, .../class/{id}, the member's
 * /np/groupx/exerciser/{uuid}/schedule, the signed-in member's /np/groupx/accountBalance, and
 * .../class/{id}/exerciser/{uuid}?command=... for changes.
 */
public class GroupXClient implements GroupXApi {

    /**
     * call fills each %s from its varargs, in the order they are given.
     */
    static final String PATH_CLASSES = "/np/groupx/club/%s/classes";
    static final String PATH_CLASS = "/np/groupx/club/%s/class/%s";
    static final String PATH_MY_SCHEDULE = "/np/groupx/exerciser/%s/schedule";
    static final String PATH_ACCOUNT_BALANCE = "/np/groupx/accountBalance";
    /**
     * Three slots, filled by change with the club uuid, the class id and the exerciser uuid, in
     * that order.
     */
    static final String PATH_ATTENDEE = "/np/groupx/club/%s/class/%s/exerciser/%s";
    static final String PATH_CLUB_ALLOWED_OPTIONS = "/np/groupx/club/%s/allowedOptions";
    static final String PATH_BRAND_ALLOWED_OPTIONS = "/np/groupx/allowedOptions";
    static final String PATH_BUNDLES = "/np/groupx/club/%s/bundles";
    static final String PATH_BUNDLE_PURCHASE = "/np/groupx/club/%s/bundle/%s/purchase";
    static final String PATH_PAYMENT_INFO = "/np/groupx/exerciser/%s/paymentInfo";

    /**
     * Held as a provider rather than a value, so each request reads whatever credentials it holds
     * at that moment.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final OkHttpClient authorizableHttpClient;
    /**
     * Unknown JSON properties are ignored, so extra server fields don't break parsing; the Kotlin
     * module lets Jackson build the Kotlin model classes.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new KotlinModule.Builder().build())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public GroupXClient(Provider<UserCredentials> credentialsProvider,
                        @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    /**
     * Builds a fresh request each time, asking for JSON and adding the credentials just taken from
     * the provider.
     */
    private Call call(String path, Object... parameters) {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get(), true)
                .url(TortevoUrl.withPathParameters(path, parameters));
    }

    private List<GroupXClass> readList(String body) throws IOException {
        // The anonymous TypeReference keeps the element type, which a plain List.class would lose
        // to erasure.
        return mapper.readValue(body, new TypeReference<List<GroupXClass>>() {});
    }

    /**
     * Shared by the four attendance commands: all of them POST to the attendee path and parse the
     * reply as the class's new state. Only addToClass passes a spot id; the others pass null
     * through paramIgnoreNull.
     */
    private GroupXClass change(String command, String clubUuid, String classId, String exerciserUuid,
                               String spotId) throws IOException, TortevoException {
        String body = call(PATH_ATTENDEE, clubUuid, classId, exerciserUuid)
                .param("command", command)
                .paramIgnoreNull("spotId", spotId)
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, GroupXClass.class);
    }

    @Override
    public GroupXClass getClass(String clubUuid, String classId) throws IOException, TortevoException {
        String body = call(PATH_CLASS, clubUuid, classId).executeGet().verify().getBody();
        return mapper.readValue(body, GroupXClass.class);
    }

    @Override
    public List<GroupXClass> getClasses(String clubUuid, String classType, long startTime, long endTime)
            throws IOException, TortevoException {
        // classType may be null and goes through paramIgnoreNull; the time range is always sent.
        return readList(call(PATH_CLASSES, clubUuid)
                .param("startTime", startTime)
                .param("endTime", endTime)
                .paramIgnoreNull("classType", classType)
                .executeGet().verify().getBody());
    }

    @Override
    public List<GroupXClass> getMySchedule(String exerciserUuid, long startTime, long endTime)
            throws IOException, TortevoException {
        // Uses the same range parameters as getClasses, but keyed by the exerciser uuid rather
        // than by a club.
        return readList(call(PATH_MY_SCHEDULE, exerciserUuid)
                .param("startTime", startTime)
                .param("endTime", endTime)
                .executeGet().verify().getBody());
    }

    @Override
    public GroupXClass addToClass(String clubUuid, String classId, String exerciserUuid, String spotId)
            throws IOException, TortevoException {
        return change("addToClass", clubUuid, classId, exerciserUuid, spotId);
    }

    @Override
    public GroupXClass removeFromClass(String clubUuid, String classId, String exerciserUuid)
            throws IOException, TortevoException {
        // Removal, like both waitlist commands, never sends a spot.
        return change("removeFromClass", clubUuid, classId, exerciserUuid, null);
    }

    @Override
    public GroupXClass addToWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws IOException, TortevoException {
        return change("addToWaitlist", clubUuid, classId, exerciserUuid, null);
    }

    @Override
    public GroupXClass removeFromWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws IOException, TortevoException {
        return change("removeFromWaitlist", clubUuid, classId, exerciserUuid, null);
    }

    @Override
    public List<BalanceItem> getAccountBalance() throws IOException, TortevoException {
        // The path carries no member id; only the attached credentials say whose balance is read.
        String body = call(PATH_ACCOUNT_BALANCE).executeGet().verify().getBody();
        return mapper.readValue(body, new TypeReference<List<BalanceItem>>() {});
    }

    @Override
    public AllowedOptions getClubAllowedOptions(String clubUuid) throws IOException, TortevoException {
        String body = call(PATH_CLUB_ALLOWED_OPTIONS, clubUuid).executeGet().verify().getBody();
        return mapper.readValue(body, AllowedOptions.class);
    }

    @Override
    public AllowedOptions getBrandAllowedOptions() throws IOException, TortevoException {
        // Same result type as the club's options, read from a path that has no club.
        String body = call(PATH_BRAND_ALLOWED_OPTIONS).executeGet().verify().getBody();
        return mapper.readValue(body, AllowedOptions.class);
    }

    @Override
    public List<PurchaseBundle> getPurchaseBundles(String clubUuid, String className) throws IOException, TortevoException {
        // className may be null and is then left out through paramIgnoreNull.
        String body = call(PATH_BUNDLES, clubUuid).paramIgnoreNull("className", className).executeGet().verify().getBody();
        // A mutable list: the caller sorts it in place.
        return new ArrayList<>(mapper.<List<PurchaseBundle>>readValue(body, new TypeReference<List<PurchaseBundle>>() {}));
    }

    @Override
    public PaymentInfo getPaymentInfo(String exerciserUuid) throws IOException, TortevoException {
        String body = call(PATH_PAYMENT_INFO, exerciserUuid).executeGet().verify().getBody();
        return mapper.readValue(body, PaymentInfo.class);
    }

    @Override
    public void purchaseBundle(String clubUuid, String bundleId) throws IOException, TortevoException {
        // Only verify() runs here; the response body is never read.
        call(PATH_BUNDLE_PURCHASE, clubUuid, bundleId).executePost().verify();
    }
}
