package com.tortevo.mobile.analysis;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.databinding.BioAgeSharingBindingImpl;
import com.tortevo.mobile.analysis.databinding.WidgetAnalysisBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The data-binding mapper of this module's layouts, as the data-binding compiler generates it. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BIOAGESHARING = 1;

  private static final int LAYOUT_WIDGETANALYSIS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.analysis.R.layout.bio_age_sharing, LAYOUT_BIOAGESHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.analysis.R.layout.widget_analysis, LAYOUT_WIDGETANALYSIS);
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
        case  LAYOUT_BIOAGESHARING: {
          if ("layout/bio_age_sharing_0".equals(tag)) {
            return new BioAgeSharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bio_age_sharing is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETANALYSIS: {
          if ("layout/widget_analysis_0".equals(tag)) {
            return new WidgetAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_analysis is invalid. Received: " + tag);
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
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(0);

    static {
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/bio_age_sharing_0", com.tortevo.mobile.analysis.R.layout.bio_age_sharing);
      sKeys.put("layout/widget_analysis_0", com.tortevo.mobile.analysis.R.layout.widget_analysis);
    }
  }
}
