package com.tortevo.mobile.referrals;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.referrals.databinding.ContactInfoListItemViewBindingImpl;
import com.tortevo.mobile.referrals.databinding.ContactListItemViewBindingImpl;
import com.tortevo.mobile.referrals.databinding.ContactsActivityBindingImpl;
import com.tortevo.mobile.referrals.databinding.ReferFriendActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CONTACTINFOLISTITEMVIEW = 1;

  private static final int LAYOUT_CONTACTLISTITEMVIEW = 2;

  private static final int LAYOUT_CONTACTSACTIVITY = 3;

  private static final int LAYOUT_REFERFRIENDACTIVITY = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.contact_info_list_item_view, LAYOUT_CONTACTINFOLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.contact_list_item_view, LAYOUT_CONTACTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.contacts_activity, LAYOUT_CONTACTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.refer_friend_activity, LAYOUT_REFERFRIENDACTIVITY);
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
        case  LAYOUT_CONTACTINFOLISTITEMVIEW: {
          if ("layout/contact_info_list_item_view_0".equals(tag)) {
            return new ContactInfoListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_info_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTLISTITEMVIEW: {
          if ("layout/contact_list_item_view_0".equals(tag)) {
            return new ContactListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTSACTIVITY: {
          if ("layout/contacts_activity_0".equals(tag)) {
            return new ContactsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contacts_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REFERFRIENDACTIVITY: {
          if ("layout/refer_friend_activity_0".equals(tag)) {
            return new ReferFriendActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refer_friend_activity is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/contact_info_list_item_view_0", com.tortevo.mobile.R.layout.contact_info_list_item_view);
      sKeys.put("layout/contact_list_item_view_0", com.tortevo.mobile.R.layout.contact_list_item_view);
      sKeys.put("layout/contacts_activity_0", com.tortevo.mobile.R.layout.contacts_activity);
      sKeys.put("layout/refer_friend_activity_0", com.tortevo.mobile.R.layout.refer_friend_activity);
    }
  }
}
