package com.tortevo.mobile.club_feed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.databinding.ClubFeedCommentsBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewLeaderUserPreviewBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewUserCompletedChallengeBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewWorkoutBindingImpl;
import com.tortevo.mobile.club_feed.databinding.WidgetClubFeedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CLUBFEEDCOMMENTS = 1;

  private static final int LAYOUT_LISTITEMCLUBFEED = 2;

  private static final int LAYOUT_VIEWCHALLENGELEADERBOARD = 3;

  private static final int LAYOUT_VIEWCLUBFEED = 4;

  private static final int LAYOUT_VIEWJOINCHALLENGE = 5;

  private static final int LAYOUT_VIEWLEADERUSERPREVIEW = 6;

  private static final int LAYOUT_VIEWLIKEDPREVIEW = 7;

  private static final int LAYOUT_VIEWUSERCOMPLETEDCHALLENGE = 8;

  private static final int LAYOUT_VIEWWORKOUT = 9;

  private static final int LAYOUT_WIDGETCLUBFEED = 10;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.club_feed_comments, LAYOUT_CLUBFEEDCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club_feed, LAYOUT_LISTITEMCLUBFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenge_leaderboard, LAYOUT_VIEWCHALLENGELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_club_feed, LAYOUT_VIEWCLUBFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_join_challenge, LAYOUT_VIEWJOINCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_leader_user_preview, LAYOUT_VIEWLEADERUSERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_liked_preview, LAYOUT_VIEWLIKEDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_user_completed_challenge, LAYOUT_VIEWUSERCOMPLETEDCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_workout, LAYOUT_VIEWWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_club_feed, LAYOUT_WIDGETCLUBFEED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CLUBFEEDCOMMENTS: {
          if ("layout/club_feed_comments_0".equals(tag)) {
            return new ClubFeedCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_feed_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLUBFEED: {
          if ("layout/list_item_club_feed_0".equals(tag)) {
            return new ListItemClubFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_club_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGELEADERBOARD: {
          if ("layout/view_challenge_leaderboard_0".equals(tag)) {
            return new ViewChallengeLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEED: {
          if ("layout/view_club_feed_0".equals(tag)) {
            return new ViewClubFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWJOINCHALLENGE: {
          if ("layout/view_join_challenge_0".equals(tag)) {
            return new ViewJoinChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_join_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLEADERUSERPREVIEW: {
          if ("layout/view_leader_user_preview_0".equals(tag)) {
            return new ViewLeaderUserPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_leader_user_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLIKEDPREVIEW: {
          if ("layout/view_liked_preview_0".equals(tag)) {
            return new ViewLikedPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_liked_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERCOMPLETEDCHALLENGE: {
          if ("layout/view_user_completed_challenge_0".equals(tag)) {
            return new ViewUserCompletedChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_completed_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORKOUT: {
          if ("layout/view_workout_0".equals(tag)) {
            return new ViewWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCLUBFEED: {
          if ("layout/widget_club_feed_0".equals(tag)) {
            return new WidgetClubFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_club_feed is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/club_feed_comments_0", com.tortevo.mobile.R.layout.club_feed_comments);
      sKeys.put("layout/list_item_club_feed_0", com.tortevo.mobile.R.layout.list_item_club_feed);
      sKeys.put("layout/view_challenge_leaderboard_0", com.tortevo.mobile.R.layout.view_challenge_leaderboard);
      sKeys.put("layout/view_club_feed_0", com.tortevo.mobile.R.layout.view_club_feed);
      sKeys.put("layout/view_join_challenge_0", com.tortevo.mobile.R.layout.view_join_challenge);
      sKeys.put("layout/view_leader_user_preview_0", com.tortevo.mobile.R.layout.view_leader_user_preview);
      sKeys.put("layout/view_liked_preview_0", com.tortevo.mobile.R.layout.view_liked_preview);
      sKeys.put("layout/view_user_completed_challenge_0", com.tortevo.mobile.R.layout.view_user_completed_challenge);
      sKeys.put("layout/view_workout_0", com.tortevo.mobile.R.layout.view_workout);
      sKeys.put("layout/widget_club_feed_0", com.tortevo.mobile.R.layout.widget_club_feed);
    }
  }
}
