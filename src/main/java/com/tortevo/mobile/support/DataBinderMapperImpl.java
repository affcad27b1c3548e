/*
 * Maps this module's four layouts to their view binding classes and back. A static table turns
 * each layout resource id into a local code from 1 to 4, and getDataBinder switches on that code.
 * It builds the binding only if the root view's tag names the same layout. getLayoutId maps a tag
 * string back to a resource id, convertBrIdToString turns a bindable property index into its name,
 * and collectDependencies lists two further mappers.
 */
package com.tortevo.mobile.support;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.databinding.ListItemFeedbackTopicBindingImpl;
import com.tortevo.mobile.support.databinding.ViewSupportBindingImpl;
import com.tortevo.mobile.support.databinding.ViewSupportSendFeedbackBindingImpl;
import com.tortevo.mobile.support.databinding.WidgetSupportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because the lookup table returns 0 for a missing key, so 0 must stay
   * free to mean "not one of these layouts".
   */
  private static final int LAYOUT_LISTITEMFEEDBACKTOPIC = 1;

  private static final int LAYOUT_VIEWSUPPORT = 2;

  private static final int LAYOUT_VIEWSUPPORTSENDFEEDBACK = 3;

  private static final int LAYOUT_WIDGETSUPPORT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.support.R.layout.list_item_feedback_topic, LAYOUT_LISTITEMFEEDBACKTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.support.R.layout.view_support, LAYOUT_VIEWSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.support.R.layout.view_support_send_feedback, LAYOUT_VIEWSUPPORTSENDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.support.R.layout.widget_support, LAYOUT_WIDGETSUPPORT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.view_support yields 2 and leads to ViewSupportBindingImpl, while any
    // id not registered yields 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view of a known layout with no tag cannot be matched to a variant, so it throws rather
      // than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LISTITEMFEEDBACKTOPIC: {
          if("layout/list_item_feedback_topic_0".equals(tag)) {
            return new ListItemFeedbackTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_feedback_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUPPORT: {
          if("layout/view_support_0".equals(tag)) {
            return new ViewSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_support is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUPPORTSENDFEEDBACK: {
          if("layout/view_support_send_feedback_0".equals(tag)) {
            return new ViewSupportSendFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_support_send_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSUPPORT: {
          if("layout/widget_support_0".equals(tag)) {
            return new WidgetSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_support is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the first view's tag is
    // checked.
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
    // This is the reverse of the tag check: "layout/widget_support_0" gives
    // R.layout.widget_support, and null or any unlisted tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any index outside 0 to 5 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, holding the base adapters mapper and the mapper from the
    // base module package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index 0 is "_all"; the others are this module's bindable property names in alphabetical order.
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

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/list_item_feedback_topic_0", com.tortevo.mobile.support.R.layout.list_item_feedback_topic);
      sKeys.put("layout/view_support_0", com.tortevo.mobile.support.R.layout.view_support);
      sKeys.put("layout/view_support_send_feedback_0", com.tortevo.mobile.support.R.layout.view_support_send_feedback);
      sKeys.put("layout/widget_support_0", com.tortevo.mobile.support.R.layout.widget_support);
    }

    private InnerLayoutIdLookup() {}
  }
}
