package com.tortevo.mobile.virtual_classes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesFiltersBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesLandingBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesListBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesProgramDetailsBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesTabbedBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesUpgradeBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesVideoDetailsBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesWelcomeBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.FragmentVirtualClassesSearchBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVideoDetailsDescriptionBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesProgramBriefBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesSearchHistoryBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBriefBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewLoadingDataProgressBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesWidgetItemBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.WidgetVirtualClassesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS = 1;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESLANDING = 2;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESLIST = 3;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS = 4;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESTABBED = 5;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE = 6;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS = 7;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESWELCOME = 8;

  private static final int LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH = 9;

  private static final int LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION = 10;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF = 11;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESSEARCHHISTORY = 12;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO = 13;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF = 14;

  private static final int LAYOUT_VIEWLOADINGDATAPROGRESS = 15;

  private static final int LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD = 16;

  private static final int LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD = 17;

  private static final int LAYOUT_VIEWVIRTUALCLASSESWIDGETITEM = 18;

  private static final int LAYOUT_WIDGETVIRTUALCLASSES = 19;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_virtual_classes_filters, LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_virtual_classes_landing, LAYOUT_ACTIVITYVIRTUALCLASSESLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_virtual_classes_list, LAYOUT_ACTIVITYVIRTUALCLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_virtual_classes_program_details, LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_virtual_classes_tabbed, LAYOUT_ACTIVITYVIRTUALCLASSESTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_virtual_classes_upgrade, LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_virtual_classes_video_details, LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_virtual_classes_welcome, LAYOUT_ACTIVITYVIRTUALCLASSESWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_virtual_classes_search, LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_video_details_description, LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_virtual_classes_program_brief, LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_virtual_classes_search_history, LAYOUT_LISTVIEWITEMVIRTUALCLASSESSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_virtual_classes_video, LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_virtual_classes_video_brief, LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_loading_data_progress, LAYOUT_VIEWLOADINGDATAPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_virtual_classes_landing_favourite_card, LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_virtual_classes_landing_web_view_card, LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_virtual_classes_widget_item, LAYOUT_VIEWVIRTUALCLASSESWIDGETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_virtual_classes, LAYOUT_WIDGETVIRTUALCLASSES);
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
        case  LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS: {
          if ("layout/activity_virtual_classes_filters_0".equals(tag)) {
            return new ActivityVirtualClassesFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESLANDING: {
          if ("layout/activity_virtual_classes_landing_0".equals(tag)) {
            return new ActivityVirtualClassesLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESLIST: {
          if ("layout/activity_virtual_classes_list_0".equals(tag)) {
            return new ActivityVirtualClassesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS: {
          if ("layout/activity_virtual_classes_program_details_0".equals(tag)) {
            return new ActivityVirtualClassesProgramDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_program_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESTABBED: {
          if ("layout/activity_virtual_classes_tabbed_0".equals(tag)) {
            return new ActivityVirtualClassesTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE: {
          if ("layout/activity_virtual_classes_upgrade_0".equals(tag)) {
            return new ActivityVirtualClassesUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS: {
          if ("layout/activity_virtual_classes_video_details_0".equals(tag)) {
            return new ActivityVirtualClassesVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESWELCOME: {
          if ("layout/activity_virtual_classes_welcome_0".equals(tag)) {
            return new ActivityVirtualClassesWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH: {
          if ("layout/fragment_virtual_classes_search_0".equals(tag)) {
            return new FragmentVirtualClassesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_classes_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION: {
          if ("layout/list_view_item_video_details_description_0".equals(tag)) {
            return new ListViewItemVideoDetailsDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_video_details_description is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF: {
          if ("layout/list_view_item_virtual_classes_program_brief_0".equals(tag)) {
            return new ListViewItemVirtualClassesProgramBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_program_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESSEARCHHISTORY: {
          if ("layout/list_view_item_virtual_classes_search_history_0".equals(tag)) {
            return new ListViewItemVirtualClassesSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO: {
          if ("layout/list_view_item_virtual_classes_video_0".equals(tag)) {
            return new ListViewItemVirtualClassesVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF: {
          if ("layout/list_view_item_virtual_classes_video_brief_0".equals(tag)) {
            return new ListViewItemVirtualClassesVideoBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_video_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADINGDATAPROGRESS: {
          if ("layout/view_loading_data_progress_0".equals(tag)) {
            return new ViewLoadingDataProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_data_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD: {
          if ("layout/view_virtual_classes_landing_favourite_card_0".equals(tag)) {
            return new ViewVirtualClassesLandingFavouriteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_landing_favourite_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD: {
          if ("layout/view_virtual_classes_landing_web_view_card_0".equals(tag)) {
            return new ViewVirtualClassesLandingWebViewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_landing_web_view_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESWIDGETITEM: {
          if ("layout/view_virtual_classes_widget_item_0".equals(tag)) {
            return new ViewVirtualClassesWidgetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_widget_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIRTUALCLASSES: {
          if ("layout/widget_virtual_classes_0".equals(tag)) {
            return new WidgetVirtualClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_virtual_classes is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_virtual_classes_filters_0", com.tortevo.mobile.R.layout.activity_virtual_classes_filters);
      sKeys.put("layout/activity_virtual_classes_landing_0", com.tortevo.mobile.R.layout.activity_virtual_classes_landing);
      sKeys.put("layout/activity_virtual_classes_list_0", com.tortevo.mobile.R.layout.activity_virtual_classes_list);
      sKeys.put("layout/activity_virtual_classes_program_details_0", com.tortevo.mobile.R.layout.activity_virtual_classes_program_details);
      sKeys.put("layout/activity_virtual_classes_tabbed_0", com.tortevo.mobile.R.layout.activity_virtual_classes_tabbed);
      sKeys.put("layout/activity_virtual_classes_upgrade_0", com.tortevo.mobile.R.layout.activity_virtual_classes_upgrade);
      sKeys.put("layout/activity_virtual_classes_video_details_0", com.tortevo.mobile.R.layout.activity_virtual_classes_video_details);
      sKeys.put("layout/activity_virtual_classes_welcome_0", com.tortevo.mobile.R.layout.activity_virtual_classes_welcome);
      sKeys.put("layout/fragment_virtual_classes_search_0", com.tortevo.mobile.R.layout.fragment_virtual_classes_search);
      sKeys.put("layout/list_view_item_video_details_description_0", com.tortevo.mobile.R.layout.list_view_item_video_details_description);
      sKeys.put("layout/list_view_item_virtual_classes_program_brief_0", com.tortevo.mobile.R.layout.list_view_item_virtual_classes_program_brief);
      sKeys.put("layout/list_view_item_virtual_classes_search_history_0", com.tortevo.mobile.R.layout.list_view_item_virtual_classes_search_history);
      sKeys.put("layout/list_view_item_virtual_classes_video_0", com.tortevo.mobile.R.layout.list_view_item_virtual_classes_video);
      sKeys.put("layout/list_view_item_virtual_classes_video_brief_0", com.tortevo.mobile.R.layout.list_view_item_virtual_classes_video_brief);
      sKeys.put("layout/view_loading_data_progress_0", com.tortevo.mobile.R.layout.view_loading_data_progress);
      sKeys.put("layout/view_virtual_classes_landing_favourite_card_0", com.tortevo.mobile.R.layout.view_virtual_classes_landing_favourite_card);
      sKeys.put("layout/view_virtual_classes_landing_web_view_card_0", com.tortevo.mobile.R.layout.view_virtual_classes_landing_web_view_card);
      sKeys.put("layout/view_virtual_classes_widget_item_0", com.tortevo.mobile.R.layout.view_virtual_classes_widget_item);
      sKeys.put("layout/widget_virtual_classes_0", com.tortevo.mobile.R.layout.widget_virtual_classes);
    }
  }
}
