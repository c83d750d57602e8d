/*
 * Resolves layout resource ids and view tags to the binding classes in the databinding package,
 * and binding variable ids to their names. getDataBinder turns an R.layout id into a local number
 * from 1 to 15 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected "layout/<name>_0" string and builds the matching BindingImpl with the given component.
 * getLayoutId runs the other way, from a tag string back to the R.layout id, and
 * convertBrIdToString maps the ids in BR to their names. If a layout is left out of the switch or
 * INTERNAL_LAYOUT_ID_LOOKUP, getDataBinder returns null for it; if it is left out of
 * InnerLayoutIdLookup, getLayoutId returns 0.
 */
package com.miralor.church;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.databinding.ActivityMainBindingImpl;
import com.miralor.church.databinding.ActivityWebViewBindingImpl;
import com.miralor.church.databinding.AppBarMainBindingImpl;
import com.miralor.church.databinding.ContentMainBindingImpl;
import com.miralor.church.databinding.FragmentAboutUsBindingImpl;
import com.miralor.church.databinding.FragmentBuildingProjectBindingImpl;
import com.miralor.church.databinding.FragmentCaptainZeptoBindingImpl;
import com.miralor.church.databinding.FragmentContactUsBindingImpl;
import com.miralor.church.databinding.FragmentDonateBindingImpl;
import com.miralor.church.databinding.FragmentHomeBindingImpl;
import com.miralor.church.databinding.FragmentHomeViewPagerBindingImpl;
import com.miralor.church.databinding.FragmentOvtvBindingImpl;
import com.miralor.church.databinding.FragmentUpcomingEventsBindingImpl;
import com.miralor.church.databinding.FragmentVisitUsBindingImpl;
import com.miralor.church.databinding.SubAppBarMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A utility class for data binding that maps layout IDs to android data binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean that the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 2;

  private static final int LAYOUT_APPBARMAIN = 3;

  private static final int LAYOUT_CONTENTMAIN = 4;

  private static final int LAYOUT_FRAGMENTABOUTUS = 5;

  private static final int LAYOUT_FRAGMENTBUILDINGPROJECT = 6;

  private static final int LAYOUT_FRAGMENTCAPTAINZEPTO = 7;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 8;

  private static final int LAYOUT_FRAGMENTDONATE = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTHOMEVIEWPAGER = 11;

  private static final int LAYOUT_FRAGMENTOVTV = 12;

  private static final int LAYOUT_FRAGMENTUPCOMINGEVENTS = 13;

  private static final int LAYOUT_FRAGMENTVISITUS = 14;

  private static final int LAYOUT_SUBAPPBARMAIN = 15;

  /**
   * Keys are R.layout ids and values are the local numbers above. The capacity of 15 matches the
   * fifteen entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // The table is filled once, when the class is initialized, and is only read afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_building_project, LAYOUT_FRAGMENTBUILDINGPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_captain_zepto, LAYOUT_FRAGMENTCAPTAINZEPTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donate, LAYOUT_FRAGMENTDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_view_pager, LAYOUT_FRAGMENTHOMEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ovtv, LAYOUT_FRAGMENTOVTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_events, LAYOUT_FRAGMENTUPCOMINGEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_us, LAYOUT_FRAGMENTVISITUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_app_bar_main, LAYOUT_SUBAPPBARMAIN);
  }

  /**
   * Builds the binding for a single inflated root view. For example, R.layout.fragment_donate
   * looks up to 9, the view's tag must be "layout/fragment_donate_0", and a
   * FragmentDonateBindingImpl is returned. Any other tag throws IllegalArgumentException naming
   * the tag it received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and returns null rather than
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an untagged view of a layout outside
      // the table still gets null, not an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Because equals is called on the literal, a tag
      // that is not a String also fails the match and throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUILDINGPROJECT: {
          if ("layout/fragment_building_project_0".equals(tag)) {
            return new FragmentBuildingProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_building_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAPTAINZEPTO: {
          if ("layout/fragment_captain_zepto_0".equals(tag)) {
            return new FragmentCaptainZeptoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_captain_zepto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONATE: {
          if ("layout/fragment_donate_0".equals(tag)) {
            return new FragmentDonateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVIEWPAGER: {
          if ("layout/fragment_home_view_pager_0".equals(tag)) {
            return new FragmentHomeViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVTV: {
          if ("layout/fragment_ovtv_0".equals(tag)) {
            return new FragmentOvtvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ovtv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGEVENTS: {
          if ("layout/fragment_upcoming_events_0".equals(tag)) {
            return new FragmentUpcomingEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITUS: {
          if ("layout/fragment_visit_us_0".equals(tag)) {
            return new FragmentVisitUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_us is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBAPPBARMAIN: {
          if ("layout/sub_app_bar_main_0".equals(tag)) {
            return new SubAppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_app_bar_main is invalid. Received: " + tag);
        }
      }
    }
    // This is reached for any layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * This overload takes several views. Null or empty views give null, and a known layout whose
   * first view has no tag throws. Every other path also returns null, because no binding is
   * constructed here.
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
    // A null tag returns 0 before the HashMap is consulted.
    if (tag == null) {
      return 0;
    }
    // A tag that is not in the map also gives 0, so callers cannot tell an unknown tag from a null
    // one.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a BR id, or null for any id outside 0 to 2, since SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new one-element list holding the mapper from
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, this holder is initialized, and its table filled, only on the first
   * access to sKeys, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The keys and names match the constants declared in BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "presenter");
      sKeys.put(2, "viewmodel");
    }
  }

  /**
   * This is the reverse of the tag checks in getDataBinder: each tag string accepted there maps
   * here to its R.layout id. The table is filled on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_main_0", com.miralor.church.R.layout.activity_main);
      sKeys.put("layout/activity_web_view_0", com.miralor.church.R.layout.activity_web_view);
      sKeys.put("layout/app_bar_main_0", com.miralor.church.R.layout.app_bar_main);
      sKeys.put("layout/content_main_0", com.miralor.church.R.layout.content_main);
      sKeys.put("layout/fragment_about_us_0", com.miralor.church.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_building_project_0", com.miralor.church.R.layout.fragment_building_project);
      sKeys.put("layout/fragment_captain_zepto_0", com.miralor.church.R.layout.fragment_captain_zepto);
      sKeys.put("layout/fragment_contact_us_0", com.miralor.church.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_donate_0", com.miralor.church.R.layout.fragment_donate);
      sKeys.put("layout/fragment_home_0", com.miralor.church.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_view_pager_0", com.miralor.church.R.layout.fragment_home_view_pager);
      sKeys.put("layout/fragment_ovtv_0", com.miralor.church.R.layout.fragment_ovtv);
      sKeys.put("layout/fragment_upcoming_events_0", com.miralor.church.R.layout.fragment_upcoming_events);
      sKeys.put("layout/fragment_visit_us_0", com.miralor.church.R.layout.fragment_visit_us);
      sKeys.put("layout/sub_app_bar_main_0", com.miralor.church.R.layout.sub_app_bar_main);
    }
  }
}
