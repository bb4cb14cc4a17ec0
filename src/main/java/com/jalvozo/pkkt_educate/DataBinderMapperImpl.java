/*
 * Maps Android layout resource ids and layout tags to the data-binding classes for this package's
 * layouts, and maps binding-variable ids to their names. A layout resource id is first turned into
 * a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * number and, after checking the root view's tag, builds the matching binding class. getLayoutId
 * runs the reverse path, from a tag string back to the resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. The constants, the lookup table, the switch and the
 * tag map must stay in step, and collectDependencies supplies two further mappers.
 */
package com.jalvozo.pkkt_educate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.databinding.ActivityAgreementBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityAgreementRegisterBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityAgreementSwtichBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityAnswerBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityAnswerResultBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityBaseBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityCategoryClassifyBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityChangePwdBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityChapterBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityContactBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityCouponExchangeBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityCourseClassifyBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityCourseDetailBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityFeedbackBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityFindPwdBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityLoginBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityMainBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityMessageBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityMoreCourseBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityMyCouponsBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityMyCourseBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityMyOrdersBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityNewDetailBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityOpenCourseBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityPaymentBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityPersonInfoBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityRegisterBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivitySearchBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivitySettingBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityShopCourseBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityTeacherListBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityTextPaperBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityTransferBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityVideoPlayBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ActivityWrongCollectionBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentAnswerBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentAnswerLastBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentBaseBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentChapterPaperListBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentCouponBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentCourseIntroBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentCourseListBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentHomeBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentItemBankBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentMineBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentOrderBindingImpl;
import com.jalvozo.pkkt_educate.databinding.FragmentTimeTableBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemAnswerTopicBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemBannerBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemCategoryClassifyChildBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemCategoryClassifyGroupBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemChildCategoryBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemClassifyChildBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemClassifyGroupBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemCouponBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemCouponDialogBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemHomeCategoryBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemHomeCourseClassifyBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemHomeHotCourseBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemHomeNewBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemHomeOpenCourseBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemHomeRecommTwoCourseBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemHomeRecommendCourseBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemMyCourseBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemOpenCourseListBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemOrderBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemPayTypeBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemTextPaperBindingImpl;
import com.jalvozo.pkkt_educate.databinding.ItemTimeTableBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every method reads the same static tables. Those tables are filled
 * once in static initializers and are only read by the methods shown, so any instance behaves
 * exactly like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because getDataBinder treats 0 as "not found".
   * SparseIntArray.get returns 0 for a missing key, so a layout given the constant 0 could never
   * reach its switch case.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  /**
   * The numbers run from 1 to 69 with no gaps and no repeats. The switch in getDataBinder needs
   * them unique, because Java rejects duplicate case labels at compile time.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENTREGISTER = 2;

  private static final int LAYOUT_ACTIVITYAGREEMENTSWTICH = 3;

  private static final int LAYOUT_ACTIVITYANSWER = 4;

  private static final int LAYOUT_ACTIVITYANSWERRESULT = 5;

  /**
   * The value is only a key for the switch. Its size means nothing beyond being positive and
   * distinct from every other constant here.
   */
  private static final int LAYOUT_ACTIVITYBASE = 6;

  private static final int LAYOUT_ACTIVITYCATEGORYCLASSIFY = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 8;

  private static final int LAYOUT_ACTIVITYCHAPTER = 9;

  private static final int LAYOUT_ACTIVITYCONTACT = 10;

  private static final int LAYOUT_ACTIVITYCOUPONEXCHANGE = 11;

  private static final int LAYOUT_ACTIVITYCOURSECLASSIFY = 12;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYFINDPWD = 15;

  /**
   * Example: this 16 is what INTERNAL_LAYOUT_ID_LOOKUP returns for R.layout.activity_login, and it
   * selects the LAYOUT_ACTIVITYLOGIN case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYMORECOURSE = 19;

  private static final int LAYOUT_ACTIVITYMYCOUPONS = 20;

  private static final int LAYOUT_ACTIVITYMYCOURSE = 21;

  private static final int LAYOUT_ACTIVITYMYORDERS = 22;

  private static final int LAYOUT_ACTIVITYNEWDETAIL = 23;

  private static final int LAYOUT_ACTIVITYOPENCOURSE = 24;

  private static final int LAYOUT_ACTIVITYPAYMENT = 25;

  private static final int LAYOUT_ACTIVITYPERSONINFO = 26;

  private static final int LAYOUT_ACTIVITYREGISTER = 27;

  private static final int LAYOUT_ACTIVITYSEARCH = 28;

  private static final int LAYOUT_ACTIVITYSETTING = 29;

  private static final int LAYOUT_ACTIVITYSHOPCOURSE = 30;

  private static final int LAYOUT_ACTIVITYTEACHERLIST = 31;

  private static final int LAYOUT_ACTIVITYTEXTPAPER = 32;

  private static final int LAYOUT_ACTIVITYTRANSFER = 33;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 34;

  /**
   * Last of the activity_ layouts: activity layouts take 1 to 35.
   */
  private static final int LAYOUT_ACTIVITYWRONGCOLLECTION = 35;

  /**
   * Fragment layouts continue the sequence directly after the activity layouts, taking 36 to 47.
   */
  private static final int LAYOUT_FRAGMENTANSWER = 36;

  private static final int LAYOUT_FRAGMENTANSWERLAST = 37;

  private static final int LAYOUT_FRAGMENTBASE = 38;

  private static final int LAYOUT_FRAGMENTCHAPTERPAPERLIST = 39;

  private static final int LAYOUT_FRAGMENTCOUPON = 40;

  private static final int LAYOUT_FRAGMENTCOURSEINTRO = 41;

  private static final int LAYOUT_FRAGMENTCOURSELIST = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTITEMBANK = 44;

  private static final int LAYOUT_FRAGMENTMINE = 45;

  private static final int LAYOUT_FRAGMENTORDER = 46;

  private static final int LAYOUT_FRAGMENTTIMETABLE = 47;

  /**
   * Layouts whose names begin with item_ take 48 to 69, the final block of the sequence.
   */
  private static final int LAYOUT_ITEMANSWERTOPIC = 48;

  private static final int LAYOUT_ITEMBANNER = 49;

  private static final int LAYOUT_ITEMCATEGORYCLASSIFYCHILD = 50;

  private static final int LAYOUT_ITEMCATEGORYCLASSIFYGROUP = 51;

  private static final int LAYOUT_ITEMCHILDCATEGORY = 52;

  private static final int LAYOUT_ITEMCLASSIFYCHILD = 53;

  private static final int LAYOUT_ITEMCLASSIFYGROUP = 54;

  private static final int LAYOUT_ITEMCOUPON = 55;

  private static final int LAYOUT_ITEMCOUPONDIALOG = 56;

  private static final int LAYOUT_ITEMHOMECATEGORY = 57;

  private static final int LAYOUT_ITEMHOMECOURSECLASSIFY = 58;

  private static final int LAYOUT_ITEMHOMEHOTCOURSE = 59;

  private static final int LAYOUT_ITEMHOMENEW = 60;

  private static final int LAYOUT_ITEMHOMEOPENCOURSE = 61;

  /**
   * This constant is 63, while the one declared after it is 62. The values follow the alphabetical
   * order of the layout names, and item_home_recomm_two_course sorts before
   * item_home_recommend_course because '_' precedes 'e'. They do not follow declaration order, and
   * the switch needs only uniqueness.
   */
  private static final int LAYOUT_ITEMHOMERECOMMENDCOURSE = 63;

  /**
   * Pairs with the constant above: 62 here, 63 there. The switch and the lookup table both use the
   * names, so swapping the two declarations would change nothing.
   */
  private static final int LAYOUT_ITEMHOMERECOMMTWOCOURSE = 62;

  private static final int LAYOUT_ITEMMYCOURSE = 64;

  private static final int LAYOUT_ITEMOPENCOURSELIST = 65;

  private static final int LAYOUT_ITEMORDER = 66;

  private static final int LAYOUT_ITEMPAYTYPE = 67;

  private static final int LAYOUT_ITEMTEXTPAPER = 68;

  /**
   * 69 is both the highest local number and the count of layouts. That equality holds only because
   * the sequence has no gaps.
   */
  private static final int LAYOUT_ITEMTIMETABLE = 69;

  /**
   * Translates an R.layout resource id into one of the local constants above, so getDataBinder can
   * switch on this class's own constants. A key that was never put reads back as 0. The initial
   * capacity of 69 matches the number of puts below, so the array does not grow while being
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Java class initialisation runs this block completely before any method of the class can read
    // the table. Every put pairs one resource id with its constant. A layout missing here makes
    // getDataBinder return null for it, even though a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement_register, LAYOUT_ACTIVITYAGREEMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement_swtich, LAYOUT_ACTIVITYAGREEMENTSWTICH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_result, LAYOUT_ACTIVITYANSWERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_classify, LAYOUT_ACTIVITYCATEGORYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chapter, LAYOUT_ACTIVITYCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_exchange, LAYOUT_ACTIVITYCOUPONEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_classify, LAYOUT_ACTIVITYCOURSECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    // Example: inflating activity_login passes R.layout.activity_login, which this entry maps to
    // 16. getDataBinder then takes the LAYOUT_ACTIVITYLOGIN case and builds
    // ActivityLoginBindingImpl, provided the root tag is "layout/activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_course, LAYOUT_ACTIVITYMORECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupons, LAYOUT_ACTIVITYMYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_course, LAYOUT_ACTIVITYMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_detail, LAYOUT_ACTIVITYNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_course, LAYOUT_ACTIVITYOPENCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_info, LAYOUT_ACTIVITYPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_course, LAYOUT_ACTIVITYSHOPCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_list, LAYOUT_ACTIVITYTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_paper, LAYOUT_ACTIVITYTEXTPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_collection, LAYOUT_ACTIVITYWRONGCOLLECTION);
    // Fragment entries start here. The order of the puts does not matter, because SparseIntArray
    // keeps its keys sorted by resource id on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_last, LAYOUT_FRAGMENTANSWERLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chapter_paper_list, LAYOUT_FRAGMENTCHAPTERPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_intro, LAYOUT_FRAGMENTCOURSEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_list, LAYOUT_FRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_bank, LAYOUT_FRAGMENTITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_table, LAYOUT_FRAGMENTTIMETABLE);
    // Item entries start here. Each one still needs its own case in the switch and its own tag in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_topic, LAYOUT_ITEMANSWERTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_classify_child, LAYOUT_ITEMCATEGORYCLASSIFYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_classify_group, LAYOUT_ITEMCATEGORYCLASSIFYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_category, LAYOUT_ITEMCHILDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_child, LAYOUT_ITEMCLASSIFYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_group, LAYOUT_ITEMCLASSIFYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_dialog, LAYOUT_ITEMCOUPONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_course_classify, LAYOUT_ITEMHOMECOURSECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_course, LAYOUT_ITEMHOMEHOTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_new, LAYOUT_ITEMHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_open_course, LAYOUT_ITEMHOMEOPENCOURSE);
    // Maps to 62 and the next line maps to 63, matching the constant values rather than their
    // declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recomm_two_course, LAYOUT_ITEMHOMERECOMMTWOCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_course, LAYOUT_ITEMHOMERECOMMENDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_course, LAYOUT_ITEMMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_course_list, LAYOUT_ITEMOPENCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_type, LAYOUT_ITEMPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_paper, LAYOUT_ITEMTEXTPAPER);
    // Last of the 69 puts, so the number of entries matches the capacity given to the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_table, LAYOUT_ITEMTIMETABLE);
  }

  /**
   * Builds the binding object for a single root view. The steps are: resource id to local number
   * through the lookup, then the switch case, then the tag check, then a new binding. It returns
   * null only when the layout id is absent from the lookup; for a known layout it either returns a
   * binding or throws. component is handed unchanged to the chosen binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not present in the table, for example one handled by a dependency mapper, yields
    // 0 here. That skips the whole block and ends in the null return at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a missing tag fails the same way for every
      // layout.
      final Object tag = view.getTag();
      // A null tag raises a RuntimeException instead of returning null. The caller therefore gets
      // a failure, not a silently missing binding, whenever a known layout arrives without a tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same literal registered for that layout in
      // InnerLayoutIdLookup. equals is called on the literal, so a tag of another type fails the
      // comparison and reaches the throw; it does not raise a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(component, view);
          }
          // The message includes the received tag. A view whose tag belongs to another layout, or
          // any other non-matching tag, ends here.
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENTREGISTER: {
          if ("layout/activity_agreement_register_0".equals(tag)) {
            return new ActivityAgreementRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENTSWTICH: {
          if ("layout/activity_agreement_swtich_0".equals(tag)) {
            return new ActivityAgreementSwtichBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement_swtich is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWER: {
          if ("layout/activity_answer_0".equals(tag)) {
            return new ActivityAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERRESULT: {
          if ("layout/activity_answer_result_0".equals(tag)) {
            return new ActivityAnswerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYCLASSIFY: {
          if ("layout/activity_category_classify_0".equals(tag)) {
            return new ActivityCategoryClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAPTER: {
          if ("layout/activity_chapter_0".equals(tag)) {
            return new ActivityChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONEXCHANGE: {
          if ("layout/activity_coupon_exchange_0".equals(tag)) {
            return new ActivityCouponExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSECLASSIFY: {
          if ("layout/activity_course_classify_0".equals(tag)) {
            return new ActivityCourseClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEDETAIL: {
          if ("layout/activity_course_detail_0".equals(tag)) {
            return new ActivityCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDPWD: {
          if ("layout/activity_find_pwd_0".equals(tag)) {
            return new ActivityFindPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
        }
        // Worked path: layoutId R.layout.activity_login gives 16, which lands here. A root tag of
        // "layout/activity_login_0" returns a new ActivityLoginBindingImpl; the tag
        // "layout/activity_main_0" would throw on the next line.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The same pattern repeats for every layout: one literal tag, one binding class, and
        // otherwise a throw. A new layout needs a case of this shape.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORECOURSE: {
          if ("layout/activity_more_course_0".equals(tag)) {
            return new ActivityMoreCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOUPONS: {
          if ("layout/activity_my_coupons_0".equals(tag)) {
            return new ActivityMyCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOURSE: {
          if ("layout/activity_my_course_0".equals(tag)) {
            return new ActivityMyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERS: {
          if ("layout/activity_my_orders_0".equals(tag)) {
            return new ActivityMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWDETAIL: {
          if ("layout/activity_new_detail_0".equals(tag)) {
            return new ActivityNewDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENCOURSE: {
          if ("layout/activity_open_course_0".equals(tag)) {
            return new ActivityOpenCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONINFO: {
          if ("layout/activity_person_info_0".equals(tag)) {
            return new ActivityPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPCOURSE: {
          if ("layout/activity_shop_course_0".equals(tag)) {
            return new ActivityShopCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHERLIST: {
          if ("layout/activity_teacher_list_0".equals(tag)) {
            return new ActivityTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTPAPER: {
          if ("layout/activity_text_paper_0".equals(tag)) {
            return new ActivityTextPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGCOLLECTION: {
          if ("layout/activity_wrong_collection_0".equals(tag)) {
            return new ActivityWrongCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_collection is invalid. Received: " + tag);
        }
        // Fragment layouts start here. Their cases differ from the activity ones only in the tag
        // literal and the binding class.
        case  LAYOUT_FRAGMENTANSWER: {
          if ("layout/fragment_answer_0".equals(tag)) {
            return new FragmentAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERLAST: {
          if ("layout/fragment_answer_last_0".equals(tag)) {
            return new FragmentAnswerLastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_last is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAPTERPAPERLIST: {
          if ("layout/fragment_chapter_paper_list_0".equals(tag)) {
            return new FragmentChapterPaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chapter_paper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPON: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEINTRO: {
          if ("layout/fragment_course_intro_0".equals(tag)) {
            return new FragmentCourseIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSELIST: {
          if ("layout/fragment_course_list_0".equals(tag)) {
            return new FragmentCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMBANK: {
          if ("layout/fragment_item_bank_0".equals(tag)) {
            return new FragmentItemBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMETABLE: {
          if ("layout/fragment_time_table_0".equals(tag)) {
            return new FragmentTimeTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_table is invalid. Received: " + tag);
        }
        // Item layouts start here and run to the end of the switch.
        case  LAYOUT_ITEMANSWERTOPIC: {
          if ("layout/item_answer_topic_0".equals(tag)) {
            return new ItemAnswerTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYCLASSIFYCHILD: {
          if ("layout/item_category_classify_child_0".equals(tag)) {
            return new ItemCategoryClassifyChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_classify_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYCLASSIFYGROUP: {
          if ("layout/item_category_classify_group_0".equals(tag)) {
            return new ItemCategoryClassifyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_classify_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDCATEGORY: {
          if ("layout/item_child_category_0".equals(tag)) {
            return new ItemChildCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYCHILD: {
          if ("layout/item_classify_child_0".equals(tag)) {
            return new ItemClassifyChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYGROUP: {
          if ("layout/item_classify_group_0".equals(tag)) {
            return new ItemClassifyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONDIALOG: {
          if ("layout/item_coupon_dialog_0".equals(tag)) {
            return new ItemCouponDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORY: {
          if ("layout/item_home_category_0".equals(tag)) {
            return new ItemHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOURSECLASSIFY: {
          if ("layout/item_home_course_classify_0".equals(tag)) {
            return new ItemHomeCourseClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOTCOURSE: {
          if ("layout/item_home_hot_course_0".equals(tag)) {
            return new ItemHomeHotCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENEW: {
          if ("layout/item_home_new_0".equals(tag)) {
            return new ItemHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEOPENCOURSE: {
          if ("layout/item_home_open_course_0".equals(tag)) {
            return new ItemHomeOpenCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_open_course is invalid. Received: " + tag);
        }
        // This case is 62 and the next is 63. Cases are matched by value, so their order in the
        // source has no effect on which one runs.
        case  LAYOUT_ITEMHOMERECOMMTWOCOURSE: {
          if ("layout/item_home_recomm_two_course_0".equals(tag)) {
            return new ItemHomeRecommTwoCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recomm_two_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECOMMENDCOURSE: {
          if ("layout/item_home_recommend_course_0".equals(tag)) {
            return new ItemHomeRecommendCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recommend_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOURSE: {
          if ("layout/item_my_course_0".equals(tag)) {
            return new ItemMyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENCOURSELIST: {
          if ("layout/item_open_course_list_0".equals(tag)) {
            return new ItemOpenCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYTYPE: {
          if ("layout/item_pay_type_0".equals(tag)) {
            return new ItemPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTPAPER: {
          if ("layout/item_text_paper_0".equals(tag)) {
            return new ItemTextPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_paper is invalid. Received: " + tag);
        }
        // The last case covers local number 69. With 1 through 69 all handled, the switch needs no
        // default branch while the table and the constants stay aligned.
        case  LAYOUT_ITEMTIMETABLE: {
          if ("layout/item_time_table_0".equals(tag)) {
            return new ItemTimeTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_table is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning the layout is not in
    // INTERNAL_LAYOUT_ID_LOOKUP. Every case inside the switch either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. For every layout in this table it
   * returns null after its checks, so none of these layouts is built from a view array here. It
   * still rejects a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
        return null;
    }
    // Uses the same translation as the single-view method: an unknown layout gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the switch: turns a tag string such as "layout/item_order_0" into
   * R.layout.item_order. It returns 0 for null or unknown tags, the same "not found" value that
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply return null. This early return gives the same 0
    // without touching InnerLayoutIdLookup, so a null tag never triggers that class's
    // initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that holder class's static block. The
    // 69-entry map is therefore built on the first non-null lookup, not when this mapper class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has an int branch, so the Integer is unboxed. Testing for null first keeps a
    // missing tag from causing a NullPointerException and turns it into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids outside 0 to 23 return null,
   * because SparseArray.get yields null for absent keys. Example: 19 gives "course" and 24 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here also triggers InnerBrLookup's static block, which fills the table before
    // the read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult for layouts and ids this class does not cover. A fresh list
   * holding new instances is built on every call. Its capacity of 2 fits the two entries exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from a separate UI package outside this application's own namespace. Its layouts are
    // handled there, so they return null from getDataBinder here.
    result.add(new com.baijiayun.live.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names by numeric id. Keeping the table in a nested class means it is built on
   * the first convertBrIdToString call, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 25 covers the 24 entries put below, for ids 0 through 23.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 holds "_all", and the remaining ids run without gaps up to 23. SparseArray keeps them
      // sorted, so lookups are binary searches.
      sKeys.put(0, "_all");
      sKeys.put(1, "handsupViewModel");
      sKeys.put(2, "showTechSupport");
      // "viewmodel" here and "viewModel" at 18 differ only in letter case. They are separate names
      // with separate ids, so an id lookup always returns one exact spelling.
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "errorModel");
      sKeys.put(5, "chatFragment");
      sKeys.put(6, "checkUnique");
      sKeys.put(7, "loadingFragment");
      sKeys.put(8, "errorFragment");
      sKeys.put(9, "message");
      sKeys.put(10, "user");
      sKeys.put(11, "pptviewmodel");
      sKeys.put(12, "news");
      sKeys.put(13, "classify");
      sKeys.put(14, "textPaper");
      sKeys.put(15, "payType");
      // Example: convertBrIdToString(16) returns "data".
      sKeys.put(16, "data");
      sKeys.put(17, "coupon");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "course");
      sKeys.put(20, "detail");
      sKeys.put(21, "category");
      sKeys.put(22, "isResult");
      // Highest id in the table: any id above 23 reads back as null.
      sKeys.put(23, "order");
    }
  }

  /**
   * Holder for the tag-to-resource map, used only by getLayoutId. Being nested, the HashMap is
   * built on first use rather than when the mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 69 rounds up to a 128-bucket table with a resize threshold of 96 at
     * the default load factor of 0.75. The 69 puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Each key is the same literal tag that the switch in getDataBinder compares against.
      // Changing one without the other makes getLayoutId and getDataBinder disagree about that
      // layout.
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_agreement_register_0", R.layout.activity_agreement_register);
      sKeys.put("layout/activity_agreement_swtich_0", R.layout.activity_agreement_swtich);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_answer_result_0", R.layout.activity_answer_result);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_category_classify_0", R.layout.activity_category_classify);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_chapter_0", R.layout.activity_chapter);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_coupon_exchange_0", R.layout.activity_coupon_exchange);
      sKeys.put("layout/activity_course_classify_0", R.layout.activity_course_classify);
      sKeys.put("layout/activity_course_detail_0", R.layout.activity_course_detail);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_find_pwd_0", R.layout.activity_find_pwd);
      // Example: getLayoutId("layout/activity_login_0") returns R.layout.activity_login, which
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to 16.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_more_course_0", R.layout.activity_more_course);
      sKeys.put("layout/activity_my_coupons_0", R.layout.activity_my_coupons);
      sKeys.put("layout/activity_my_course_0", R.layout.activity_my_course);
      sKeys.put("layout/activity_my_orders_0", R.layout.activity_my_orders);
      sKeys.put("layout/activity_new_detail_0", R.layout.activity_new_detail);
      sKeys.put("layout/activity_open_course_0", R.layout.activity_open_course);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_person_info_0", R.layout.activity_person_info);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shop_course_0", R.layout.activity_shop_course);
      sKeys.put("layout/activity_teacher_list_0", R.layout.activity_teacher_list);
      sKeys.put("layout/activity_text_paper_0", R.layout.activity_text_paper);
      sKeys.put("layout/activity_transfer_0", R.layout.activity_transfer);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_wrong_collection_0", R.layout.activity_wrong_collection);
      // Fragment tags start here, in the same order as their resource entries above. The order is
      // irrelevant to a HashMap.
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_answer_last_0", R.layout.fragment_answer_last);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_chapter_paper_list_0", R.layout.fragment_chapter_paper_list);
      sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      sKeys.put("layout/fragment_course_intro_0", R.layout.fragment_course_intro);
      sKeys.put("layout/fragment_course_list_0", R.layout.fragment_course_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_item_bank_0", R.layout.fragment_item_bank);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_time_table_0", R.layout.fragment_time_table);
      // Item tags start here. Each key must be unique; a repeated key would overwrite the earlier
      // layout's entry.
      sKeys.put("layout/item_answer_topic_0", R.layout.item_answer_topic);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_category_classify_child_0", R.layout.item_category_classify_child);
      sKeys.put("layout/item_category_classify_group_0", R.layout.item_category_classify_group);
      sKeys.put("layout/item_child_category_0", R.layout.item_child_category);
      sKeys.put("layout/item_classify_child_0", R.layout.item_classify_child);
      sKeys.put("layout/item_classify_group_0", R.layout.item_classify_group);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_dialog_0", R.layout.item_coupon_dialog);
      sKeys.put("layout/item_home_category_0", R.layout.item_home_category);
      sKeys.put("layout/item_home_course_classify_0", R.layout.item_home_course_classify);
      sKeys.put("layout/item_home_hot_course_0", R.layout.item_home_hot_course);
      sKeys.put("layout/item_home_new_0", R.layout.item_home_new);
      sKeys.put("layout/item_home_open_course_0", R.layout.item_home_open_course);
      // Both tags here and on the next line map to their own resource ids. Their local numbers 62
      // and 63 play no part in this map.
      sKeys.put("layout/item_home_recomm_two_course_0", R.layout.item_home_recomm_two_course);
      sKeys.put("layout/item_home_recommend_course_0", R.layout.item_home_recommend_course);
      sKeys.put("layout/item_my_course_0", R.layout.item_my_course);
      sKeys.put("layout/item_open_course_list_0", R.layout.item_open_course_list);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_pay_type_0", R.layout.item_pay_type);
      sKeys.put("layout/item_text_paper_0", R.layout.item_text_paper);
      // Last of the 69 entries. The map's size matches the number of switch cases in
      // getDataBinder.
      sKeys.put("layout/item_time_table_0", R.layout.item_time_table);
    }
  }
}
