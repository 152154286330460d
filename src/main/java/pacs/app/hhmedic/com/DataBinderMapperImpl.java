/*
 * Resolves Android layout resource ids and root-view tags into concrete ViewDataBinding objects
 * for the data binding library. A static block fills INTERNAL_LAYOUT_ID_LOOKUP, mapping each
 * R.layout id to a local number from 1 to 69. getDataBinder switches on that number, checks that
 * the root view's tag names the same layout, and constructs the matching BindingImpl class.
 * getLayoutId goes the other way, from a tag string through InnerLayoutIdLookup back to an
 * R.layout id, and convertBrIdToString turns a numeric binding-variable id into its name through
 * InnerBrLookup. collectDependencies returns two further mappers, and all three tables are static
 * and filled once when their class is first initialized.
 */
package pacs.app.hhmedic.com;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pacs.app.hhmedic.com.databinding.ActivityDoctorSignLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityEditPasswordBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityEditPhotoLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityHhCommitSignBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityHhPdfReaderBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityHhconsulationFeedbackBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityHheditUserBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityHhevaluationBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityHhfindPasswordBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityHhpayBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityHhreceiptBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityHhuserInfoBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityHhuserRegisteBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityHhvisitConfirmBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityInsuranceLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityItemDetailLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityLoginBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityPatientEvaluateLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivityPatientWriteMedicLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivitySelectOrderBindingImpl;
import pacs.app.hhmedic.com.databinding.ActivitySubmitItemDataSuccessLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhBusinessDialogLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhConsulationItemUrlBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateCheckboxViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateDetectionItemLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateDetectionLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateFeidaoInfoViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateGeneInfoBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateGeneItemViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateGeneSimpleInfoBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateHeaderInfoBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateImmunoItemInfoViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateItemInfoBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreatePathologyInfoBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreatePatientInfoBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreatePhotoBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreatePhotoTextBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateTextInfoBindingImpl;
import pacs.app.hhmedic.com.databinding.HhCreateTimeRangeViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhDicomLoadingLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhDicomParamChildViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhDicomTimeNumberBindingImpl;
import pacs.app.hhmedic.com.databinding.HhDicomWindowViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhExpertDetailPriceBindingImpl;
import pacs.app.hhmedic.com.databinding.HhExpertInfoHeaderBindingImpl;
import pacs.app.hhmedic.com.databinding.HhExpertInfoViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhExpertTypeViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhImmunoSelectedViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhMyQrLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhPatientCompleteSectionBindingImpl;
import pacs.app.hhmedic.com.databinding.HhPatientEvaluateItemLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhPatientListItemLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhPatientMedicBaseInfoBindingImpl;
import pacs.app.hhmedic.com.databinding.HhPatientMedicDetailTextLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhPatientMedicFollowLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhPatientMedicInputBindingImpl;
import pacs.app.hhmedic.com.databinding.HhPatientMedicPhotoLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhPdfOrderItemBindingImpl;
import pacs.app.hhmedic.com.databinding.HhPriceViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhSelectDicomBindingImpl;
import pacs.app.hhmedic.com.databinding.HhSelectDicomUploadInfoBindingImpl;
import pacs.app.hhmedic.com.databinding.HhShareBottomLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhSystemBindToolbarLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhThumbnailViewBindingImpl;
import pacs.app.hhmedic.com.databinding.HhUploadImageListItemBindingImpl;
import pacs.app.hhmedic.com.databinding.HhUserHeaderLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhWalletHomeLayoutBindingImpl;
import pacs.app.hhmedic.com.databinding.HhWidgetSectionTitleBindingImpl;
import pacs.app.hhmedic.com.databinding.ListLoginHistoryItemBindingImpl;

