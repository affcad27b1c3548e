/*
 * Maps this module's data-binding layouts to their binding classes. getDataBinder first turns a
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's
 * tag, which must be the layout's name with the suffix "_0", then picks the Impl class to build.
 * getLayoutId turns such a tag back into a resource id, and convertBrIdToString turns a BR
 * variable id into its name. collectDependencies names the data-binding library's base-adapters
 * mapper as this one's dependency.
 */
package com.tortevo.mobile.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewCornerBadgeBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBindingImpl;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The shared module's mapper: its variables by id and the layouts whose binding Impl is in the
 * build; its other layouts are added with their Impl classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder reads 0 as a layout it does not know.
   */
  private static final int LAYOUT_VIEWCORNERBADGE = 1;

  private static final int LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB = 2;

  private static final int LAYOUT_VIEWFORMTEXTINPUTFIELDDB = 3;

  private static final int LAYOUT_VIEWDASHBOARD3WIDGETINTRO = 4;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB = 5;

  private static final int LAYOUT_VIEWFORMBIRTHDAYBUTTON = 6;

  private static final int LAYOUT_WIDGETEMAILSENTTO = 7;

  /**
   * Filled once in the static block below, before any lookup can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each of the seven layout resource ids maps to one local number; InnerLayoutIdLookup lists
    // the same seven layouts by their tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_corner_badge, LAYOUT_VIEWCORNERBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, LAYOUT_VIEWFORMTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_dashboard3_widget_intro, LAYOUT_VIEWDASHBOARD3WIDGETINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_birthday_button, LAYOUT_VIEWFORMBIRTHDAYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.widget_email_sent_to, LAYOUT_WIDGETEMAILSENTTO);
  }

  /**
   * Returns the binding for a single-root layout of this module, or null for any layout id missing
   * from INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not one of this module's layouts, and the method ends with null.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout; a missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // For example view_corner_badge has local number 1, and its tag must read
        // "layout/view_corner_badge_0". Any other tag throws, with the received tag in the
        // message.
        case  LAYOUT_VIEWCORNERBADGE: {
          if ("layout/view_corner_badge_0".equals(tag)) {
            return new ViewCornerBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_corner_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB: {
          if ("layout/view_form_button_textinput_field_db_0".equals(tag)) {
            return new ViewFormButtonTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_button_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMTEXTINPUTFIELDDB: {
          if ("layout/view_form_textinput_field_db_0".equals(tag)) {
            return new ViewFormTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD3WIDGETINTRO: {
          if ("layout/view_dashboard3_widget_intro_0".equals(tag)) {
            return new ViewDashboard3WidgetIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_widget_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB: {
          if ("layout/view_form_autocomple_textinput_field_db_0".equals(tag)) {
            return new ViewFormAutocompleTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_autocomple_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMBIRTHDAYBUTTON: {
          if ("layout/view_form_birthday_button_0".equals(tag)) {
            return new ViewFormBirthdayButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_birthday_button is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETEMAILSENTTO: {
          if ("layout/widget_email_sent_to_0".equals(tag)) {
            return new WidgetEmailSentToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_email_sent_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, because each of the seven cases above either returns a
    // binding or throws.
    return null;
  }

  /**
   * Layouts with several root views get no binding from this mapper; it answers null for all of
   * them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Turns a tag into a layout resource id; a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Null for an id outside 0 to 19, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The only dependency listed is the base-adapters mapper of the data-binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so its table is built on the first use of convertBrIdToString, not when the
   * mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys and names match the fields of BR one to one, from 0 for _all to 19 for welcomeTitle; a
     * change in BR has to be made here too.
     */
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

  /**
   * The reverse of the tag check in getDataBinder, mapping each tag string to its layout resource
   * id; it is built on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/view_corner_badge_0", com.tortevo.mobile.base.R.layout.view_corner_badge);
      sKeys.put("layout/view_form_button_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db);
      sKeys.put("layout/view_form_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_textinput_field_db);
      sKeys.put("layout/view_dashboard3_widget_intro_0", com.tortevo.mobile.base.R.layout.view_dashboard3_widget_intro);
      sKeys.put("layout/view_form_autocomple_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db);
      sKeys.put("layout/view_form_birthday_button_0", com.tortevo.mobile.base.R.layout.view_form_birthday_button);
      sKeys.put("layout/widget_email_sent_to_0", com.tortevo.mobile.base.R.layout.widget_email_sent_to);
    }
  }
}
