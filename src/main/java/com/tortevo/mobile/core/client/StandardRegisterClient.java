/*
 * Registers a new account with one POST to the sign-up path, using the client that has no
 * authorization interceptors. It returns credentials built from the reply and from the
 * registration parameters. Along the way it rewrites the stored Membership preference, taking only
 * the membership type from the reply.
 */
package com.tortevo.mobile.core.client;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class StandardRegisterClient implements StandardRegisterApi {

    private static final String PATH_REGISTER_STANDARD = "/np/exerciser/signUp";

    private final OkHttpClient client;
    private final IPreference<Membership> membershipIPreference;

    public StandardRegisterClient(
            @NonAuthorizableHttpClient OkHttpClient client,
            IPreference<Membership> membershipIPreference) {
        this.client = client;
        this.membershipIPreference = membershipIPreference;
    }

    @Override
    public UserCredentials standardRegistration(Map<String, String> registrationParameters) throws JSONException, IOException, TortevoException {
        // The caller's map is copied before it goes to Call; since no body is set, executePost
        // sends these entries as a form body.
        Map<String, String> params = new HashMap<>();
        params.putAll(registrationParameters);

        Response response = new Call(client).acceptJson()
                .url(TortevoUrl.withPath(PATH_REGISTER_STANDARD))
                .params(params)
                .executePost();
        // The body is read before verify so that it can be logged and parsed even when verify
        // throws the tolerated AccessDeniedException.
        final String responseBody = response.getBody();
        Timber.d("[register] response=" + responseBody);
        try {
            response.verify(false);
        } catch (AccessDeniedException e) {
            // access denial is tolerated for the registration call
        }

        final UserCredentials userCredentials = new UserCredentials();
        updateCredentialsFromResponse(userCredentials, responseBody);
        // optString yields an empty string when homeClubUuid is absent, and only then does the
        // homeClub parameter fill in. For example, a reply without homeClubUuid plus homeClub
        // "club-1" gives credentials with home club "club-1".
        final String homeClubUuid = registrationParameters.get("homeClub");
        if (TextUtils.isEmpty(userCredentials.getHomeClubUuid()) && !TextUtils.isEmpty(homeClubUuid)) {
            userCredentials.setHomeClubUuid(homeClubUuid);
        }
        // Username and password come from the request's email and password entries, not from the
        // reply.
        userCredentials.setUsername(registrationParameters.get("email"));
        userCredentials.setPassword(registrationParameters.get("password"));
        return userCredentials;
    }


    private void updateCredentialsFromResponse(UserCredentials userCredentials, String body) throws JSONException {
        final JSONObject jsonRoot = new JSONObject(body);

        // getString throws JSONException when exerciserUuid is missing, which aborts before the
        // membership preference is touched. verified and profileComplete default to true when they
        // are absent.
        userCredentials.setUuid(jsonRoot.getString("exerciserUuid"));
        userCredentials.setVerified(jsonRoot.optBoolean("verified", true));
        userCredentials.setClubChainName(jsonRoot.optString("homeClubChainName"));
        userCredentials.setHomeClubUuid(jsonRoot.optString("homeClubUuid"));
        userCredentials.setProfileComplete(jsonRoot.optBoolean("profileComplete", true));

        final String membershipType = jsonRoot.optString("membershipType");

        // A stored membership keeps all its other fields. With none stored, those fields become
        // null and the time difference becomes 0, and an absent membershipType is stored as an
        // empty string.
        final Membership oldMembership = membershipIPreference.get();
        Membership updatedMembership = new Membership(membershipType,
                oldMembership != null ? oldMembership.getMembershipSubtype() : null,
                oldMembership != null ? oldMembership.getContractSignedDate() : null,
                oldMembership != null ? oldMembership.getContractEndDate() : null,
                oldMembership != null ? oldMembership.getBarcode() : null,
                oldMembership != null ? oldMembership.getErrorMessage() : null,
                oldMembership != null ? oldMembership.getExpiresAt() : null,
                oldMembership != null ? oldMembership.getTimeDifferenceMs() : 0L,
                oldMembership != null ? oldMembership.getCreatedAt() : null,
                oldMembership != null ? oldMembership.getBarcodeExpiresAt() : null);

        membershipIPreference.set(updatedMembership);
    }
}