/**
 * Extends DataBinderMapper so the library can ask it, per layout id or tag, for a binding or an
 * id. The class keeps no instance fields, so every instance answers every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 69 without gaps, one for each layout put in the static
   * block. 0 is left unused because SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder treats any value above 0 as a hit. Adding a layout needs a new number here, a
   * put in the static block, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYDOCTORSIGNLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYEDITPHOTOLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYHHCOMMITSIGN = 4;

  private static final int LAYOUT_ACTIVITYHHPDFREADER = 5;

  private static final int LAYOUT_ACTIVITYHHCONSULATIONFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYHHEDITUSER = 7;

  private static final int LAYOUT_ACTIVITYHHEVALUATION = 8;

  private static final int LAYOUT_ACTIVITYHHFINDPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYHHPAY = 10;

  private static final int LAYOUT_ACTIVITYHHRECEIPT = 11;

  private static final int LAYOUT_ACTIVITYHHUSERINFO = 12;

  private static final int LAYOUT_ACTIVITYHHUSERREGISTE = 13;

  private static final int LAYOUT_ACTIVITYHHVISITCONFIRM = 14;

  private static final int LAYOUT_ACTIVITYINSURANCELAYOUT = 15;

  private static final int LAYOUT_ACTIVITYITEMDETAILLAYOUT = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYPATIENTEVALUATELAYOUT = 18;

  private static final int LAYOUT_ACTIVITYPATIENTWRITEMEDICLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYSELECTORDER = 20;

  private static final int LAYOUT_ACTIVITYSUBMITITEMDATASUCCESSLAYOUT = 21;

  /**
   * Numbering continues from the activity_ layouts into the hh_ layouts in the same sorted order
   * of layout names. The order means nothing to the code, which only needs each number to be
   * distinct and positive.
   */
  private static final int LAYOUT_HHBUSINESSDIALOGLAYOUT = 22;

  private static final int LAYOUT_HHCONSULATIONITEMURL = 23;

  private static final int LAYOUT_HHCREATECHECKBOXVIEW = 24;

  private static final int LAYOUT_HHCREATEDETECTIONITEMLAYOUT = 25;

  private static final int LAYOUT_HHCREATEDETECTIONLAYOUT = 26;

  private static final int LAYOUT_HHCREATEFEIDAOINFOVIEW = 27;

  private static final int LAYOUT_HHCREATEGENEINFO = 28;

  private static final int LAYOUT_HHCREATEGENEITEMVIEW = 29;

  private static final int LAYOUT_HHCREATEGENESIMPLEINFO = 30;

  private static final int LAYOUT_HHCREATEHEADERINFO = 31;

  private static final int LAYOUT_HHCREATEIMMUNOITEMINFOVIEW = 32;

  private static final int LAYOUT_HHCREATEITEMINFO = 33;

  private static final int LAYOUT_HHCREATEPATHOLOGYINFO = 34;

  private static final int LAYOUT_HHCREATEPATIENTINFO = 35;

  private static final int LAYOUT_HHCREATEPHOTO = 36;

  private static final int LAYOUT_HHCREATEPHOTOTEXT = 37;

  private static final int LAYOUT_HHCREATETEXTINFO = 38;

  private static final int LAYOUT_HHCREATETIMERANGEVIEW = 39;

  /**
   * The static block and the switch both use these constants by name, so changing a value only
   * matters if it collides with another constant or drops to 0 or below. A value of 0 or less
   * would make that layout look unknown, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_HHDICOMLOADINGLAYOUT = 40;

  private static final int LAYOUT_HHDICOMPARAMCHILDVIEW = 41;

  private static final int LAYOUT_HHDICOMTIMENUMBER = 42;

  private static final int LAYOUT_HHDICOMWINDOWVIEW = 43;

  private static final int LAYOUT_HHEXPERTDETAILPRICE = 44;

  private static final int LAYOUT_HHEXPERTINFOHEADER = 45;

  private static final int LAYOUT_HHEXPERTINFOVIEW = 46;

  private static final int LAYOUT_HHEXPERTTYPEVIEW = 47;

  private static final int LAYOUT_HHIMMUNOSELECTEDVIEW = 48;

  private static final int LAYOUT_HHMYQRLAYOUT = 49;

  private static final int LAYOUT_HHPATIENTCOMPLETESECTION = 50;

  private static final int LAYOUT_HHPATIENTEVALUATEITEMLAYOUT = 51;

  private static final int LAYOUT_HHPATIENTLISTITEMLAYOUT = 52;

  private static final int LAYOUT_HHPATIENTMEDICBASEINFO = 53;

  private static final int LAYOUT_HHPATIENTMEDICDETAILTEXTLAYOUT = 54;

  private static final int LAYOUT_HHPATIENTMEDICFOLLOWLAYOUT = 55;

  private static final int LAYOUT_HHPATIENTMEDICINPUT = 56;

  private static final int LAYOUT_HHPATIENTMEDICPHOTOLAYOUT = 57;

  private static final int LAYOUT_HHPDFORDERITEM = 58;

  private static final int LAYOUT_HHPRICEVIEW = 59;

  private static final int LAYOUT_HHSELECTDICOM = 60;

  private static final int LAYOUT_HHSELECTDICOMUPLOADINFO = 61;

  private static final int LAYOUT_HHSHAREBOTTOMLAYOUT = 62;

  private static final int LAYOUT_HHSYSTEMBINDTOOLBARLAYOUT = 63;

  private static final int LAYOUT_HHTHUMBNAILVIEW = 64;

  private static final int LAYOUT_HHUPLOADIMAGELISTITEM = 65;

  private static final int LAYOUT_HHUSERHEADERLAYOUT = 66;

  private static final int LAYOUT_HHWALLETHOMELAYOUT = 67;

  private static final int LAYOUT_HHWIDGETSECTIONTITLE = 68;

  /**
   * 69 is both the highest number and the entry count, and it is the initial capacity given to
   * both tables keyed by layout.
   */
  private static final int LAYOUT_LISTLOGINHISTORYITEM = 69;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray stores
   * ints without boxing, and get on an absent key yields 0, which both getDataBinder overloads
   * rely on to tell known ids from unknown ones.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table. Each
    // resource id is put once. If two puts shared a key, the later value would replace the earlier
    // one, and one layout's id would then reach another layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_doctor_sign_layout, LAYOUT_ACTIVITYDOCTORSIGNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_edit_password, LAYOUT_ACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_edit_photo_layout, LAYOUT_ACTIVITYEDITPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_hh_commit_sign, LAYOUT_ACTIVITYHHCOMMITSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_hh_pdf_reader, LAYOUT_ACTIVITYHHPDFREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_hhconsulation_feedback, LAYOUT_ACTIVITYHHCONSULATIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_hhedit_user, LAYOUT_ACTIVITYHHEDITUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_hhevaluation, LAYOUT_ACTIVITYHHEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_hhfind_password, LAYOUT_ACTIVITYHHFINDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_hhpay, LAYOUT_ACTIVITYHHPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_hhreceipt, LAYOUT_ACTIVITYHHRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_hhuser_info, LAYOUT_ACTIVITYHHUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_hhuser_registe, LAYOUT_ACTIVITYHHUSERREGISTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_hhvisit_confirm, LAYOUT_ACTIVITYHHVISITCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_insurance_layout, LAYOUT_ACTIVITYINSURANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_item_detail_layout, LAYOUT_ACTIVITYITEMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_patient_evaluate_layout, LAYOUT_ACTIVITYPATIENTEVALUATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_patient_write_medic_layout, LAYOUT_ACTIVITYPATIENTWRITEMEDICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_select_order, LAYOUT_ACTIVITYSELECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.activity_submit_item_data_success_layout, LAYOUT_ACTIVITYSUBMITITEMDATASUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_business_dialog_layout, LAYOUT_HHBUSINESSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_consulation_item_url, LAYOUT_HHCONSULATIONITEMURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_checkbox_view, LAYOUT_HHCREATECHECKBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_detection_item_layout, LAYOUT_HHCREATEDETECTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_detection_layout, LAYOUT_HHCREATEDETECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_feidao_info_view, LAYOUT_HHCREATEFEIDAOINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_gene_info, LAYOUT_HHCREATEGENEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_gene_item_view, LAYOUT_HHCREATEGENEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_gene_simple_info, LAYOUT_HHCREATEGENESIMPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_header_info, LAYOUT_HHCREATEHEADERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_immuno_item_info_view, LAYOUT_HHCREATEIMMUNOITEMINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_item_info, LAYOUT_HHCREATEITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_pathology_info, LAYOUT_HHCREATEPATHOLOGYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_patient_info, LAYOUT_HHCREATEPATIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_photo, LAYOUT_HHCREATEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_photo_text, LAYOUT_HHCREATEPHOTOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_text_info, LAYOUT_HHCREATETEXTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_create_time_range_view, LAYOUT_HHCREATETIMERANGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_dicom_loading_layout, LAYOUT_HHDICOMLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_dicom_param_child_view, LAYOUT_HHDICOMPARAMCHILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_dicom_time_number, LAYOUT_HHDICOMTIMENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_dicom_window_view, LAYOUT_HHDICOMWINDOWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_expert_detail_price, LAYOUT_HHEXPERTDETAILPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_expert_info_header, LAYOUT_HHEXPERTINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_expert_info_view, LAYOUT_HHEXPERTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_expert_type_view, LAYOUT_HHEXPERTTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_immuno_selected_view, LAYOUT_HHIMMUNOSELECTEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_my_qr_layout, LAYOUT_HHMYQRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_patient_complete_section, LAYOUT_HHPATIENTCOMPLETESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_patient_evaluate_item_layout, LAYOUT_HHPATIENTEVALUATEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_patient_list_item_layout, LAYOUT_HHPATIENTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_patient_medic_base_info, LAYOUT_HHPATIENTMEDICBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_patient_medic_detail_text_layout, LAYOUT_HHPATIENTMEDICDETAILTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_patient_medic_follow_layout, LAYOUT_HHPATIENTMEDICFOLLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_patient_medic_input, LAYOUT_HHPATIENTMEDICINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_patient_medic_photo_layout, LAYOUT_HHPATIENTMEDICPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_pdf_order_item, LAYOUT_HHPDFORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_price_view, LAYOUT_HHPRICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_select_dicom, LAYOUT_HHSELECTDICOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_select_dicom_upload_info, LAYOUT_HHSELECTDICOMUPLOADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_share_bottom_layout, LAYOUT_HHSHAREBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_system_bind_toolbar_layout, LAYOUT_HHSYSTEMBINDTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_thumbnail_view, LAYOUT_HHTHUMBNAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_upload_image_list_item, LAYOUT_HHUPLOADIMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_user_header_layout, LAYOUT_HHUSERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_wallet_home_layout, LAYOUT_HHWALLETHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.hh_widget_section_title, LAYOUT_HHWIDGETSECTIONTITLE);
    // Last of 69 puts, matching the 69 constants and the 69 switch cases below, so every id put
    // here has a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pacs.app.hhmedic.com.R.layout.list_login_history_item, LAYOUT_LISTLOGINHISTORYITEM);
  }

  /**
   * Builds the binding for a single-root layout in three steps: translate the resource id to a
   * local number, read and check the root view's tag, then construct the binding with the given
   * component and view. Returns null when layoutId is not in the table. Throws when the id is
   * known but the tag is missing or names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login yields 17, and any id that was never put in the static
    // block yields the SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids go straight to return null, so views of layouts this mapper does not list never
    // reach the tag checks and need no tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of this mapper's layouts. The switch
      // compares it as a string against that layout's expected tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag throws an unchecked RuntimeException instead of returning null. A known
        // layout whose root has no tag therefore fails at once and is not treated as unsupported.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with the literal "layout/<layout name>_0",
      // construct that layout's binding on a match, and otherwise throw IllegalArgumentException
      // with the received tag. There is no default branch, but every positive value the table can
      // return has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDOCTORSIGNLAYOUT: {
          // equals is called on the string literal, so a tag that is not a String fails the
          // comparison and reaches the throw instead of causing a ClassCastException. Example:
          // local number 1 with tag "layout/activity_doctor_sign_layout_0" returns a new
          // ActivityDoctorSignLayoutBindingImpl, while the same number with tag
          // "layout/activity_login_0" throws.
          if ("layout/activity_doctor_sign_layout_0".equals(tag)) {
            return new ActivityDoctorSignLayoutBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the exception message shows exactly
          // which tag arrived with this layout id.
          throw new IllegalArgumentException("The tag for activity_doctor_sign_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPASSWORD: {
          if ("layout/activity_edit_password_0".equals(tag)) {
            return new ActivityEditPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPHOTOLAYOUT: {
          if ("layout/activity_edit_photo_layout_0".equals(tag)) {
            return new ActivityEditPhotoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_photo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHHCOMMITSIGN: {
          if ("layout/activity_hh_commit_sign_0".equals(tag)) {
            return new ActivityHhCommitSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hh_commit_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHHPDFREADER: {
          if ("layout/activity_hh_pdf_reader_0".equals(tag)) {
            return new ActivityHhPdfReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hh_pdf_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHHCONSULATIONFEEDBACK: {
          if ("layout/activity_hhconsulation_feedback_0".equals(tag)) {
            return new ActivityHhconsulationFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hhconsulation_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHHEDITUSER: {
          if ("layout/activity_hhedit_user_0".equals(tag)) {
            return new ActivityHheditUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hhedit_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHHEVALUATION: {
          if ("layout/activity_hhevaluation_0".equals(tag)) {
            return new ActivityHhevaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hhevaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHHFINDPASSWORD: {
          if ("layout/activity_hhfind_password_0".equals(tag)) {
            return new ActivityHhfindPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hhfind_password is invalid. Received: " + tag);
        }
        // Local number 10. This case returns a binding only for the exact tag
        // "layout/activity_hhpay_0". A tag belonging to any other layout, even a similar
        // activity_hh name, throws here, because the id picks the case and the tag only confirms
        // it.
        case  LAYOUT_ACTIVITYHHPAY: {
          if ("layout/activity_hhpay_0".equals(tag)) {
            return new ActivityHhpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hhpay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHHRECEIPT: {
          if ("layout/activity_hhreceipt_0".equals(tag)) {
            return new ActivityHhreceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hhreceipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHHUSERINFO: {
          if ("layout/activity_hhuser_info_0".equals(tag)) {
            return new ActivityHhuserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hhuser_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHHUSERREGISTE: {
          if ("layout/activity_hhuser_registe_0".equals(tag)) {
            return new ActivityHhuserRegisteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hhuser_registe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHHVISITCONFIRM: {
          if ("layout/activity_hhvisit_confirm_0".equals(tag)) {
            return new ActivityHhvisitConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hhvisit_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCELAYOUT: {
          if ("layout/activity_insurance_layout_0".equals(tag)) {
            return new ActivityInsuranceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMDETAILLAYOUT: {
          if ("layout/activity_item_detail_layout_0".equals(tag)) {
            return new ActivityItemDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_detail_layout is invalid. Received: " + tag);
        }
        // Traced example: getDataBinder(c, v, R.layout.activity_login) looks up 17, reads v's tag,
        // and returns an ActivityLoginBindingImpl only if the tag is exactly
        // "layout/activity_login_0". getLayoutId on that same string returns
        // R.layout.activity_login, so the two directions agree.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTEVALUATELAYOUT: {
          if ("layout/activity_patient_evaluate_layout_0".equals(tag)) {
            return new ActivityPatientEvaluateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_evaluate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTWRITEMEDICLAYOUT: {
          if ("layout/activity_patient_write_medic_layout_0".equals(tag)) {
            return new ActivityPatientWriteMedicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_write_medic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTORDER: {
          if ("layout/activity_select_order_0".equals(tag)) {
            return new ActivitySelectOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITITEMDATASUCCESSLAYOUT: {
          if ("layout/activity_submit_item_data_success_layout_0".equals(tag)) {
            return new ActivitySubmitItemDataSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_item_data_success_layout is invalid. Received: " + tag);
        }
        // The cases from here through 720 cover the hh_ layouts with the same check-then-construct
        // rule. Each tag is the layout name with a "layout/" prefix and a "_0" suffix, the same
        // form used for the keys in InnerLayoutIdLookup.
        case  LAYOUT_HHBUSINESSDIALOGLAYOUT: {
          if ("layout/hh_business_dialog_layout_0".equals(tag)) {
            return new HhBusinessDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_business_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCONSULATIONITEMURL: {
          if ("layout/hh_consulation_item_url_0".equals(tag)) {
            return new HhConsulationItemUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_consulation_item_url is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATECHECKBOXVIEW: {
          if ("layout/hh_create_checkbox_view_0".equals(tag)) {
            return new HhCreateCheckboxViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_checkbox_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEDETECTIONITEMLAYOUT: {
          if ("layout/hh_create_detection_item_layout_0".equals(tag)) {
            return new HhCreateDetectionItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_detection_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEDETECTIONLAYOUT: {
          if ("layout/hh_create_detection_layout_0".equals(tag)) {
            return new HhCreateDetectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_detection_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEFEIDAOINFOVIEW: {
          if ("layout/hh_create_feidao_info_view_0".equals(tag)) {
            return new HhCreateFeidaoInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_feidao_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEGENEINFO: {
          if ("layout/hh_create_gene_info_0".equals(tag)) {
            return new HhCreateGeneInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_gene_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEGENEITEMVIEW: {
          if ("layout/hh_create_gene_item_view_0".equals(tag)) {
            return new HhCreateGeneItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_gene_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEGENESIMPLEINFO: {
          if ("layout/hh_create_gene_simple_info_0".equals(tag)) {
            return new HhCreateGeneSimpleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_gene_simple_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEHEADERINFO: {
          if ("layout/hh_create_header_info_0".equals(tag)) {
            return new HhCreateHeaderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_header_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEIMMUNOITEMINFOVIEW: {
          if ("layout/hh_create_immuno_item_info_view_0".equals(tag)) {
            return new HhCreateImmunoItemInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_immuno_item_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEITEMINFO: {
          if ("layout/hh_create_item_info_0".equals(tag)) {
            return new HhCreateItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_item_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEPATHOLOGYINFO: {
          if ("layout/hh_create_pathology_info_0".equals(tag)) {
            return new HhCreatePathologyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_pathology_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEPATIENTINFO: {
          if ("layout/hh_create_patient_info_0".equals(tag)) {
            return new HhCreatePatientInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_patient_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEPHOTO: {
          if ("layout/hh_create_photo_0".equals(tag)) {
            return new HhCreatePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATEPHOTOTEXT: {
          if ("layout/hh_create_photo_text_0".equals(tag)) {
            return new HhCreatePhotoTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_photo_text is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATETEXTINFO: {
          if ("layout/hh_create_text_info_0".equals(tag)) {
            return new HhCreateTextInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_text_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HHCREATETIMERANGEVIEW: {
          if ("layout/hh_create_time_range_view_0".equals(tag)) {
            return new HhCreateTimeRangeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_create_time_range_view is invalid. Received: " + tag);
        }
        // The four hh_dicom_ layouts, numbered 40 to 43, follow the same rule. A view tagged for
        // hh_dicom_window_view but passed with the id of hh_dicom_loading_layout throws in this
        // case rather than producing a window-view binding.
        case  LAYOUT_HHDICOMLOADINGLAYOUT: {
          if ("layout/hh_dicom_loading_layout_0".equals(tag)) {
            return new HhDicomLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_dicom_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHDICOMPARAMCHILDVIEW: {
          if ("layout/hh_dicom_param_child_view_0".equals(tag)) {
            return new HhDicomParamChildViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_dicom_param_child_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HHDICOMTIMENUMBER: {
          if ("layout/hh_dicom_time_number_0".equals(tag)) {
            return new HhDicomTimeNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_dicom_time_number is invalid. Received: " + tag);
        }
        case  LAYOUT_HHDICOMWINDOWVIEW: {
          if ("layout/hh_dicom_window_view_0".equals(tag)) {
            return new HhDicomWindowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_dicom_window_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HHEXPERTDETAILPRICE: {
          if ("layout/hh_expert_detail_price_0".equals(tag)) {
            return new HhExpertDetailPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_expert_detail_price is invalid. Received: " + tag);
        }
        case  LAYOUT_HHEXPERTINFOHEADER: {
          if ("layout/hh_expert_info_header_0".equals(tag)) {
            return new HhExpertInfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_expert_info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HHEXPERTINFOVIEW: {
          if ("layout/hh_expert_info_view_0".equals(tag)) {
            return new HhExpertInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_expert_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HHEXPERTTYPEVIEW: {
          if ("layout/hh_expert_type_view_0".equals(tag)) {
            return new HhExpertTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_expert_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HHIMMUNOSELECTEDVIEW: {
          if ("layout/hh_immuno_selected_view_0".equals(tag)) {
            return new HhImmunoSelectedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_immuno_selected_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HHMYQRLAYOUT: {
          if ("layout/hh_my_qr_layout_0".equals(tag)) {
            return new HhMyQrLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_my_qr_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHPATIENTCOMPLETESECTION: {
          if ("layout/hh_patient_complete_section_0".equals(tag)) {
            return new HhPatientCompleteSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_patient_complete_section is invalid. Received: " + tag);
        }
        case  LAYOUT_HHPATIENTEVALUATEITEMLAYOUT: {
          if ("layout/hh_patient_evaluate_item_layout_0".equals(tag)) {
            return new HhPatientEvaluateItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_patient_evaluate_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHPATIENTLISTITEMLAYOUT: {
          if ("layout/hh_patient_list_item_layout_0".equals(tag)) {
            return new HhPatientListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_patient_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHPATIENTMEDICBASEINFO: {
          if ("layout/hh_patient_medic_base_info_0".equals(tag)) {
            return new HhPatientMedicBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_patient_medic_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HHPATIENTMEDICDETAILTEXTLAYOUT: {
          if ("layout/hh_patient_medic_detail_text_layout_0".equals(tag)) {
            return new HhPatientMedicDetailTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_patient_medic_detail_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHPATIENTMEDICFOLLOWLAYOUT: {
          if ("layout/hh_patient_medic_follow_layout_0".equals(tag)) {
            return new HhPatientMedicFollowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_patient_medic_follow_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHPATIENTMEDICINPUT: {
          if ("layout/hh_patient_medic_input_0".equals(tag)) {
            return new HhPatientMedicInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_patient_medic_input is invalid. Received: " + tag);
        }
        case  LAYOUT_HHPATIENTMEDICPHOTOLAYOUT: {
          if ("layout/hh_patient_medic_photo_layout_0".equals(tag)) {
            return new HhPatientMedicPhotoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_patient_medic_photo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHPDFORDERITEM: {
          if ("layout/hh_pdf_order_item_0".equals(tag)) {
            return new HhPdfOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_pdf_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HHPRICEVIEW: {
          if ("layout/hh_price_view_0".equals(tag)) {
            return new HhPriceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_price_view is invalid. Received: " + tag);
        }
        // hh_select_dicom and hh_select_dicom_upload_info share a prefix. Exact equals keeps the
        // tag of one from matching the other, so each layout still needs its own tag and its own
        // case.
        case  LAYOUT_HHSELECTDICOM: {
          if ("layout/hh_select_dicom_0".equals(tag)) {
            return new HhSelectDicomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_select_dicom is invalid. Received: " + tag);
        }
        case  LAYOUT_HHSELECTDICOMUPLOADINFO: {
          if ("layout/hh_select_dicom_upload_info_0".equals(tag)) {
            return new HhSelectDicomUploadInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_select_dicom_upload_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HHSHAREBOTTOMLAYOUT: {
          if ("layout/hh_share_bottom_layout_0".equals(tag)) {
            return new HhShareBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_share_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHSYSTEMBINDTOOLBARLAYOUT: {
          if ("layout/hh_system_bind_toolbar_layout_0".equals(tag)) {
            return new HhSystemBindToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_system_bind_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHTHUMBNAILVIEW: {
          if ("layout/hh_thumbnail_view_0".equals(tag)) {
            return new HhThumbnailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_thumbnail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HHUPLOADIMAGELISTITEM: {
          if ("layout/hh_upload_image_list_item_0".equals(tag)) {
            return new HhUploadImageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_upload_image_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HHUSERHEADERLAYOUT: {
          if ("layout/hh_user_header_layout_0".equals(tag)) {
            return new HhUserHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_user_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHWALLETHOMELAYOUT: {
          if ("layout/hh_wallet_home_layout_0".equals(tag)) {
            return new HhWalletHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_wallet_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HHWIDGETSECTIONTITLE: {
          if ("layout/hh_widget_section_title_0".equals(tag)) {
            return new HhWidgetSectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hh_widget_section_title is invalid. Received: " + tag);
        }
        // Last case, local number 69. A number that is in the table but has no case would skip the
        // switch and reach return null, so adding a layout needs a case like this one.
        case  LAYOUT_LISTLOGINHISTORYITEM: {
          if ("layout/list_login_history_item_0".equals(tag)) {
            return new ListLoginHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_login_history_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId maps to 0, because every positive number either returns or throws
    // inside its case. Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Overload for layouts whose content is several root views. It returns null for a null or empty
   * array before doing any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Because of this guard, views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id translation as the single-view method. Ids that are not in the table return
    // null without any tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout id whose first view has no tag throws, as in the single-view method.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every known id the method continues past it to return
      // null. None of the 69 listed layouts gets a binding through this overload.
      switch(localizedLayoutId) {
      }
    }
    // This is the result for an unknown id and for any known id whose first view has a tag.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder, mapping a root-view tag such as
   * "layout/hh_price_view_0" to R.layout.hh_price_view. It returns 0 both for a null tag and for a
   * tag not in the table, so a caller reads 0 as "no layout known here".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap matches exact strings, so a tag with a different suffix, for example "_1"
    // instead of "_0", is not found and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check runs before unboxing. Unboxing a missing entry directly would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup. Ids 0 to 14 are
   * present. Any other id, negative or above 14, gives null, because SparseArray.get returns null
   * for a missing key. Example: 8 returns "vm" and 12 returns "model".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers that handle layouts and ids this class does not cover. Each call builds a
   * new list holding two new mapper instances, sized exactly for those two.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.chad.library package. Its bindings are resolved by that mapper, not by
    // the switch above.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding-variable ids to names. As a nested static class, it is
   * initialized on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * 16 is only the initial capacity; the block below puts 15 entries, ids 0 through 14, with no
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // In data binding, id 0 ("_all") is the id used when every property of an object is reported
      // as changed, so it takes the lowest slot. Each name keeps the number shown here, so a
      // numeric id passed in maps back to the name beside it.
      sKeys.put(0, "_all");
      sKeys.put(1, "hideEndText");
      sKeys.put(2, "mainContext");
      sKeys.put(3, "typeViewModel");
      sKeys.put(4, "headerModel");
      sKeys.put(5, "loadingModel");
      sKeys.put(6, "loginModel");
      sKeys.put(7, "patient");
      sKeys.put(8, "vm");
      sKeys.put(9, "textViewModel");
      sKeys.put(10, "context");
      sKeys.put(11, "viewModel");
      sKeys.put(12, "model");
      sKeys.put(13, "patientViewModel");
      // 14 is the highest id; convertBrIdToString(15) returns null.
      sKeys.put(14, "paramModel");
    }
  }

  /**
   * Table from tags to resource ids, read only by getLayoutId and initialized on that method's
   * first call. Its keys must stay identical to the literals tested in getDataBinder's cases.
   * Otherwise a tag accepted there would map to 0 here, and the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with the same count of 69 as INTERNAL_LAYOUT_ID_LOOKUP. Values are boxed Integers,
     * which is why getLayoutId checks for null before unboxing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Example: the key "layout/activity_doctor_sign_layout_0" gives
      // R.layout.activity_doctor_sign_layout. Passing that id back into INTERNAL_LAYOUT_ID_LOOKUP
      // gives local number 1, the first case of the switch.
      sKeys.put("layout/activity_doctor_sign_layout_0", pacs.app.hhmedic.com.R.layout.activity_doctor_sign_layout);
      sKeys.put("layout/activity_edit_password_0", pacs.app.hhmedic.com.R.layout.activity_edit_password);
      sKeys.put("layout/activity_edit_photo_layout_0", pacs.app.hhmedic.com.R.layout.activity_edit_photo_layout);
      sKeys.put("layout/activity_hh_commit_sign_0", pacs.app.hhmedic.com.R.layout.activity_hh_commit_sign);
      sKeys.put("layout/activity_hh_pdf_reader_0", pacs.app.hhmedic.com.R.layout.activity_hh_pdf_reader);
      sKeys.put("layout/activity_hhconsulation_feedback_0", pacs.app.hhmedic.com.R.layout.activity_hhconsulation_feedback);
      sKeys.put("layout/activity_hhedit_user_0", pacs.app.hhmedic.com.R.layout.activity_hhedit_user);
      sKeys.put("layout/activity_hhevaluation_0", pacs.app.hhmedic.com.R.layout.activity_hhevaluation);
      sKeys.put("layout/activity_hhfind_password_0", pacs.app.hhmedic.com.R.layout.activity_hhfind_password);
      sKeys.put("layout/activity_hhpay_0", pacs.app.hhmedic.com.R.layout.activity_hhpay);
      sKeys.put("layout/activity_hhreceipt_0", pacs.app.hhmedic.com.R.layout.activity_hhreceipt);
      sKeys.put("layout/activity_hhuser_info_0", pacs.app.hhmedic.com.R.layout.activity_hhuser_info);
      sKeys.put("layout/activity_hhuser_registe_0", pacs.app.hhmedic.com.R.layout.activity_hhuser_registe);
      sKeys.put("layout/activity_hhvisit_confirm_0", pacs.app.hhmedic.com.R.layout.activity_hhvisit_confirm);
      sKeys.put("layout/activity_insurance_layout_0", pacs.app.hhmedic.com.R.layout.activity_insurance_layout);
      sKeys.put("layout/activity_item_detail_layout_0", pacs.app.hhmedic.com.R.layout.activity_item_detail_layout);
      sKeys.put("layout/activity_login_0", pacs.app.hhmedic.com.R.layout.activity_login);
      sKeys.put("layout/activity_patient_evaluate_layout_0", pacs.app.hhmedic.com.R.layout.activity_patient_evaluate_layout);
      sKeys.put("layout/activity_patient_write_medic_layout_0", pacs.app.hhmedic.com.R.layout.activity_patient_write_medic_layout);
      sKeys.put("layout/activity_select_order_0", pacs.app.hhmedic.com.R.layout.activity_select_order);
      sKeys.put("layout/activity_submit_item_data_success_layout_0", pacs.app.hhmedic.com.R.layout.activity_submit_item_data_success_layout);
      sKeys.put("layout/hh_business_dialog_layout_0", pacs.app.hhmedic.com.R.layout.hh_business_dialog_layout);
      sKeys.put("layout/hh_consulation_item_url_0", pacs.app.hhmedic.com.R.layout.hh_consulation_item_url);
      sKeys.put("layout/hh_create_checkbox_view_0", pacs.app.hhmedic.com.R.layout.hh_create_checkbox_view);
      sKeys.put("layout/hh_create_detection_item_layout_0", pacs.app.hhmedic.com.R.layout.hh_create_detection_item_layout);
      sKeys.put("layout/hh_create_detection_layout_0", pacs.app.hhmedic.com.R.layout.hh_create_detection_layout);
      sKeys.put("layout/hh_create_feidao_info_view_0", pacs.app.hhmedic.com.R.layout.hh_create_feidao_info_view);
      sKeys.put("layout/hh_create_gene_info_0", pacs.app.hhmedic.com.R.layout.hh_create_gene_info);
      sKeys.put("layout/hh_create_gene_item_view_0", pacs.app.hhmedic.com.R.layout.hh_create_gene_item_view);
      sKeys.put("layout/hh_create_gene_simple_info_0", pacs.app.hhmedic.com.R.layout.hh_create_gene_simple_info);
      sKeys.put("layout/hh_create_header_info_0", pacs.app.hhmedic.com.R.layout.hh_create_header_info);
      sKeys.put("layout/hh_create_immuno_item_info_view_0", pacs.app.hhmedic.com.R.layout.hh_create_immuno_item_info_view);
      sKeys.put("layout/hh_create_item_info_0", pacs.app.hhmedic.com.R.layout.hh_create_item_info);
      sKeys.put("layout/hh_create_pathology_info_0", pacs.app.hhmedic.com.R.layout.hh_create_pathology_info);
      sKeys.put("layout/hh_create_patient_info_0", pacs.app.hhmedic.com.R.layout.hh_create_patient_info);
      sKeys.put("layout/hh_create_photo_0", pacs.app.hhmedic.com.R.layout.hh_create_photo);
      sKeys.put("layout/hh_create_photo_text_0", pacs.app.hhmedic.com.R.layout.hh_create_photo_text);
      sKeys.put("layout/hh_create_text_info_0", pacs.app.hhmedic.com.R.layout.hh_create_text_info);
      sKeys.put("layout/hh_create_time_range_view_0", pacs.app.hhmedic.com.R.layout.hh_create_time_range_view);
      sKeys.put("layout/hh_dicom_loading_layout_0", pacs.app.hhmedic.com.R.layout.hh_dicom_loading_layout);
      sKeys.put("layout/hh_dicom_param_child_view_0", pacs.app.hhmedic.com.R.layout.hh_dicom_param_child_view);
      sKeys.put("layout/hh_dicom_time_number_0", pacs.app.hhmedic.com.R.layout.hh_dicom_time_number);
      sKeys.put("layout/hh_dicom_window_view_0", pacs.app.hhmedic.com.R.layout.hh_dicom_window_view);
      sKeys.put("layout/hh_expert_detail_price_0", pacs.app.hhmedic.com.R.layout.hh_expert_detail_price);
      sKeys.put("layout/hh_expert_info_header_0", pacs.app.hhmedic.com.R.layout.hh_expert_info_header);
      sKeys.put("layout/hh_expert_info_view_0", pacs.app.hhmedic.com.R.layout.hh_expert_info_view);
      sKeys.put("layout/hh_expert_type_view_0", pacs.app.hhmedic.com.R.layout.hh_expert_type_view);
      sKeys.put("layout/hh_immuno_selected_view_0", pacs.app.hhmedic.com.R.layout.hh_immuno_selected_view);
      sKeys.put("layout/hh_my_qr_layout_0", pacs.app.hhmedic.com.R.layout.hh_my_qr_layout);
      sKeys.put("layout/hh_patient_complete_section_0", pacs.app.hhmedic.com.R.layout.hh_patient_complete_section);
      sKeys.put("layout/hh_patient_evaluate_item_layout_0", pacs.app.hhmedic.com.R.layout.hh_patient_evaluate_item_layout);
      sKeys.put("layout/hh_patient_list_item_layout_0", pacs.app.hhmedic.com.R.layout.hh_patient_list_item_layout);
      sKeys.put("layout/hh_patient_medic_base_info_0", pacs.app.hhmedic.com.R.layout.hh_patient_medic_base_info);
      sKeys.put("layout/hh_patient_medic_detail_text_layout_0", pacs.app.hhmedic.com.R.layout.hh_patient_medic_detail_text_layout);
      sKeys.put("layout/hh_patient_medic_follow_layout_0", pacs.app.hhmedic.com.R.layout.hh_patient_medic_follow_layout);
      sKeys.put("layout/hh_patient_medic_input_0", pacs.app.hhmedic.com.R.layout.hh_patient_medic_input);
      sKeys.put("layout/hh_patient_medic_photo_layout_0", pacs.app.hhmedic.com.R.layout.hh_patient_medic_photo_layout);
      sKeys.put("layout/hh_pdf_order_item_0", pacs.app.hhmedic.com.R.layout.hh_pdf_order_item);
      sKeys.put("layout/hh_price_view_0", pacs.app.hhmedic.com.R.layout.hh_price_view);
      sKeys.put("layout/hh_select_dicom_0", pacs.app.hhmedic.com.R.layout.hh_select_dicom);
      sKeys.put("layout/hh_select_dicom_upload_info_0", pacs.app.hhmedic.com.R.layout.hh_select_dicom_upload_info);
      sKeys.put("layout/hh_share_bottom_layout_0", pacs.app.hhmedic.com.R.layout.hh_share_bottom_layout);
      sKeys.put("layout/hh_system_bind_toolbar_layout_0", pacs.app.hhmedic.com.R.layout.hh_system_bind_toolbar_layout);
      sKeys.put("layout/hh_thumbnail_view_0", pacs.app.hhmedic.com.R.layout.hh_thumbnail_view);
      sKeys.put("layout/hh_upload_image_list_item_0", pacs.app.hhmedic.com.R.layout.hh_upload_image_list_item);
      sKeys.put("layout/hh_user_header_layout_0", pacs.app.hhmedic.com.R.layout.hh_user_header_layout);
      sKeys.put("layout/hh_wallet_home_layout_0", pacs.app.hhmedic.com.R.layout.hh_wallet_home_layout);
      sKeys.put("layout/hh_widget_section_title_0", pacs.app.hhmedic.com.R.layout.hh_widget_section_title);
      // Final key; the 69 entries here pair one to one with the 69 puts in the outer static block
      // and with the 69 switch cases.
      sKeys.put("layout/list_login_history_item_0", pacs.app.hhmedic.com.R.layout.list_login_history_item);
    }
  }
}
