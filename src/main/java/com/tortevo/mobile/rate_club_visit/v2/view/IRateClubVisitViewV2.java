/*
 * The rating view's contract: reading the typed message, enabling sending, refreshing the reasons
 * and the rating state, and choosing positive or negative mode.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

public interface IRateClubVisitViewV2 {

    String getFeedbackMessage();

    void setSendButtonEnable(boolean isEnable);

    void updateReasonViews();

    void updateRatingStatus(boolean ratingGiven);

    void showPositiveFeedback();

    void showNegativeFeedback();

    void switchToPositiveFeedback();

    void switchToNegativeFeedback();
}
