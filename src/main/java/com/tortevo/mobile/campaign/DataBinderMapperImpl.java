/*
 * Maps the three layouts of this module to their binding classes, and converts between layout
 * tags, resource ids and binding-variable names. getDataBinder turns a layout resource id into a
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag
 * matches the expected string and builds the matching binding. getLayoutId goes the other way,
 * from tag string to resource id through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. collectDependencies hands the data binding library two further mappers.
 */
package com.tortevo.mobile.campaign;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.campaign.databinding.ActivityCampaignListBindingImpl;
import com.tortevo.mobile.campaign.databinding.ActivityCampaignListItemBindingImpl;
import com.tortevo.mobile.campaign.databinding.WidgetCampaignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stays free
   * to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCAMPAIGNLIST = 1;

  private static final int LAYOUT_ACTIVITYCAMPAIGNLISTITEM = 2;

  private static final int LAYOUT_WIDGETCAMPAIGN = 3;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the array is sized
   * for its three entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_list, LAYOUT_ACTIVITYCAMPAIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_list_item, LAYOUT_ACTIVITYCAMPAIGNLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_campaign, LAYOUT_WIDGETCAMPAIGN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the resource id of activity_campaign_list gives 1, while any unmapped id gives
    // 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout's root view must carry a tag, because the tag string picks which binding
      // is valid.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMPAIGNLIST: {
          // The tag must match exactly; a known layout with any other tag throws instead of
          // returning null.
          if ("layout/activity_campaign_list_0".equals(tag)) {
            return new ActivityCampaignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_campaign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMPAIGNLISTITEM: {
          if ("layout/activity_campaign_list_item_0".equals(tag)) {
            return new ActivityCampaignListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_campaign_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCAMPAIGN: {
          if ("layout/widget_campaign_0".equals(tag)) {
            return new WidgetCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_campaign is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns null for a null or empty array; for a mapped layout it only requires the first view to
   * carry a tag, and otherwise returns null.
   */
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
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "no layout" value the lookup above uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id missing from InnerBrLookup yields null.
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

  /**
   * Maps binding-variable ids 0 to 5 to their names, with id 0 standing for "_all".
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "title");
      sKeys.put(5, "viewModel");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Holds the reverse of the layout table, from tag string to R.layout id, using the same tag
     * strings that getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_campaign_list_0", R.layout.activity_campaign_list);
      sKeys.put("layout/activity_campaign_list_item_0", R.layout.activity_campaign_list_item);
      sKeys.put("layout/widget_campaign_0", R.layout.widget_campaign);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
