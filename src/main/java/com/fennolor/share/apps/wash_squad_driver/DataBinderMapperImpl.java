/*
 * Maps layout resource ids and root-view tag strings to binding classes for 31 layouts, and maps
 * small binding-variable ids to names. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a private code from 1 to 31, which selects a switch case. That case checks the root view's
 * tag against the expected "layout/<name>_0" string before it builds the matching BindingImpl.
 * getLayoutId goes the other way, from tag string to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All tables are static and filled during class
 * initialization, so the constants, the lookup table, the switch and the tag table stay consistent
 * only if each layout appears in all of them.
 */
package com.fennolor.share.apps.wash_squad_driver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityCancelOrderBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityFinishOrderDetailsBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityHomeBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityImageBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityMapBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityOrderDetailsBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivitySignInBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivitySplashBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityWork1Step1BindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityWork1Step2BindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityWork1Step3BindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityWork1Step4BindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityWork2BindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityWork2Step1BindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityWork2Step2BindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityWork2Step3BindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityWork2Step4BindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.DialogAlertBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.DialogLanguageBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.DialogNotSignBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.DialogRateBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.DialogSelectImageBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.FragmentOrderBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.FragmentSignInBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ImageRowBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.LoadMoreBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.OfferRowBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.OrderRowBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ResonRowBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.ServiceRowBindingImpl;
import com.fennolor.share.apps.wash_squad_driver.databinding.SizeRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, because every table is static, so any number of instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These private codes, from 1 to 31 with one per layout, serve only as case labels in
   * getDataBinder. They start at 1 because SparseIntArray.get returns 0 for a missing key, and the
   * test localizedLayoutId > 0 treats 0 as "not handled here", so a layout given code 0 could
   * never be reached. Duplicate values would not compile as switch cases.
   */
  private static final int LAYOUT_ACTIVITYCANCELORDER = 1;

  private static final int LAYOUT_ACTIVITYFINISHORDERDETAILS = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYIMAGE = 4;

  private static final int LAYOUT_ACTIVITYMAP = 5;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 6;

  private static final int LAYOUT_ACTIVITYSIGNIN = 7;

  private static final int LAYOUT_ACTIVITYSPLASH = 8;

  private static final int LAYOUT_ACTIVITYWORK1STEP1 = 9;

  private static final int LAYOUT_ACTIVITYWORK1STEP2 = 10;

  private static final int LAYOUT_ACTIVITYWORK1STEP3 = 11;

  private static final int LAYOUT_ACTIVITYWORK1STEP4 = 12;

  private static final int LAYOUT_ACTIVITYWORK2 = 13;

  private static final int LAYOUT_ACTIVITYWORK2STEP1 = 14;

  private static final int LAYOUT_ACTIVITYWORK2STEP2 = 15;

  private static final int LAYOUT_ACTIVITYWORK2STEP3 = 16;

  private static final int LAYOUT_ACTIVITYWORK2STEP4 = 17;

  private static final int LAYOUT_DIALOGALERT = 18;

  private static final int LAYOUT_DIALOGLANGUAGE = 19;

  private static final int LAYOUT_DIALOGNOTSIGN = 20;

  private static final int LAYOUT_DIALOGRATE = 21;

  private static final int LAYOUT_DIALOGSELECTIMAGE = 22;

  private static final int LAYOUT_FRAGMENTORDER = 23;

  private static final int LAYOUT_FRAGMENTSIGNIN = 24;

  private static final int LAYOUT_IMAGEROW = 25;

  private static final int LAYOUT_LOADMORE = 26;

  private static final int LAYOUT_OFFERROW = 27;

  private static final int LAYOUT_ORDERROW = 28;

  private static final int LAYOUT_RESONROW = 29;

  private static final int LAYOUT_SERVICEROW = 30;

  private static final int LAYOUT_SIZEROW = 31;

  /**
   * Translates an R.layout id into one of the private codes above. The capacity 31 is only an
   * initial size matching the entries below, so adding a layout still works without changing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Filled during class initialization, before any method can read it. Example:
    // R.layout.dialog_rate is stored with value 21, which is LAYOUT_DIALOGRATE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finish_order_details, LAYOUT_ACTIVITYFINISHORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work1_step1, LAYOUT_ACTIVITYWORK1STEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work1_step2, LAYOUT_ACTIVITYWORK1STEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work1_step3, LAYOUT_ACTIVITYWORK1STEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work1_step4, LAYOUT_ACTIVITYWORK1STEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work2, LAYOUT_ACTIVITYWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work2_step1, LAYOUT_ACTIVITYWORK2STEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work2_step2, LAYOUT_ACTIVITYWORK2STEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work2_step3, LAYOUT_ACTIVITYWORK2STEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work2_step4, LAYOUT_ACTIVITYWORK2STEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_sign, LAYOUT_DIALOGNOTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_image, LAYOUT_DIALOGSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_row, LAYOUT_IMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_more, LAYOUT_LOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_row, LAYOUT_OFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_row, LAYOUT_ORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reson_row, LAYOUT_RESONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_row, LAYOUT_SERVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.size_row, LAYOUT_SIZEROW);
  }

  /**
   * Creates the binding for a layout inflated with a single root view. It returns null when
   * layoutId is not in the table, throws RuntimeException when the view has no tag, and throws
   * IllegalArgumentException when the tag names a different layout. Only a matching tag yields a
   * new BindingImpl built from the component and the view. Trace: R.layout.order_row gives code
   * 28, which selects case LAYOUT_ORDERROW; the tag "layout/order_row_0" matches, so an
   * OrderRowBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0, and the next test treats 0 as a layout this
    // mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be mapped. Because of that order, an
      // unmapped layout whose view has no tag returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 31 codes has a case, and each case either returns or throws. Control reaches
      // the final return null only for unmapped ids.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCANCELORDER: {
          // The string literal is the receiver of equals, so the test simply fails, with no
          // ClassCastException, in two cases: a tag that is not a String, or a String with another
          // suffix such as "layout/activity_cancel_order_1".
          if ("layout/activity_cancel_order_0".equals(tag)) {
            return new ActivityCancelOrderBindingImpl(component, view);
          }
          // A mismatch means the view was not inflated from this layout, and the message carries
          // the received tag for diagnosis.
          throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINISHORDERDETAILS: {
          if ("layout/activity_finish_order_details_0".equals(tag)) {
            return new ActivityFinishOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finish_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGE: {
          if ("layout/activity_image_0".equals(tag)) {
            return new ActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORK1STEP1: {
          if ("layout/activity_work1_step1_0".equals(tag)) {
            return new ActivityWork1Step1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work1_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORK1STEP2: {
          if ("layout/activity_work1_step2_0".equals(tag)) {
            return new ActivityWork1Step2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work1_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORK1STEP3: {
          if ("layout/activity_work1_step3_0".equals(tag)) {
            return new ActivityWork1Step3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work1_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORK1STEP4: {
          if ("layout/activity_work1_step4_0".equals(tag)) {
            return new ActivityWork1Step4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work1_step4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORK2: {
          if ("layout/activity_work2_0".equals(tag)) {
            return new ActivityWork2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORK2STEP1: {
          if ("layout/activity_work2_step1_0".equals(tag)) {
            return new ActivityWork2Step1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work2_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORK2STEP2: {
          if ("layout/activity_work2_step2_0".equals(tag)) {
            return new ActivityWork2Step2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work2_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORK2STEP3: {
          if ("layout/activity_work2_step3_0".equals(tag)) {
            return new ActivityWork2Step3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work2_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORK2STEP4: {
          if ("layout/activity_work2_step4_0".equals(tag)) {
            return new ActivityWork2Step4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work2_step4 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLANGUAGE: {
          if ("layout/dialog_language_0".equals(tag)) {
            return new DialogLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTSIGN: {
          if ("layout/dialog_not_sign_0".equals(tag)) {
            return new DialogNotSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_not_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATE: {
          if ("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTIMAGE: {
          if ("layout/dialog_select_image_0".equals(tag)) {
            return new DialogSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_image is invalid. Received: " + tag);
        }
        // Fragment and row layouts use the same tag pattern as the activity layouts: "layout/",
        // then the layout file name, then "_0".
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEROW: {
          if ("layout/image_row_0".equals(tag)) {
            return new ImageRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADMORE: {
          if ("layout/load_more_0".equals(tag)) {
            return new LoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERROW: {
          if ("layout/offer_row_0".equals(tag)) {
            return new OfferRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERROW: {
          if ("layout/order_row_0".equals(tag)) {
            return new OrderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RESONROW: {
          if ("layout/reson_row_0".equals(tag)) {
            return new ResonRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reson_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEROW: {
          if ("layout/service_row_0".equals(tag)) {
            return new ServiceRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SIZEROW: {
          if ("layout/size_row_0".equals(tag)) {
            return new SizeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for size_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no private code, so callers get null rather than an
    // exception.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array returns null, and
   * so does an unmapped id. For a mapped id only the first view's tag is checked. The switch below
   * has no cases, so once that tag is present the method returns null for every layout in the
   * table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The length check above makes index 0 valid, but the element at that index must itself be
      // non-null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder, turning a tag such as "layout/size_row_0" into
   * R.layout.size_row. Null and unknown tags both give 0, the same "no layout" value the internal
   * table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map returns a boxed Integer or null. Testing for null before unboxing keeps an unknown
    // tag from throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id: for example, 6 gives "orderModel" and 0 gives
   * "_all". Ids outside 0 to 11 return null, because SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call, holding one other mapper: the baseAdapters mapper from the
   * androidx data binding library. The capacity 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when sKeys is first read, which in this code
   * happens only in convertBrIdToString. Loading the outer class alone does not fill it.
   */
  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 11 and must not repeat, since a second put with the same key
     * replaces the first name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "OrderImageModel");
      sKeys.put(2, "backListener");
      sKeys.put(3, "lang");
      sKeys.put(4, "loginListener");
      sKeys.put(5, "loginModel");
      sKeys.put(6, "orderModel");
      sKeys.put(7, "password");
      sKeys.put(8, "reasonmodel");
      sKeys.put(9, "title");
      sKeys.put(10, "userModel");
      sKeys.put(11, "username");
    }
  }

  /**
   * Also nested, so this table is built on first use by getLayoutId. Its keys must match the
   * literals in getDataBinder character for character, and its values must match the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP. Otherwise a tag could resolve here yet fail in the switch, or the
   * reverse.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Example: "layout/activity_home_0" maps to R.layout.activity_home, whose private code in
      // the other table is 3.
      sKeys.put("layout/activity_cancel_order_0", R.layout.activity_cancel_order);
      sKeys.put("layout/activity_finish_order_details_0", R.layout.activity_finish_order_details);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_work1_step1_0", R.layout.activity_work1_step1);
      sKeys.put("layout/activity_work1_step2_0", R.layout.activity_work1_step2);
      sKeys.put("layout/activity_work1_step3_0", R.layout.activity_work1_step3);
      sKeys.put("layout/activity_work1_step4_0", R.layout.activity_work1_step4);
      sKeys.put("layout/activity_work2_0", R.layout.activity_work2);
      sKeys.put("layout/activity_work2_step1_0", R.layout.activity_work2_step1);
      sKeys.put("layout/activity_work2_step2_0", R.layout.activity_work2_step2);
      sKeys.put("layout/activity_work2_step3_0", R.layout.activity_work2_step3);
      sKeys.put("layout/activity_work2_step4_0", R.layout.activity_work2_step4);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_language_0", R.layout.dialog_language);
      sKeys.put("layout/dialog_not_sign_0", R.layout.dialog_not_sign);
      sKeys.put("layout/dialog_rate_0", R.layout.dialog_rate);
      sKeys.put("layout/dialog_select_image_0", R.layout.dialog_select_image);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/image_row_0", R.layout.image_row);
      sKeys.put("layout/load_more_0", R.layout.load_more);
      sKeys.put("layout/offer_row_0", R.layout.offer_row);
      sKeys.put("layout/order_row_0", R.layout.order_row);
      sKeys.put("layout/reson_row_0", R.layout.reson_row);
      sKeys.put("layout/service_row_0", R.layout.service_row);
      sKeys.put("layout/size_row_0", R.layout.size_row);
    }
  }
}
