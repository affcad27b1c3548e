/*
 * Maps onboarding layouts to their data-binding classes. A layout resource id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a small local code. The view's tag, which must equal
 * "layout/<name>_0", then selects and confirms the binding class to build. getLayoutId runs the
 * reverse path from tag to resource id, and convertBrIdToString turns a binding-variable id into
 * its name. collectDependencies returns three further mappers from other packages.
 */
package com.tortevo.mobile.onboarding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.onboarding.databinding.ActivityOnboardingBindingImpl;
import com.tortevo.mobile.onboarding.databinding.FragmentEmailConsentBindingImpl;
import com.tortevo.mobile.onboarding.databinding.ItemEmailContentBindingImpl;
import com.tortevo.mobile.onboarding.databinding.ViewEmailVerificationPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYONBOARDING = 1;

  private static final int LAYOUT_FRAGMENTEMAILCONSENT = 2;

  private static final int LAYOUT_ITEMEMAILCONTENT = 3;

  private static final int LAYOUT_VIEWEMAILVERIFICATIONPAGE = 4;

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means the layout is not one of these four.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_consent, LAYOUT_FRAGMENTEMAILCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_email_content, LAYOUT_ITEMEMAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_email_verification_page, LAYOUT_VIEWEMAILVERIFICATIONPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_email_content maps to 3 and selects the ItemEmailContentBindingImpl
    // branch. Any other layout id yields 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a RuntimeException rather than
      // returning null. Without a tag, the expected layout variant cannot be confirmed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYONBOARDING: {
          // Only the "_0" tag variant is accepted. A known layout carrying any other tag throws
          // IllegalArgumentException with the received tag in the message, as each of the four
          // cases does.
          if("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILCONSENT: {
          if("layout/fragment_email_consent_0".equals(tag)) {
            return new FragmentEmailConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMAILCONTENT: {
          if("layout/item_email_content_0".equals(tag)) {
            return new ItemEmailContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_email_content is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMAILVERIFICATIONPAGE: {
          if("layout/view_email_verification_page_0".equals(tag)) {
            return new ViewEmailVerificationPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_email_verification_page is invalid. Received: " + tag);
        }
      }
    }
    // null signals that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, this overload only checks the first view's tag for null. It creates no
    // binding from an array, so even a tagged known layout falls through to null.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/fragment_email_consent_0" returns R.layout.fragment_email_consent. The null
    // check avoids unboxing a missing entry, which would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 6 return null, because SparseArray.get yields null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. The list order is the insertion
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.email_settings.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Index 0 holds "_all", and ids 1 to 6 hold the variable names in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "text");
      sKeys.put(5, "title");
      sKeys.put(6, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder accepts, each mapped to its layout resource
     * id, making this the reverse of INTERNAL_LAYOUT_ID_LOOKUP's key side.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/fragment_email_consent_0", R.layout.fragment_email_consent);
      sKeys.put("layout/item_email_content_0", R.layout.item_email_content);
      sKeys.put("layout/view_email_verification_page_0", R.layout.view_email_verification_page);
    }

    private InnerLayoutIdLookup() {}
  }
}
