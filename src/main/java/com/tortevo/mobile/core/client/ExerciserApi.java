/*
 * Declares the operations the app performs on an exerciser's account: registration and existence
 * checks, profile and avatar updates, membership activation, barcodes, password recovery,
 * feedback, referrals and notifications. Each method declares IOException and TortevoException,
 * and most also declare JSONException. Methods that return boolean give an outcome flag on top of
 * those exceptions, while void methods can signal failure only by throwing.
 */
package com.tortevo.mobile.core.client;

import com.tortevo.mobile.checkin_access_card.model.VerificationTan;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.exception.ProfilePhotoLimitExceededException;
import com.tortevo.mobile.core.model.Barcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.PhotoUploadStats;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.my_profile.model.UpdateProfileArguments;
import com.tortevo.mobile.notifications.notificationcenter.model.NotificationsResult;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public interface ExerciserApi
{
   /**
    * All three registration methods return UserCredentials; registerFirstTimeUser is the only one
    * that takes the password separately from the User.
    */
   UserCredentials register(User user) throws IOException, JSONException, TortevoException;

   UserCredentials registerFirstTimeUser(User user, String password) throws IOException, JSONException, TortevoException;

   UserCredentials registerClubReady(User user) throws JSONException, IOException, TortevoException;

   /**
    * The email check and the xid check share one result type, XidOrEmailValidateResult.
    */
   XidOrEmailValidateResult isExistedEmail(String email) throws TortevoException, JSONException, IOException;

   XidOrEmailValidateResult isExistedXid(String xid) throws TortevoException, JSONException, IOException;

   UserCredentials upgradeMembershipData(String xid, String username) throws IOException, TortevoException, JSONException;

   UserCredentials upgradeMembershipDataWithoutCredentials(String xid, String username) throws IOException, TortevoException, JSONException;

   void upgradeAccount(String membershipNumber, String username, String club, String email) throws IOException, TortevoException, JSONException;

   /**
    * Both profile-update methods carry Kotlin's Deprecated annotation, so Kotlin callers get a
    * deprecation warning; this one has an empty message.
    */
   @kotlin.Deprecated(message = "")
   boolean updateProfile(UserProfile profile) throws IOException, JSONException, TortevoException;

   @kotlin.Deprecated(message = "Use UserProfileApi.putUpdateProfile()")
   boolean updateUserProfile(UpdateProfileArguments updateProfileArguments) throws IOException, JSONException, TortevoException;

   boolean updateProfileToPrivate(String club) throws IOException, JSONException, TortevoException;

   boolean updateProfileToPublic() throws IOException, JSONException, TortevoException;

   /**
    * The avatar is passed as raw bytes. The photo limit has its own declared exception,
    * ProfilePhotoLimitExceededException, which callers can catch on its own.
    */
   boolean uploadAvatar(byte[] avatarBytes) throws IOException, TortevoException, ProfilePhotoLimitExceededException;

   boolean removeAvatar() throws IOException, TortevoException;

   PartnerClientAccessToken getPartnerClientAccessToken(String partnerClientId) throws IOException, TortevoException, JSONException;

   NotificationsResult notifications(String userUuid, long latestUpdateTime) throws IOException, TortevoException;

   boolean requestFitnessAssessment(String subject, String message) throws TortevoException, JSONException, IOException;

   boolean sendFcmToken(String fcmToken, String fcmSenderId, String fcmAppId) throws TortevoException, IOException, JSONException;

   String sendBarcodeAndGetResolvedBarcode(String userUuid, String barcode) throws IOException, TortevoException, JSONException;

   Membership getMembership(String verificationTan) throws IOException, TortevoException, JSONException;

   int sendLocaleInfo(String locale) throws IOException, TortevoException, JSONException;

   boolean logout() throws IOException, TortevoException;

   boolean requestTrainer(
      String goalType,
      String comments,
      String phone,
      String topic
   ) throws TortevoException, JSONException, IOException;

   /**
    * validateAccount needs only an email and returns ExerciserValidationResult, while
    * checkupValidateAccount takes an xid and a userId and returns CheckupValidationResult.
    */
   ExerciserValidationResult validateAccount(String email) throws IOException, TortevoException, JSONException;

   public CheckupValidationResult checkupValidateAccount(String xid, String userId) throws IOException, TortevoException, JSONException;

   /**
    * There are three activation paths: by agreement uuid, by barcode, or with no input. All three
    * return nothing, so success means no exception was thrown.
    */
   void activateMembershipViaAgreement(String uuid) throws IOException, TortevoException, JSONException;

   void activateMembershipViaBarcode(String barcode) throws IOException, TortevoException, JSONException;

   void activateMembershipAutomatically() throws IOException, TortevoException, JSONException;

   /**
    * getPhotoUploadStats and getProfile are the only methods that also declare ParseException.
    */
   PhotoUploadStats getPhotoUploadStats() throws TortevoException, JSONException, ParseException, IOException;

   UserProfile getProfile() throws TortevoException, JSONException, ParseException, IOException;

   /**
    * save and edit both take a UserExtraBarcode and return one; delete needs only the barcode id,
    * and loadExtraBarcodes returns the whole list.
    */
   UserExtraBarcode saveExtraBarcode(UserExtraBarcode userExtraBarcode) throws IOException, TortevoException, JSONException;

   UserExtraBarcode editExtraBarcode(UserExtraBarcode userExtraBarcode) throws IOException, TortevoException, JSONException;

   void deleteExtraBarcode(String barcodeId) throws IOException, TortevoException, JSONException;

   List<UserExtraBarcode> loadExtraBarcodes() throws IOException, TortevoException, JSONException;

   /**
    * Two forgotPassword overloads exist: this one also takes a new password, full name and
    * birthday, while the one-argument form takes only the email.
    */
   void forgotPassword(
      String email,
      String newPassword,
      String fullName,
      String birthday
   ) throws TortevoException, JSONException, IOException;

   void forgotPassword(String email) throws TortevoException, JSONException, IOException;

   void forgotPasscode(String email) throws TortevoException, JSONException, IOException;

   void changePasswordWithEmail(String uuid, String currentPassword, String newPassword, String confirmPassword) throws TortevoException, JSONException, IOException;

   boolean referFriend(String friendsEmail) throws TortevoException, JSONException, IOException;

   boolean referFriendExt(ReferredFriend referredFriend) throws TortevoException, JSONException, IOException;

   void sendAppRatingFeedback(String rating) throws TortevoException, JSONException, IOException;

   void sendClubVisitRateFeedback(ClubVisitFeedbackRequest clubVisitFeedbackRequest) throws TortevoException, JSONException, IOException;

   boolean requestForTrialPass(String subject, String clubUuid, String message, String name, String phone) throws TortevoException, IOException;

   void blockUser(String contractTeamUuid) throws IOException, TortevoException;

   /**
    * The second getBarcode overload adds a map of extra string pairs to the session id.
    */
   Barcode getBarcode(String sessionId) throws IOException, TortevoException, JSONException;

   Barcode getBarcode(String sessionId, Map<String, String> data) throws IOException, TortevoException, JSONException;

   String getGooglePayBarcodeLink(String subject) throws IOException, TortevoException;

   ReferFriendConfig myReferFriendConfig() throws IOException, TortevoException;

   VerificationTan getVerificationTan() throws IOException, TortevoException;
}
