package com.tortevo.mobile.preventioncourses;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.databinding.ActivityCourseDetailsBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityJoinedCourseBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityQuizBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityStartQuizBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityTheoryModuleBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseInfoBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseListBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseRewardsBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentQuizQuestionBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewContraindicationsAcceptBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCoursesPrivacyUpdateBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewUnitListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 1;

  private static final int LAYOUT_ACTIVITYJOINEDCOURSE = 2;

  private static final int LAYOUT_ACTIVITYQUIZ = 3;

  private static final int LAYOUT_ACTIVITYSTARTQUIZ = 4;

  private static final int LAYOUT_ACTIVITYTHEORYMODULE = 5;

  private static final int LAYOUT_FRAGMENTCOURSEINFO = 6;

  private static final int LAYOUT_FRAGMENTCOURSELIST = 7;

  private static final int LAYOUT_FRAGMENTCOURSEREWARDS = 8;

  private static final int LAYOUT_FRAGMENTQUIZQUESTION = 9;

  private static final int LAYOUT_VIEWCONTRAINDICATIONSACCEPT = 10;

  private static final int LAYOUT_VIEWCOURSEINFOROW = 11;

  private static final int LAYOUT_VIEWCOURSELISTITEM = 12;

  private static final int LAYOUT_VIEWCOURSESPRIVACYUPDATE = 13;

  private static final int LAYOUT_VIEWUNITLISTITEM = 14;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_course_details, LAYOUT_ACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_joined_course, LAYOUT_ACTIVITYJOINEDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_start_quiz, LAYOUT_ACTIVITYSTARTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_theory_module, LAYOUT_ACTIVITYTHEORYMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_course_info, LAYOUT_FRAGMENTCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_course_list, LAYOUT_FRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_course_rewards, LAYOUT_FRAGMENTCOURSEREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_quiz_question, LAYOUT_FRAGMENTQUIZQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_contraindications_accept, LAYOUT_VIEWCONTRAINDICATIONSACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_course_info_row, LAYOUT_VIEWCOURSEINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_course_list_item, LAYOUT_VIEWCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_courses_privacy_update, LAYOUT_VIEWCOURSESPRIVACYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_unit_list_item, LAYOUT_VIEWUNITLISTITEM);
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
        case  LAYOUT_ACTIVITYCOURSEDETAILS: {
          if ("layout/activity_course_details_0".equals(tag)) {
            return new ActivityCourseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINEDCOURSE: {
          if ("layout/activity_joined_course_0".equals(tag)) {
            return new ActivityJoinedCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joined_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZ: {
          if ("layout/activity_quiz_0".equals(tag)) {
            return new ActivityQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTQUIZ: {
          if ("layout/activity_start_quiz_0".equals(tag)) {
            return new ActivityStartQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEORYMODULE: {
          if ("layout/activity_theory_module_0".equals(tag)) {
            return new ActivityTheoryModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theory_module is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEINFO: {
          if ("layout/fragment_course_info_0".equals(tag)) {
            return new FragmentCourseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSELIST: {
          if ("layout/fragment_course_list_0".equals(tag)) {
            return new FragmentCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEREWARDS: {
          if ("layout/fragment_course_rewards_0".equals(tag)) {
            return new FragmentCourseRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZQUESTION: {
          if ("layout/fragment_quiz_question_0".equals(tag)) {
            return new FragmentQuizQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_question is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCONTRAINDICATIONSACCEPT: {
          if ("layout/view_contraindications_accept_0".equals(tag)) {
            return new ViewContraindicationsAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_contraindications_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSEINFOROW: {
          if ("layout/view_course_info_row_0".equals(tag)) {
            return new ViewCourseInfoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_course_info_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSELISTITEM: {
          if ("layout/view_course_list_item_0".equals(tag)) {
            return new ViewCourseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_course_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSESPRIVACYUPDATE: {
          if ("layout/view_courses_privacy_update_0".equals(tag)) {
            return new ViewCoursesPrivacyUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_courses_privacy_update is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUNITLISTITEM: {
          if ("layout/view_unit_list_item_0".equals(tag)) {
            return new ViewUnitListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_unit_list_item is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "analysisMuscleImbalanceItemViewListener");
      sKeys.put(2, "backgroundTint");
      sKeys.put(3, "brandConfig");
      sKeys.put(4, "email");
      sKeys.put(5, "iconUrl");
      sKeys.put(6, "introViewModel");
      sKeys.put(7, "label");
      sKeys.put(8, "listener");
      sKeys.put(9, "onClick");
      sKeys.put(10, "onCloseClick");
      sKeys.put(11, "onRequestClick");
      sKeys.put(12, "profileViewModel");
      sKeys.put(13, "schedule");
      sKeys.put(14, "setupViewModel");
      sKeys.put(15, "statsViewModel");
      sKeys.put(16, "text");
      sKeys.put(17, "title");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "welcomeTitle");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_course_details_0", com.tortevo.mobile.R.layout.activity_course_details);
      sKeys.put("layout/activity_joined_course_0", com.tortevo.mobile.R.layout.activity_joined_course);
      sKeys.put("layout/activity_quiz_0", com.tortevo.mobile.R.layout.activity_quiz);
      sKeys.put("layout/activity_start_quiz_0", com.tortevo.mobile.R.layout.activity_start_quiz);
      sKeys.put("layout/activity_theory_module_0", com.tortevo.mobile.R.layout.activity_theory_module);
      sKeys.put("layout/fragment_course_info_0", com.tortevo.mobile.R.layout.fragment_course_info);
      sKeys.put("layout/fragment_course_list_0", com.tortevo.mobile.R.layout.fragment_course_list);
      sKeys.put("layout/fragment_course_rewards_0", com.tortevo.mobile.R.layout.fragment_course_rewards);
      sKeys.put("layout/fragment_quiz_question_0", com.tortevo.mobile.R.layout.fragment_quiz_question);
      sKeys.put("layout/view_contraindications_accept_0", com.tortevo.mobile.R.layout.view_contraindications_accept);
      sKeys.put("layout/view_course_info_row_0", com.tortevo.mobile.R.layout.view_course_info_row);
      sKeys.put("layout/view_course_list_item_0", com.tortevo.mobile.R.layout.view_course_list_item);
      sKeys.put("layout/view_courses_privacy_update_0", com.tortevo.mobile.R.layout.view_courses_privacy_update);
      sKeys.put("layout/view_unit_list_item_0", com.tortevo.mobile.R.layout.view_unit_list_item);
    }
  }
}
