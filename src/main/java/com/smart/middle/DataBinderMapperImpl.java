/*
 * Connects this module's layout resources to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a local number from 1 to 38 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks that the root
 * view's tag names the expected layout, and constructs the matching binding. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. collectDependencies
 * hands the runtime one more mapper, for the library's base adapters.
 */
package com.smart.middle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meixin.yika.R;
import com.smart.middle.databinding.AboutLayoutBindingImpl;
import com.smart.middle.databinding.ActivityLilvJisuanBindingImpl;
import com.smart.middle.databinding.ActivityMainBindingImpl;
import com.smart.middle.databinding.AgreementLayoutBindingImpl;
import com.smart.middle.databinding.AsrAgreementDialogBindingImpl;
import com.smart.middle.databinding.ChoiceLayoutBindingImpl;
import com.smart.middle.databinding.CommonWebLayoutBindingImpl;
import com.smart.middle.databinding.DetailActivityLayout2BindingImpl;
import com.smart.middle.databinding.DetailActivityLayoutBindingImpl;
import com.smart.middle.databinding.DetailItemLayoutBindingImpl;
import com.smart.middle.databinding.FeedBackLayoutBindingImpl;
import com.smart.middle.databinding.FlashLayoutBindingImpl;
import com.smart.middle.databinding.FragmentDingdanLayoutBindingImpl;
import com.smart.middle.databinding.FragmentHomeLayoutPurpleBindingImpl;
import com.smart.middle.databinding.FragmentMineLayoutPurpleBindingImpl;
import com.smart.middle.databinding.FragmentSettingLayoutBindingImpl;
import com.smart.middle.databinding.HomeAdapterItemBindingImpl;
import com.smart.middle.databinding.IdcardNameActivityBindingImpl;
import com.smart.middle.databinding.JiybangFormOneLayoutBindingImpl;
import com.smart.middle.databinding.JiybangFormThreeLayoutBindingImpl;
import com.smart.middle.databinding.JiybangFormTwoLayoutBindingImpl;
import com.smart.middle.databinding.JiyongFormOneLayoutBindingImpl;
import com.smart.middle.databinding.JiyongFormThreeLayoutBindingImpl;
import com.smart.middle.databinding.JiyongFormTwoLayoutBindingImpl;
import com.smart.middle.databinding.KydFormLayoutBindingImpl;
import com.smart.middle.databinding.LoginActivityLoginPurpleBindingImpl;
import com.smart.middle.databinding.MoliFormLayoutBindingImpl;
import com.smart.middle.databinding.NoDataLayoutBindingImpl;
import com.smart.middle.databinding.PasswordItemLayoutBindingImpl;
import com.smart.middle.databinding.PrvavcyLayoutBindingImpl;
import com.smart.middle.databinding.TwopChoiceOneLayoutBindingImpl;
import com.smart.middle.databinding.TwopChoiceThreeLayoutBindingImpl;
import com.smart.middle.databinding.TwopChoiceTwoLayoutBindingImpl;
import com.smart.middle.databinding.WmChoiceLayoutBindingImpl;
import com.smart.middle.databinding.WmSuccessLayoutBindingImpl;
import com.smart.middle.databinding.WmXieyiLayoutBindingImpl;
import com.smart.middle.databinding.WxAdapterItemBindingImpl;
import com.smart.middle.databinding.ZxdChoiceLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The runtime calls the overridden methods below through the DataBinderMapper type. All state
 * lives in static tables, so every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not one of these layouts" in getDataBinder. Each constant must stay distinct, because
   * the switch picks the binding class by this number alone.
   */
  private static final int LAYOUT_ABOUTLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYLILVJISUAN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_AGREEMENTLAYOUT = 4;

  private static final int LAYOUT_ASRAGREEMENTDIALOG = 5;

  private static final int LAYOUT_CHOICELAYOUT = 6;

  private static final int LAYOUT_COMMONWEBLAYOUT = 7;

  private static final int LAYOUT_DETAILACTIVITYLAYOUT = 8;

  private static final int LAYOUT_DETAILACTIVITYLAYOUT2 = 9;

  private static final int LAYOUT_DETAILITEMLAYOUT = 10;

  private static final int LAYOUT_FEEDBACKLAYOUT = 11;

  private static final int LAYOUT_FLASHLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTDINGDANLAYOUT = 13;

  private static final int LAYOUT_FRAGMENTHOMELAYOUTPURPLE = 14;

  private static final int LAYOUT_FRAGMENTMINELAYOUTPURPLE = 15;

  private static final int LAYOUT_FRAGMENTSETTINGLAYOUT = 16;

  private static final int LAYOUT_HOMEADAPTERITEM = 17;

  private static final int LAYOUT_IDCARDNAMEACTIVITY = 18;

  private static final int LAYOUT_JIYBANGFORMONELAYOUT = 19;

  private static final int LAYOUT_JIYBANGFORMTHREELAYOUT = 20;

  private static final int LAYOUT_JIYBANGFORMTWOLAYOUT = 21;

  private static final int LAYOUT_JIYONGFORMONELAYOUT = 22;

  private static final int LAYOUT_JIYONGFORMTHREELAYOUT = 23;

  private static final int LAYOUT_JIYONGFORMTWOLAYOUT = 24;

  private static final int LAYOUT_KYDFORMLAYOUT = 25;

  private static final int LAYOUT_LOGINACTIVITYLOGINPURPLE = 26;

  private static final int LAYOUT_MOLIFORMLAYOUT = 27;

  private static final int LAYOUT_NODATALAYOUT = 28;

  private static final int LAYOUT_PASSWORDITEMLAYOUT = 29;

  private static final int LAYOUT_PRVAVCYLAYOUT = 30;

  private static final int LAYOUT_TWOPCHOICEONELAYOUT = 31;

  private static final int LAYOUT_TWOPCHOICETHREELAYOUT = 32;

  private static final int LAYOUT_TWOPCHOICETWOLAYOUT = 33;

  private static final int LAYOUT_WMCHOICELAYOUT = 34;

  private static final int LAYOUT_WMSUCCESSLAYOUT = 35;

  private static final int LAYOUT_WMXIEYILAYOUT = 36;

  private static final int LAYOUT_WXADAPTERITEM = 37;

  private static final int LAYOUT_ZXDCHOICELAYOUT = 38;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The capacity of 38
   * matches the number of put calls in the static block below. Only the instance getDataBinder
   * methods read this table.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // The static block runs once, when the class is initialized. The table is therefore full
    // before any getDataBinder call can read it. If a layout is added without a put here, its id
    // maps to 0 and getDataBinder silently returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_layout, LAYOUT_ABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lilv_jisuan, LAYOUT_ACTIVITYLILVJISUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_layout, LAYOUT_AGREEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asr_agreement_dialog, LAYOUT_ASRAGREEMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_layout, LAYOUT_CHOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_web_layout, LAYOUT_COMMONWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_activity_layout, LAYOUT_DETAILACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_activity_layout2, LAYOUT_DETAILACTIVITYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_item_layout, LAYOUT_DETAILITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_back_layout, LAYOUT_FEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_layout, LAYOUT_FLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dingdan_layout, LAYOUT_FRAGMENTDINGDANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout_purple, LAYOUT_FRAGMENTHOMELAYOUTPURPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_layout_purple, LAYOUT_FRAGMENTMINELAYOUTPURPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_layout, LAYOUT_FRAGMENTSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_adapter_item, LAYOUT_HOMEADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idcard_name_activity, LAYOUT_IDCARDNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiybang_form_one_layout, LAYOUT_JIYBANGFORMONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiybang_form_three_layout, LAYOUT_JIYBANGFORMTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiybang_form_two_layout, LAYOUT_JIYBANGFORMTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiyong_form_one_layout, LAYOUT_JIYONGFORMONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiyong_form_three_layout, LAYOUT_JIYONGFORMTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiyong_form_two_layout, LAYOUT_JIYONGFORMTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyd_form_layout, LAYOUT_KYDFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_login_purple, LAYOUT_LOGINACTIVITYLOGINPURPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moli_form_layout, LAYOUT_MOLIFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_layout, LAYOUT_NODATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_item_layout, LAYOUT_PASSWORDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prvavcy_layout, LAYOUT_PRVAVCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twop_choice_one_layout, LAYOUT_TWOPCHOICEONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twop_choice_three_layout, LAYOUT_TWOPCHOICETHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twop_choice_two_layout, LAYOUT_TWOPCHOICETWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm_choice_layout, LAYOUT_WMCHOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm_success_layout, LAYOUT_WMSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm_xieyi_layout, LAYOUT_WMXIEYILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_adapter_item, LAYOUT_WXADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zxd_choice_layout, LAYOUT_ZXDCHOICELAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of this module's layouts, and throws when the view's tag is missing or names another layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A resource id from another module, or any unknown id, yields 0 here. That skips the whole
    // block and reaches the final return null, so the caller can try other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of unknown layouts are never
      // inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as an error, not as "no binding".
        // It throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string and either builds a binding or throws. No
      // case falls through, and every case ends in a return or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTLAYOUT: {
          // Calling equals on the literal means a tag that is not a String just fails the
          // comparison rather than raising a cast error. For example, R.layout.about_layout maps
          // to 1, which lands here; a tag of "layout/about_layout_0" then yields a new
          // AboutLayoutBindingImpl.
          if ("layout/about_layout_0".equals(tag)) {
            return new AboutLayoutBindingImpl(component, view);
          }
          // A tagged view whose tag names another layout, such as "layout/flash_layout_0", ends
          // here. The message includes the received tag, which helps find the mismatched
          // inflation.
          throw new IllegalArgumentException("The tag for about_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLILVJISUAN: {
          if ("layout/activity_lilv_jisuan_0".equals(tag)) {
            return new ActivityLilvJisuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lilv_jisuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_AGREEMENTLAYOUT: {
          if ("layout/agreement_layout_0".equals(tag)) {
            return new AgreementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agreement_layout is invalid. Received: " + tag);
        }
        // Tags follow the same pattern in every case: "layout/", then the resource name, then
        // "_0". These strings must match the keys in InnerLayoutIdLookup, or getLayoutId and this
        // method disagree about the same view.
        case  LAYOUT_ASRAGREEMENTDIALOG: {
          if ("layout/asr_agreement_dialog_0".equals(tag)) {
            return new AsrAgreementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asr_agreement_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOICELAYOUT: {
          if ("layout/choice_layout_0".equals(tag)) {
            return new ChoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONWEBLAYOUT: {
          if ("layout/common_web_layout_0".equals(tag)) {
            return new CommonWebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_web_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILACTIVITYLAYOUT: {
          if ("layout/detail_activity_layout_0".equals(tag)) {
            return new DetailActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_activity_layout is invalid. Received: " + tag);
        }
        // The comparison is exact, so "layout/detail_activity_layout_0" does not satisfy this case
        // even though the names share a prefix. That tag would be rejected here with
        // IllegalArgumentException.
        case  LAYOUT_DETAILACTIVITYLAYOUT2: {
          if ("layout/detail_activity_layout2_0".equals(tag)) {
            return new DetailActivityLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_activity_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILITEMLAYOUT: {
          if ("layout/detail_item_layout_0".equals(tag)) {
            return new DetailItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKLAYOUT: {
          if ("layout/feed_back_layout_0".equals(tag)) {
            return new FeedBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHLAYOUT: {
          if ("layout/flash_layout_0".equals(tag)) {
            return new FlashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDINGDANLAYOUT: {
          if ("layout/fragment_dingdan_layout_0".equals(tag)) {
            return new FragmentDingdanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dingdan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELAYOUTPURPLE: {
          if ("layout/fragment_home_layout_purple_0".equals(tag)) {
            return new FragmentHomeLayoutPurpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_layout_purple is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELAYOUTPURPLE: {
          if ("layout/fragment_mine_layout_purple_0".equals(tag)) {
            return new FragmentMineLayoutPurpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_layout_purple is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGLAYOUT: {
          if ("layout/fragment_setting_layout_0".equals(tag)) {
            return new FragmentSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_layout is invalid. Received: " + tag);
        }
        // Item layouts such as this one are handled the same way as screens. Each inflated item
        // root must carry its own tag, or the lookup above throws.
        case  LAYOUT_HOMEADAPTERITEM: {
          if ("layout/home_adapter_item_0".equals(tag)) {
            return new HomeAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IDCARDNAMEACTIVITY: {
          if ("layout/idcard_name_activity_0".equals(tag)) {
            return new IdcardNameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idcard_name_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JIYBANGFORMONELAYOUT: {
          if ("layout/jiybang_form_one_layout_0".equals(tag)) {
            return new JiybangFormOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiybang_form_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JIYBANGFORMTHREELAYOUT: {
          if ("layout/jiybang_form_three_layout_0".equals(tag)) {
            return new JiybangFormThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiybang_form_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JIYBANGFORMTWOLAYOUT: {
          if ("layout/jiybang_form_two_layout_0".equals(tag)) {
            return new JiybangFormTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiybang_form_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JIYONGFORMONELAYOUT: {
          if ("layout/jiyong_form_one_layout_0".equals(tag)) {
            return new JiyongFormOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiyong_form_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JIYONGFORMTHREELAYOUT: {
          if ("layout/jiyong_form_three_layout_0".equals(tag)) {
            return new JiyongFormThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiyong_form_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JIYONGFORMTWOLAYOUT: {
          if ("layout/jiyong_form_two_layout_0".equals(tag)) {
            return new JiyongFormTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiyong_form_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_KYDFORMLAYOUT: {
          if ("layout/kyd_form_layout_0".equals(tag)) {
            return new KydFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyd_form_layout is invalid. Received: " + tag);
        }
        // Each case constructs a new binding object on every call. Nothing here caches or reuses a
        // binding for a view.
        case  LAYOUT_LOGINACTIVITYLOGINPURPLE: {
          if ("layout/login_activity_login_purple_0".equals(tag)) {
            return new LoginActivityLoginPurpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_login_purple is invalid. Received: " + tag);
        }
        case  LAYOUT_MOLIFORMLAYOUT: {
          if ("layout/moli_form_layout_0".equals(tag)) {
            return new MoliFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moli_form_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NODATALAYOUT: {
          if ("layout/no_data_layout_0".equals(tag)) {
            return new NoDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDITEMLAYOUT: {
          if ("layout/password_item_layout_0".equals(tag)) {
            return new PasswordItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRVAVCYLAYOUT: {
          if ("layout/prvavcy_layout_0".equals(tag)) {
            return new PrvavcyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prvavcy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWOPCHOICEONELAYOUT: {
          if ("layout/twop_choice_one_layout_0".equals(tag)) {
            return new TwopChoiceOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twop_choice_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWOPCHOICETHREELAYOUT: {
          if ("layout/twop_choice_three_layout_0".equals(tag)) {
            return new TwopChoiceThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twop_choice_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWOPCHOICETWOLAYOUT: {
          if ("layout/twop_choice_two_layout_0".equals(tag)) {
            return new TwopChoiceTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twop_choice_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WMCHOICELAYOUT: {
          if ("layout/wm_choice_layout_0".equals(tag)) {
            return new WmChoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wm_choice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WMSUCCESSLAYOUT: {
          if ("layout/wm_success_layout_0".equals(tag)) {
            return new WmSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wm_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WMXIEYILAYOUT: {
          if ("layout/wm_xieyi_layout_0".equals(tag)) {
            return new WmXieyiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wm_xieyi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WXADAPTERITEM: {
          if ("layout/wx_adapter_item_0".equals(tag)) {
            return new WxAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wx_adapter_item is invalid. Received: " + tag);
        }
        // This is the last local number, 38. It equals both table capacities and the count of
        // LAYOUT_ constants.
        case  LAYOUT_ZXDCHOICELAYOUT: {
          if ("layout/zxd_choice_layout_0".equals(tag)) {
            return new ZxdChoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zxd_choice_layout is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the local number was 0, meaning the layout is unknown. Every
    // known number returns or throws inside its case.
    return null;
  }

  /**
   * Variant for a binding built from an array of root views. It shares the id lookup with the
   * single-view method, but its switch has no cases.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method applies: an unknown layoutId gives 0 and
    // goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Any other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout id, a first view with no tag still throws, even though no case
        // follows.
        throw new RuntimeException("view must have a tag");
      }
      // With no cases in this switch, a known layout id whose first view is tagged falls through
      // to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout resource id, using 0 for "no match". That
   * mirrors the 0 used by the local lookup table.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not even
    // initialized for it.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills the map. For example,
    // "layout/flash_layout_0" gives R.layout.flash_layout, while "layout/flash_layout_1" or any
    // unlisted string gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result becomes 0 rather than being unboxed, which would throw a NullPointerException.
    // A found Integer is unboxed to its resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a variable id. Ids 0 and 1 resolve, and any other id, such as 2 or -1,
   * returns null because SparseArray.get yields null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call. It lists the other mappers the runtime should also consult
   * for layouts this class does not know.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 is only a starting size; adding more mappers makes the list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A fresh base-adapters mapper is created every time this method runs. It is the only
    // dependency added, so the list always holds exactly one element.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id names. As a nested static class, it is initialized only on first
   * access to sKeys, which happens in convertBrIdToString. Until then the table is not built.
   */
  public static final class InnerBrLookup {
    /**
     * Keys are variable ids and values are their names. The capacity of 2 matches the two entries
     * put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all" and id 1 is named "data". convertBrIdToString returns these strings
      // unchanged.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Holder for the tag-to-resource map. It is initialized lazily on the first getLayoutId call
   * with a non-null tag, so that method pays the cost of building the map only once.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 38 up to 64 buckets, with a resize threshold of 64
     * × 0.75 = 48. The 38 entries below therefore fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is the same tag string that getDataBinder checks for that layout, and each value
      // is that layout's resource id. Adding a layout means adding a key here, a put in the first
      // static block, a LAYOUT_ constant and a switch case, all in step.
      sKeys.put("layout/about_layout_0", R.layout.about_layout);
      sKeys.put("layout/activity_lilv_jisuan_0", R.layout.activity_lilv_jisuan);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/agreement_layout_0", R.layout.agreement_layout);
      sKeys.put("layout/asr_agreement_dialog_0", R.layout.asr_agreement_dialog);
      sKeys.put("layout/choice_layout_0", R.layout.choice_layout);
      sKeys.put("layout/common_web_layout_0", R.layout.common_web_layout);
      sKeys.put("layout/detail_activity_layout_0", R.layout.detail_activity_layout);
      sKeys.put("layout/detail_activity_layout2_0", R.layout.detail_activity_layout2);
      sKeys.put("layout/detail_item_layout_0", R.layout.detail_item_layout);
      sKeys.put("layout/feed_back_layout_0", R.layout.feed_back_layout);
      sKeys.put("layout/flash_layout_0", R.layout.flash_layout);
      sKeys.put("layout/fragment_dingdan_layout_0", R.layout.fragment_dingdan_layout);
      sKeys.put("layout/fragment_home_layout_purple_0", R.layout.fragment_home_layout_purple);
      sKeys.put("layout/fragment_mine_layout_purple_0", R.layout.fragment_mine_layout_purple);
      sKeys.put("layout/fragment_setting_layout_0", R.layout.fragment_setting_layout);
      sKeys.put("layout/home_adapter_item_0", R.layout.home_adapter_item);
      sKeys.put("layout/idcard_name_activity_0", R.layout.idcard_name_activity);
      sKeys.put("layout/jiybang_form_one_layout_0", R.layout.jiybang_form_one_layout);
      sKeys.put("layout/jiybang_form_three_layout_0", R.layout.jiybang_form_three_layout);
      sKeys.put("layout/jiybang_form_two_layout_0", R.layout.jiybang_form_two_layout);
      sKeys.put("layout/jiyong_form_one_layout_0", R.layout.jiyong_form_one_layout);
      sKeys.put("layout/jiyong_form_three_layout_0", R.layout.jiyong_form_three_layout);
      sKeys.put("layout/jiyong_form_two_layout_0", R.layout.jiyong_form_two_layout);
      sKeys.put("layout/kyd_form_layout_0", R.layout.kyd_form_layout);
      sKeys.put("layout/login_activity_login_purple_0", R.layout.login_activity_login_purple);
      sKeys.put("layout/moli_form_layout_0", R.layout.moli_form_layout);
      sKeys.put("layout/no_data_layout_0", R.layout.no_data_layout);
      sKeys.put("layout/password_item_layout_0", R.layout.password_item_layout);
      sKeys.put("layout/prvavcy_layout_0", R.layout.prvavcy_layout);
      sKeys.put("layout/twop_choice_one_layout_0", R.layout.twop_choice_one_layout);
      sKeys.put("layout/twop_choice_three_layout_0", R.layout.twop_choice_three_layout);
      sKeys.put("layout/twop_choice_two_layout_0", R.layout.twop_choice_two_layout);
      sKeys.put("layout/wm_choice_layout_0", R.layout.wm_choice_layout);
      sKeys.put("layout/wm_success_layout_0", R.layout.wm_success_layout);
      sKeys.put("layout/wm_xieyi_layout_0", R.layout.wm_xieyi_layout);
      sKeys.put("layout/wx_adapter_item_0", R.layout.wx_adapter_item);
      // This is the last of 38 entries, one per layout. That matches INTERNAL_LAYOUT_ID_LOOKUP, so
      // every tag resolved here has a resource id that getDataBinder also knows.
      sKeys.put("layout/zxd_choice_layout_0", R.layout.zxd_choice_layout);
    }
  }
}
