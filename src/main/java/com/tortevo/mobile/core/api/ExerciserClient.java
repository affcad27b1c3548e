/*
 * Each endpoint builds a Call, executes it and checks the response with verify, then parses any
 * body with the shared Jackson mapper or with org.json. member fills the path with the signed-in
 * member's uuid plus extra ids, memberOf fills it with a given uuid, and both attach the session
 * over the authorizable client. anonymous uses the non-authorizable client, attaches no
 * credentials and adds the app version header. Paths without a placeholder that still need the
 * session build their Call directly. Answers that carry a membership type, and getMembership,
 * write into membershipPreference, which outlives single calls.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.checkin_access_card.model.VerificationTan;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.client.XidOrEmailValidateResult;
import com.tortevo.mobile.core.exception.ProfilePhotoLimitExceededException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Barcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.PhotoUploadStats;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.my_profile.model.UpdateProfileArguments;
import com.tortevo.mobile.notifications.notificationcenter.model.NotificationsResult;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The member's account on the server: registration and account lookups (without a session, over
 * the non-authorizable client), profile, avatar, membership, barcodes, passwords, feedback and
 * referrals (with the member's session). Blocking; callers run it off the main thread.
 */
public class ExerciserClient implements ExerciserApi, ExerciserEmailSettingsApi, ExerciserXidSettingsApi {

    /**
     * Paths without a placeholder go through TortevoUrl.withPath: registration, account lookups,
     * upgrades, logout and password resets.
     */
    private static final String PATH_REGISTER = "/np/exerciser/register";
    private static final String PATH_REGISTER_FIRST_TIME = "/np/exerciser/register/first-time";
    private static final String PATH_REGISTER_CLUB_READY = "/np/exerciser/register/club-ready";
    private static final String PATH_EMAIL_EXISTS = "/np/exerciser/email/exists";
    private static final String PATH_XID_EXISTS = "/np/exerciser/xid/exists";
    private static final String PATH_UPGRADE_MEMBERSHIP = "/np/exerciser/membership/upgrade";
    /**
     * Same upgrade as PATH_UPGRADE_MEMBERSHIP, reached through anonymous without a session.
     */
    private static final String PATH_UPGRADE_MEMBERSHIP_NO_CREDENTIALS = "/np/exerciser/membership/upgrade/no-credentials";
    private static final String PATH_UPGRADE_ACCOUNT = "/np/exerciser/account/upgrade";
    /**
     * Each %s is filled in order. The first takes a member uuid: the signed-in member's for member
     * calls, or the one passed to memberOf or changePasswordWithEmail. A second %s takes an extra
     * id, such as a partner client, an extra barcode or a blocked team.
     */
    private static final String PATH_PROFILE = "/np/exerciser/%s/profile";
    private static final String PATH_PROFILE_VISIBILITY = "/np/exerciser/%s/profile/visibility";
    private static final String PATH_AVATAR = "/np/exerciser/%s/avatar";
    private static final String PATH_PHOTO_UPLOAD_STATS = "/np/exerciser/%s/avatar/stats";
    private static final String PATH_PARTNER_CLIENT_TOKEN = "/np/exerciser/%s/partner-clients/%s/token";
    private static final String PATH_NOTIFICATIONS = "/np/exerciser/%s/notifications";
    private static final String PATH_FITNESS_ASSESSMENT = "/np/exerciser/%s/fitness-assessment";
    private static final String PATH_PUSH_TOKEN = "/np/exerciser/%s/push-token";
    private static final String PATH_RESOLVE_BARCODE = "/np/exerciser/%s/barcode/resolve";
    private static final String PATH_MEMBERSHIP = "/np/exerciser/%s/membership";
    private static final String PATH_LOCALE = "/np/exerciser/%s/locale";
    private static final String PATH_LOGOUT = "/np/exerciser/logout";
    private static final String PATH_REQUEST_TRAINER = "/np/exerciser/%s/trainer-request";
    private static final String PATH_VALIDATE = "/np/exerciser/validate";
    private static final String PATH_CHECKUP_VALIDATE = "/np/exerciser/checkup/validate";
    private static final String PATH_ACTIVATE_AGREEMENT = "/np/exerciser/%s/membership/activate/agreement";
    private static final String PATH_ACTIVATE_BARCODE = "/np/exerciser/%s/membership/activate/barcode";
    private static final String PATH_ACTIVATE_AUTOMATIC = "/np/exerciser/%s/membership/activate";
    private static final String PATH_EXTRA_BARCODES = "/np/exerciser/%s/extra-barcodes";
    private static final String PATH_EXTRA_BARCODE = "/np/exerciser/%s/extra-barcodes/%s";
    private static final String PATH_FORGOT_PASSWORD = "/np/exerciser/password/forgot";
    private static final String PATH_RESET_PASSWORD = "/np/exerciser/password/reset";
    private static final String PATH_FORGOT_PASSCODE = "/np/exerciser/passcode/forgot";
    private static final String PATH_CHANGE_PASSWORD = "/np/exerciser/%s/password";
    private static final String PATH_REFER_FRIEND = "/np/exerciser/%s/refer-friend";
    private static final String PATH_REFER_FRIEND_EXT = "/np/exerciser/%s/refer-friend/extended";
    private static final String PATH_REFER_FRIEND_CONFIG = "/np/exerciser/%s/refer-friend/config";
    private static final String PATH_APP_RATING = "/np/exerciser/%s/feedback/app-rating";
    private static final String PATH_CLUB_VISIT_FEEDBACK = "/np/exerciser/%s/feedback/club-visit";
    private static final String PATH_TRIAL_PASS = "/np/exerciser/%s/trial-pass";
    private static final String PATH_BLOCK_USER = "/np/exerciser/%s/blocked/%s";
    private static final String PATH_BARCODE = "/np/exerciser/%s/barcode";
    private static final String PATH_WALLET_BARCODE = "/np/exerciser/%s/barcode/wallet-link";
    private static final String PATH_VERIFICATION_TAN = "/np/exerciser/%s/verification-tan";
    private static final String PATH_EMAIL_SETTINGS = "/np/exerciser/%s/email-settings";
    private static final String PATH_XID_SETTINGS = "/np/exerciser/%s/xid-settings";

