/*
 * Builds OkHttp clients in three kinds, default, relogin and a variant that does not follow
 * redirects, and keeps one per kind. getInstance() looks a kind up in clientMap and builds it on
 * first use, under a class-wide lock. Every kind starts from defaultBuilder(), so all share its
 * timeouts and its interceptors for headers, logging and forced updates. The relogin kind adds a
 * ReLoginInterceptor built from components read from the application graph at build time.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.interceptors.ForceUpdateInterceptor;
import com.tortevo.mobile.core.client.interceptors.HeadersInterceptor;
import com.tortevo.mobile.core.client.interceptors.ReLoginInterceptor;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

public class TortevoOkHttpClientFactory {

    private final String RELOGIN_CLIENT = "RELOGIN_CLIENT";
    private final String DEFAULT_CLIENT = "DEFAULT_CLIENT";
    private final String MYICLUB_CLIENT = "MYICLUB_CLIENT";
    /**
     * Passed to ReLoginInterceptor as the most attempts it may make; here a single attempt.
     */
    private final int RELOGIN_ATTEMPTS_MAX_COUNT = 1;

    /**
     * Used for read, write and connect timeouts alike, so a stalled call can wait up to 150
     * seconds in each phase.
     */
    private final int READ_WRITE_CONNECT_TIMEOUT_SECONDS = 150;

    /**
     * Holds at most one client per kind key; a key is filled only once and then reused.
     */
    private final Map<String, OkHttpClient> clientMap = Collections.synchronizedMap(new HashMap<>());

    public OkHttpClient getDefaultClient() {
        return getInstance(DEFAULT_CLIENT);
    }

    public OkHttpClient getReloginClient() {
        return getInstance(RELOGIN_CLIENT);
    }

    public OkHttpClient getMyIClubClient() {
        return getInstance(MYICLUB_CLIENT);
    }

    /**
     * The first lookup avoids locking once a client exists. The second lookup inside the lock
     * stops two threads that both missed from each building a client. The lock is the class
     * object, so separate factory instances also wait on each other while building.
     */
    private OkHttpClient getInstance(final String type) {
        OkHttpClient okHttpClient = clientMap.get(type);
        if (null == okHttpClient) {
            synchronized (TortevoOkHttpClientFactory.class) {
                okHttpClient = clientMap.get(type);
                if (null == okHttpClient) {
                    OkHttpClient.Builder builder;
                    // Any key other than the relogin and the redirect-free kinds falls through to
                    // the default builder.
                    if (RELOGIN_CLIENT.equals(type)) {
                        builder = reloginBuilder();
                    } else if (MYICLUB_CLIENT.equals(type)) {
                        builder = myIClubBuilder();
                    } else {
                        builder = defaultBuilder();
                    }
                    okHttpClient = builder.build();
                    clientMap.put(type, okHttpClient);
                }
            }
        }
        return okHttpClient;
    }

    @SuppressWarnings("deprecation")
    public OkHttpClient.Builder defaultBuilder() {

        // Returns a new builder each time. Callers that build from it directly get their own
        // client outside clientMap.
        return new OkHttpClient.Builder()
                .readTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .connectTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new HeadersInterceptor(TortevoApplication.getComponent().systemConfig(),
                                                       TortevoApplication.getComponent().advertisingIdProvider(),
                                                       TortevoApplication.getComponent().staticConfig()))
                .addInterceptor(getHttpLoggingInterceptor())
                .addInterceptor(new ForceUpdateInterceptor(EventBusManager.getInstance()));
    }

    private OkHttpClient.Builder reloginBuilder() {
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        LoginApi loginApi = TortevoApplication.getComponent().login();
        StandardLoginApi standardLoginApi = TortevoApplication.getComponent().standardLogin();
        GuestPassLoginApi guestLoginApi = TortevoApplication.getComponent().guestLogin();
        TortevoApplication applicationContext = TortevoApplication.getInstance();
        ISystemUtils systemUtils = TortevoApplication.getComponent().systemUtils();
        Provider oAuth2ReloginPlugin = TortevoApplication.getComponent().oAuth2ReloginPlugin();
        // The relogin interceptor is added after the default ones, so on the way out it sees
        // requests that already carry the added headers.
        return defaultBuilder()
                .addInterceptor(new ReLoginInterceptor(EventBusManager.getInstance(),
                                                       RELOGIN_ATTEMPTS_MAX_COUNT,
                                                       applicationContext,
                                                       systemUtils,
                                                       brandConfig,
                                                       guestLoginApi,
                                                       standardLoginApi,
                                                       oAuth2ReloginPlugin,
                                                       loginApi));
    }

    private OkHttpClient.Builder myIClubBuilder() {
        // Redirect responses are returned to the caller as they are, instead of being followed.
        return defaultBuilder().followRedirects(false);
    }

    private Interceptor getHttpLoggingInterceptor() {

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
                message -> Timber.tag("OkHttp").d(message));
        // At level NONE the interceptor passes calls through and never writes to the Timber tag.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }

}
