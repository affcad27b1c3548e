// A small working stand-in for Google's Firebase Performance Monitoring SDK (firebase-perf), which
// no registry that this build uses serves: the call runs as it is, without a performance trace.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {

    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