    /**
     * Media type of the avatar part; uploadAvatar sends the bytes as given, without checking their
     * format.
     */
    private static final MediaType JPEG = MediaType.parse("image/jpeg");

    /**
     * Read through the provider each time it is used, so requests carry the credentials current at
     * that moment, not those at construction.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    private final ISystemConfig systemConfig;
    /**
     * anonymous uses this client; every call that attaches credentials uses
     * authorizableHttpClient.
     */
    private final OkHttpClient nonAuthorizableHttpClient;
    private final OkHttpClient authorizableHttpClient;
    /**
     * credentialsFrom writes only the membership type into it; getMembership replaces the whole
     * object.
     */
    private final IPreference<Membership> membershipPreference;

    @Inject
    public ExerciserClient(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, ISystemConfig systemConfig,
                           @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
                           IPreference<Membership> membershipPreference) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.systemConfig = systemConfig;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.authorizableHttpClient = authorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    private UserCredentials credentials() {
        return credentialsProvider.get();
    }

    /** A call with the member's session, to the path filled with the member's uuid first. */
    private Call member(String path, Object... more) {
        // Example: member(PATH_EXTRA_BARCODE, "b1") with uuid "u9" builds the parameters ["u9",
        // "b1"], which fill the two %s in order to give /np/exerciser/u9/extra-barcodes/b1.
        Object[] parameters = new Object[more.length + 1];
        parameters[0] = credentials().getUuid();
        System.arraycopy(more, 0, parameters, 1, more.length);
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials())
                .url(TortevoUrl.withPathParameters(path, parameters));
    }

    /** A call with the member's session, to the path filled with the given member's uuid. */
    private Call memberOf(String userUuid, String path) {
        // The path takes the caller's uuid while the session stays the signed-in member's;
        // notifications and barcode resolution use it.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials())
                .url(TortevoUrl.withPathParameters(path, userUuid));
    }

    /** A call without a session (account lookups, registration, password reset). */
    private Call anonymous(String path) {
        // Attaches no credentials, so these calls work before any sign-in; each one sends the
        // app's version name as X-App-Version.
        return new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .header("X-App-Version", systemConfig.getAppVersionName())
                .url(TortevoUrl.withPath(path));
    }

    // Registration

    @Override
    public UserCredentials register(User user) throws IOException, JSONException, TortevoException {
        // Plain registration sends only the user's fields, with no password key.
        return registerWith(PATH_REGISTER, user.getParams(), null);
    }

    @Override
    public UserCredentials registerFirstTimeUser(User user, String password) throws IOException, JSONException, TortevoException {
        // First-time registration adds the given password to the user's fields.
        return registerWith(PATH_REGISTER_FIRST_TIME, user.getParams(), password);
    }

    @Override
    public UserCredentials registerClubReady(User user) throws JSONException, IOException, TortevoException {
        return registerWith(PATH_REGISTER_CLUB_READY, user.getParams(), null);
    }

    private UserCredentials registerWith(String path, Map<String, String> fields, String password)
            throws IOException, JSONException, TortevoException {
        // Copies the fields, so adding the password leaves the map from the User unchanged.
        Map<String, String> params = new HashMap<>(fields);
        // A null password adds no key, so params.get("password") below gives the credentials a
        // null password.
        if (password != null) {
            params.put("password", password);
        }
        // On success a body is expected, since credentialsFrom parses it as JSON.
        String body = anonymous(path).params(params).executePost().verify(false).getBody();
        UserCredentials credentials = credentialsFrom(body);
        // The username is the email field that was sent; credentialsFrom does not set it.
        credentials.setUsername(params.get("email"));
        credentials.setPassword(params.get("password"));
        return credentials;
    }

    /** The account the server answered with; its membership type replaces the stored one's. */
    private UserCredentials credentialsFrom(String body) throws JSONException {
        // exerciserUuid is required: getString throws JSONException when it is missing, and the
        // exception reaches the caller.
        JSONObject json = new JSONObject(body);
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid(json.getString("exerciserUuid"));
        // Missing optional strings become null, while missing verified and profileComplete flags
        // default to true.
        credentials.setSessionId(json.optString("sessionId", null));
        credentials.setVerified(json.optBoolean("verified", true));
        credentials.setClubChainName(json.optString("homeClubChainName", null));
        credentials.setHomeClubUuid(json.optString("homeClubUuid", null));
        credentials.setChainUuid(json.optString("chainUuid", null));
        credentials.setProfileComplete(json.optBoolean("profileComplete", true));
        // Example: stored subtype "S" and barcode "B", answer type "gold": the stored membership
        // becomes gold and keeps S and B. With nothing stored, a Membership with only the type is
        // saved, with 0 as its time difference and null elsewhere.
        String membershipType = json.optString("membershipType", null);
        if (membershipType != null) {
            Membership old = membershipPreference.get();
            membershipPreference.set(old == null ? new Membership(membershipType, null, null, null, null, null, null, 0L, null, null)
                    : new Membership(membershipType, old.getMembershipSubtype(), old.getContractSignedDate(), old.getContractEndDate(),
                    old.getBarcode(), old.getErrorMessage(), old.getExpiresAt(), old.getTimeDifferenceMs(), old.getCreatedAt(),
                    old.getBarcodeExpiresAt()));
        }
        return credentials;
    }

    // Account lookups

    @Override
    public XidOrEmailValidateResult isExistedEmail(String email) throws TortevoException, JSONException, IOException {
        // The body is not read: if verify(false) returns, the result is a fresh, empty
        // XidOrEmailValidateResult.
        anonymous(PATH_EMAIL_EXISTS).param("email", email).executeGet().verify(false);
        return new XidOrEmailValidateResult();
    }

    @Override
    public XidOrEmailValidateResult isExistedXid(String xid) throws TortevoException, JSONException, IOException {
        // Same pattern as isExistedEmail, using the xid param.
        anonymous(PATH_XID_EXISTS).param("xid", xid).executeGet().verify(false);
        return new XidOrEmailValidateResult();
    }

    @Override
    public ExerciserValidationResult validateAccount(String email) throws IOException, TortevoException, JSONException {
        // A missing exists flag reads as false, giving NO_ACCOUNT; a missing homeClubRequired is
        // false as well.
        JSONObject json = new JSONObject(anonymous(PATH_VALIDATE).param("email", email).executeGet().verify(false).getBody());
        ExerciserValidationResult.Status status = json.optBoolean("exists")
                ? ExerciserValidationResult.Status.EXISTING_ACCOUNT : ExerciserValidationResult.Status.NO_ACCOUNT;
        return new ExerciserValidationResult(status, json.optBoolean("homeClubRequired"));
    }

    @Override
    public CheckupValidationResult checkupValidateAccount(String xid, String userId) throws IOException, TortevoException, JSONException {
        JSONObject json = new JSONObject(anonymous(PATH_CHECKUP_VALIDATE).param("xid", xid).param("userId", userId)
                .executeGet().verify(false).getBody());
        // Both flags default to false when absent.
        return new CheckupValidationResult(json.optBoolean("exists"), json.optBoolean("accountStandardized"));
    }

    // Membership

    @Override
    public UserCredentials upgradeMembershipData(String xid, String username) throws IOException, TortevoException, JSONException {
        // Built directly instead of through member because this path has no uuid placeholder, yet
        // the call still needs the session.
        String body = new Call(authorizableHttpClient).acceptJson().credentials(credentials())
                .url(TortevoUrl.withPath(PATH_UPGRADE_MEMBERSHIP))
                .param("xid", xid).param("username", username)
                .executePost().verify().getBody();
        // credentialsFrom also updates the stored membership type when the answer carries one.
        UserCredentials upgraded = credentialsFrom(body);
        // The username is the one passed in, not taken from the answer.
        upgraded.setUsername(username);
        return upgraded;
    }

    @Override
    public UserCredentials upgradeMembershipDataWithoutCredentials(String xid, String username) throws IOException, TortevoException, JSONException {
        // Parsed the same way as upgradeMembershipData, but without a session and with
        // verify(false).
        String body = anonymous(PATH_UPGRADE_MEMBERSHIP_NO_CREDENTIALS).param("xid", xid).param("username", username)
                .executePost().verify(false).getBody();
        UserCredentials upgraded = credentialsFrom(body);
        upgraded.setUsername(username);
        return upgraded;
    }

    @Override
    public void upgradeAccount(String membershipNumber, String username, String club, String email) throws IOException, TortevoException, JSONException {
        // Only the outcome matters; no body is read.
        new Call(authorizableHttpClient).acceptJson().credentials(credentials())
                .url(TortevoUrl.withPath(PATH_UPGRADE_ACCOUNT))
                .param("membershipNumber", membershipNumber).param("username", username)
                .param("club", club).param("email", email)
                .executePost().verify();
    }

    @Override
    public Membership getMembership(String verificationTan) throws IOException, TortevoException, JSONException {
        // The parsed membership replaces the stored one whole, unlike credentialsFrom, which
        // changes only its type.
        Membership membership = mapper.readValue(
                member(PATH_MEMBERSHIP).paramIgnoreNull("verificationTan", verificationTan).executeGet().verify().getBody(),
                Membership.class);
        membershipPreference.set(membership);
        return membership;
    }

    @Override
    public void activateMembershipViaAgreement(String uuid) throws IOException, TortevoException, JSONException {
        member(PATH_ACTIVATE_AGREEMENT).param("agreementUuid", uuid).executePost().verify();
    }

    @Override
    public void activateMembershipViaBarcode(String barcode) throws IOException, TortevoException, JSONException {
        member(PATH_ACTIVATE_BARCODE).param("barcode", barcode).executePost().verify();
    }

    @Override
    public void activateMembershipAutomatically() throws IOException, TortevoException, JSONException {
        member(PATH_ACTIVATE_AUTOMATIC).executePost().verify();
    }

    // Profile

    @Override
    public boolean updateProfile(UserProfile profile) throws IOException, JSONException, TortevoException {
        // updateProfile and updateUserProfile PUT to the same path; only the serialized object
        // differs.
        return member(PATH_PROFILE).jsonBody(mapper.writeValueAsString(profile)).executePut().verify().isSuccess();
    }

    @Override
    public boolean updateUserProfile(UpdateProfileArguments updateProfileArguments) throws IOException, JSONException, TortevoException {
        return member(PATH_PROFILE).jsonBody(mapper.writeValueAsString(updateProfileArguments)).executePut().verify().isSuccess();
    }

    @Override
    public boolean updateProfileToPrivate(String club) throws IOException, JSONException, TortevoException {
        // Making the profile private also names a club; making it public sends no club.
        return member(PATH_PROFILE_VISIBILITY).param("visibility", "private").param("club", club).executePut().verify().isSuccess();
    }

    @Override
    public boolean updateProfileToPublic() throws IOException, JSONException, TortevoException {
        return member(PATH_PROFILE_VISIBILITY).param("visibility", "public").executePut().verify().isSuccess();
    }

    @Override
    public UserProfile getProfile() throws TortevoException, JSONException, IOException {
        return mapper.readValue(member(PATH_PROFILE).executeGet().verify().getBody(), UserProfile.class);
    }

    /** A refused photo (429: changed too often) comes as ProfilePhotoLimitExceededException. */
    @Override
    public boolean uploadAvatar(byte[] avatarBytes) throws IOException, TortevoException {
        // A multipart form with one part named avatar and the file name avatar.jpg.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("avatar", "avatar.jpg", RequestBody.create(avatarBytes, JPEG))
                .build();
        Response response = member(PATH_AVATAR).body(body).executePost();
        // On a 429 where verify throws TortevoException, the exception is rethrown as
        // ProfilePhotoLimitExceededException with the same HTTP code and error. If verify returns
        // instead, control falls through to the check below.
        if (response.getCode() == HTTP_TOO_MANY_REQUESTS) {
            try {
                response.verify();
            } catch (TortevoException e) {
                throw new ProfilePhotoLimitExceededException(e.getHttpCode(), e.getTortevoError());
            }
        }
        // Every other status, and a 429 that verify let pass, ends here; the result is the
        // response's isSuccess.
        return response.verify().isSuccess();
    }

    /**
     * Private, so uploadAvatar is its only user.
     */
    private static final int HTTP_TOO_MANY_REQUESTS = 429;

    @Override
    public boolean removeAvatar() throws IOException, TortevoException {
        return member(PATH_AVATAR).executeDelete().verify().isSuccess();
    }

    @Override
    public PhotoUploadStats getPhotoUploadStats() throws TortevoException, JSONException, IOException {
        return mapper.readValue(member(PATH_PHOTO_UPLOAD_STATS).executeGet().verify().getBody(), PhotoUploadStats.class);
    }

    @Override
    public int sendLocaleInfo(String locale) throws IOException, TortevoException, JSONException {
        // Returns the HTTP status code instead of a success flag.
        return member(PATH_LOCALE).param("locale", locale).executePut().verify().getCode();
    }

    // Partner clients, notifications, push

    @Override
    public PartnerClientAccessToken getPartnerClientAccessToken(String partnerClientId) throws IOException, TortevoException, JSONException {
        // The partner client id fills the second %s after the member's uuid.
        return mapper.readValue(member(PATH_PARTNER_CLIENT_TOKEN, partnerClientId).executeGet().verify().getBody(),
                PartnerClientAccessToken.class);
    }

    /** The notifications of [userUuid] since [latestUpdateTime] (the server's time of the last check). */
    @Override
    public NotificationsResult notifications(String userUuid, long latestUpdateTime) throws IOException, TortevoException {
        // latestUpdateTime is sent as the starting parameter.
        return mapper.readValue(memberOf(userUuid, PATH_NOTIFICATIONS).param("starting", latestUpdateTime)
                .executeGet().verify().getBody(), NotificationsResult.class);
    }

    @Override
    public boolean sendFcmToken(String fcmToken, String fcmSenderId, String fcmAppId) throws TortevoException, IOException, JSONException {
        // The token, sender id and app id go as three separate params in one PUT.
        return member(PATH_PUSH_TOKEN).param("token", fcmToken).param("senderId", fcmSenderId).param("appId", fcmAppId)
                .executePut().verify().isSuccess();
    }

    @Override
    public boolean logout() throws IOException, TortevoException {
        // Built directly because the path has no uuid; the session attached is the one being
        // ended.
        return new Call(authorizableHttpClient).acceptJson().credentials(credentials())
                .url(TortevoUrl.withPath(PATH_LOGOUT)).executePost().verify().isSuccess();
    }

    // Requests to the club

    @Override
    public boolean requestFitnessAssessment(String subject, String message) throws TortevoException, JSONException, IOException {
        return member(PATH_FITNESS_ASSESSMENT).param("subject", subject).param("message", message).executePost().verify().isSuccess();
    }

    @Override
    public boolean requestTrainer(String goalType, String comments, String phone, String topic)
            throws TortevoException, JSONException, IOException {
        return member(PATH_REQUEST_TRAINER).param("goalType", goalType).paramIgnoreNull("comments", comments)
                .param("phone", phone).paramIgnoreNull("topic", topic)
                .executePost().verify().isSuccess();
    }

    @Override
    public boolean requestForTrialPass(String subject, String clubUuid, String message, String name, String phone)
            throws TortevoException, IOException {
        return member(PATH_TRIAL_PASS).param("subject", subject).param("club", clubUuid).param("message", message)
                .param("name", name).paramIgnoreNull("phone", phone).executePost().verify().isSuccess();
    }

    // Barcodes

    @Override
    public String sendBarcodeAndGetResolvedBarcode(String userUuid, String barcode) throws IOException, TortevoException, JSONException {
        // Returns the answer's barcode field, or the barcode that was sent if the field is absent.
        JSONObject json = new JSONObject(memberOf(userUuid, PATH_RESOLVE_BARCODE).param("barcode", barcode)
                .executePost().verify().getBody());
        return json.optString("barcode", barcode);
    }

    @Override
    public UserExtraBarcode saveExtraBarcode(UserExtraBarcode userExtraBarcode) throws IOException, TortevoException, JSONException {
        // Returns the barcode as the server answered, not the argument.
        return mapper.readValue(member(PATH_EXTRA_BARCODES).jsonBody(mapper.writeValueAsString(userExtraBarcode))
                .executePost().verify().getBody(), UserExtraBarcode.class);
    }

    @Override
    public UserExtraBarcode editExtraBarcode(UserExtraBarcode userExtraBarcode) throws IOException, TortevoException, JSONException {
        // The barcode's own id fills the second %s, and the whole object is also sent as JSON.
        return mapper.readValue(member(PATH_EXTRA_BARCODE, userExtraBarcode.getId()).jsonBody(mapper.writeValueAsString(userExtraBarcode))
                .executePut().verify().getBody(), UserExtraBarcode.class);
    }

    @Override
    public void deleteExtraBarcode(String barcodeId) throws IOException, TortevoException, JSONException {
        // The id to delete fills the second %s; nothing is read back.
        member(PATH_EXTRA_BARCODE, barcodeId).executeDelete().verify();
    }

    @Override
    public List<UserExtraBarcode> loadExtraBarcodes() throws IOException, TortevoException, JSONException {
        // Arrays.asList gives a fixed-size list backed by the parsed array; an empty JSON array
        // gives an empty list.
        return Arrays.asList(mapper.readValue(member(PATH_EXTRA_BARCODES).executeGet().verify().getBody(), UserExtraBarcode[].class));
    }

    @Override
    public Barcode getBarcode(String sessionId) throws IOException, TortevoException, JSONException {
        // Delegates with no extra params.
        return getBarcode(sessionId, new HashMap<>());
    }

    @Override
    public Barcode getBarcode(String sessionId, Map<String, String> data) throws IOException, TortevoException, JSONException {
        // The session id goes in the X-Session-Id header, separate from the credentials; each data
        // entry is added as a param.
        return mapper.readValue(member(PATH_BARCODE).header("X-Session-Id", sessionId).params(data).executeGet().verify().getBody(),
                Barcode.class);
    }

    @Override
    public String getGooglePayBarcodeLink(String subject) throws IOException, TortevoException {
        try {
            // Returns null when the answer has no url. A body that is not JSON is rethrown as
            // IOException, because the method declares no JSONException.
            return new JSONObject(member(PATH_WALLET_BARCODE).param("subject", subject).executeGet().verify().getBody())
                    .optString("url", null);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    @Override
    public VerificationTan getVerificationTan() throws IOException, TortevoException {
        return mapper.readValue(member(PATH_VERIFICATION_TAN).executeGet().verify().getBody(), VerificationTan.class);
    }

    // Passwords

    @Override
    public void forgotPassword(String email, String newPassword, String fullName, String birthday)
            throws TortevoException, JSONException, IOException {
        // The new password goes with email, full name and birthday, all without a session.
        anonymous(PATH_RESET_PASSWORD).param("email", email).param("password", newPassword)
                .param("fullName", fullName).param("birthday", birthday).executePost().verify(false);
    }

    @Override
    public void forgotPassword(String email) throws TortevoException, JSONException, IOException {
        // The request carries only the email.
        anonymous(PATH_FORGOT_PASSWORD).param("email", email).executePost().verify(false);
    }

    @Override
    public void forgotPasscode(String email) throws TortevoException, JSONException, IOException {
        anonymous(PATH_FORGOT_PASSCODE).param("email", email).executePost().verify(false);
    }

    @Override
    public void changePasswordWithEmail(String uuid, String currentPassword, String newPassword, String confirmPassword)
            throws TortevoException, JSONException, IOException {
        // The path uses the uuid argument, not the signed-in member's uuid, while the session
        // attached is the signed-in member's.
        new Call(authorizableHttpClient).acceptJson().credentials(credentials())
                .url(TortevoUrl.withPathParameters(PATH_CHANGE_PASSWORD, uuid))
                .param("currentPassword", currentPassword).param("newPassword", newPassword)
                .param("confirmPassword", confirmPassword)
                .executePut().verify();
    }

    // Referrals and feedback

    @Override
    public boolean referFriend(String friendsEmail) throws TortevoException, JSONException, IOException {
        // The simple referral sends only the friend's email; referFriendExt sends the whole
        // ReferredFriend as JSON.
        return member(PATH_REFER_FRIEND).param("email", friendsEmail).executePost().verify().isSuccess();
    }

    @Override
    public boolean referFriendExt(ReferredFriend referredFriend) throws TortevoException, JSONException, IOException {
        return member(PATH_REFER_FRIEND_EXT).jsonBody(mapper.writeValueAsString(referredFriend)).executePost().verify().isSuccess();
    }

    @Override
    public ReferFriendConfig myReferFriendConfig() throws IOException, TortevoException {
        return mapper.readValue(member(PATH_REFER_FRIEND_CONFIG).executeGet().verify().getBody(), ReferFriendConfig.class);
    }

    @Override
    public void sendAppRatingFeedback(String rating) throws TortevoException, JSONException, IOException {
        // The rating goes as a string param; nothing is read back.
        member(PATH_APP_RATING).param("rating", rating).executePost().verify();
    }

    @Override
    public void sendClubVisitRateFeedback(ClubVisitFeedbackRequest clubVisitFeedbackRequest) throws TortevoException, JSONException, IOException {
        member(PATH_CLUB_VISIT_FEEDBACK).jsonBody(mapper.writeValueAsString(clubVisitFeedbackRequest)).executePost().verify();
    }

    @Override
    public void blockUser(String contractTeamUuid) throws IOException, TortevoException {
        // The blocked team's uuid fills the second %s.
        member(PATH_BLOCK_USER, contractTeamUuid).executePut().verify();
    }

    // E-mail settings

    @Override
    public UserProfileEmailSettings getProfileEmailSettings() throws IOException {
        try {
            // A TortevoException is wrapped in IOException, since this method declares only
            // IOException.
            return mapper.readValue(member(PATH_EMAIL_SETTINGS).executeGet().verify().getBody(), UserProfileEmailSettings.class);
        } catch (TortevoException e) {
            throw new IOException(e);
        }
    }

    @Override
    public boolean updateProfileEmailSettings(UserProfileEmailSettings settings) throws IOException {
        return member(PATH_EMAIL_SETTINGS).jsonBody(mapper.writeValueAsString(settings)).executePut().isSuccess();
    }

    // Membership id and passcode

    /** A new membership id and passcode; the old passcode proves the change. */
    @Override
    public void updateXidSettings(SubmitXidSetting setting) throws IOException, TortevoException {
        // The whole setting object goes as JSON in a PUT; nothing is read from the answer.
        member(PATH_XID_SETTINGS).jsonBody(mapper.writeValueAsString(setting)).executePut().verify();
    }
}
