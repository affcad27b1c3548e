package com.tortevo.mobile;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the layout-id constants and the lookup table that map data-binding layouts to their
 * numeric identifiers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Layout identifiers start at 1 and rise by one per layout, in the alphabetical order of the
   * names. Zero is left unused because SparseIntArray.get returns 0 for a key it does not hold, so
   * a lookup miss can never be read as a layout. Each value must stay distinct, since two layouts
   * sharing a number could not be told apart.
   */
  private static final int LAYOUT_ACCOUNTSETTINGS = 1;

  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYCHALLENGEINFO = 3;

  private static final int LAYOUT_ACTIVITYCHALLENGES2ONBOARDING = 4;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCHECKINACCESSCARD = 7;

  private static final int LAYOUT_ACTIVITYCLASSESFILTER = 8;

  private static final int LAYOUT_ACTIVITYCLUBCHECKIN = 9;

  private static final int LAYOUT_ACTIVITYCONFIRMEMAIL = 10;

  private static final int LAYOUT_ACTIVITYCONTACTSINFO = 11;

  private static final int LAYOUT_ACTIVITYCONTAINERGENERICWELCOME = 12;

  private static final int LAYOUT_ACTIVITYCONTAINERWELCOME = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSCODE = 14;

  private static final int LAYOUT_ACTIVITYGROUPEXTOUR = 15;

  private static final int LAYOUT_ACTIVITYINAPPTOUR = 16;

  private static final int LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS = 17;

  private static final int LAYOUT_ACTIVITYLOADBRANDRES = 18;

  private static final int LAYOUT_ACTIVITYLOCATEBYEMAIL = 19;

  private static final int LAYOUT_ACTIVITYLOCATIONPERMISSION = 20;

  private static final int LAYOUT_ACTIVITYLOCKEDFEATURES = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYLOGINSTANDARTIZED = 23;

  private static final int LAYOUT_ACTIVITYLOOKUPBYEMAIL = 24;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPINFO = 25;

  private static final int LAYOUT_ACTIVITYMIGRATIONHELP = 26;

  private static final int LAYOUT_ACTIVITYNICKNAME = 27;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONPREVIEW = 28;

  private static final int LAYOUT_ACTIVITYPRIVACYLOCKED = 29;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE = 30;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 31;

  private static final int LAYOUT_ACTIVITYRECORDWORKOUT = 32;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 33;

  private static final int LAYOUT_ACTIVITYREFERFRIENDERROR = 34;

  private static final int LAYOUT_ACTIVITYREFERFRIENDEXT = 35;

  private static final int LAYOUT_ACTIVITYSETTINGS = 36;

  private static final int LAYOUT_ACTIVITYSETUPGUESTPASS = 37;

  private static final int LAYOUT_ACTIVITYSHEALTHPROMPT = 38;

  private static final int LAYOUT_ACTIVITYTABSPAGER = 39;

  private static final int LAYOUT_ACTIVITYUPDATEACCOUNT = 40;

  private static final int LAYOUT_CHALLENGEHEADERVIEW = 41;

  private static final int LAYOUT_CHECKINBARCODEGENERATEERROR = 42;

  private static final int LAYOUT_CIRCLEACTIONBARPROGRESS = 43;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEM = 44;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEMBUTTON = 45;

  private static final int LAYOUT_CLASSFILTERSECTIONVIEW = 46;

  private static final int LAYOUT_CONNECTAPPVIEW = 47;

  private static final int LAYOUT_CONNECTABLEAPP = 48;

  private static final int LAYOUT_CONNECTABLEAPPCHALLENGEHEADER = 49;

  private static final int LAYOUT_CONNECTABLEAPPHEALTHCONNECT = 50;

  private static final int LAYOUT_CONNECTABLEAPPHEALTHCONNECTTUTORIAL = 51;

  private static final int LAYOUT_CONNECTABLEAPPMYZONECARD = 52;

  private static final int LAYOUT_CONNECTABLEAPPXIDSETTINGSCARD = 53;

  private static final int LAYOUT_CONNECTEDAPPS = 54;

  private static final int LAYOUT_CONNECTEDAPPSDIVIDER = 55;

  private static final int LAYOUT_COUNTRYLISTITEM = 56;

  private static final int LAYOUT_DASHBOARD2DATALIST = 57;

  private static final int LAYOUT_DIALOGAPPRATINGFEEDBACK = 58;

  private static final int LAYOUT_DIALOGAPPRATINGMARKET = 59;

  private static final int LAYOUT_DIALOGAPPRATINGREQUEST = 60;

  /**
   * The sequence skips 61 here. That number belongs to LAYOUT_EGYMMAGICLOGIN below, so together
   * the values still cover 1 through 239 with no gaps or repeats.
   */
  private static final int LAYOUT_EDITPROFILE = 62;

  private static final int LAYOUT_EGYMAPPTOUR = 63;

  private static final int LAYOUT_EGYMAPPYOURPAGEVIEW = 64;

  private static final int LAYOUT_EGYMLINKINGRESETPASSWORD = 65;

  private static final int LAYOUT_EGYMLINKINGWIDGET = 66;

  private static final int LAYOUT_EGYMLOGINVIEW = 67;

  /**
   * This entry sits after LAYOUT_EGYMLOGINVIEW (67) in name order but carries 61, which fills the
   * gap between LAYOUT_DIALOGAPPRATINGREQUEST (60) and LAYOUT_EDITPROFILE (62). The value
   * identifies the layout, not its position in the list. Renumbering it to follow 67 would collide
   * with LAYOUT_EGYMNONMMSLOGINVIEW's 68 and shift every later value. When adding a layout, pick a
   * number no other constant uses rather than re-sorting the existing ones.
   */
  private static final int LAYOUT_EGYMMAGICLOGIN = 61;

  private static final int LAYOUT_EGYMNONMMSLOGINVIEW = 68;

  private static final int LAYOUT_EGYMNONMMSSIGNINVIEW = 69;

  private static final int LAYOUT_EGYMPRELOGINVIEW = 70;

  private static final int LAYOUT_EGYMSETNEWPASSV2 = 71;

  private static final int LAYOUT_FINDACLASS2FILTERITEM = 72;

  private static final int LAYOUT_FRAGMENTCHALLENGELIST = 73;

  private static final int LAYOUT_FRAGMENTCHALLENGEPRIZE = 74;

  private static final int LAYOUT_FRAGMENTCHALLENGERULES = 75;

  private static final int LAYOUT_FRAGMENTCHALLENGESTATS = 76;

  private static final int LAYOUT_FRAGMENTCHECKINDESCRIPTION = 77;

  private static final int LAYOUT_FRAGMENTCLUBCLASSTYPE = 78;

  private static final int LAYOUT_FRAGMENTCOUNTRIESLIST = 79;

  private static final int LAYOUT_FRAGMENTEDITBARCODE = 80;

  private static final int LAYOUT_FRAGMENTEGYMTERMSUPDATE = 81;

  private static final int LAYOUT_FRAGMENTFIRSTVISITLIST = 82;

  private static final int LAYOUT_FRAGMENTGOALCENTER = 83;

  private static final int LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS = 84;

  private static final int LAYOUT_FRAGMENTGROUPXTIMELINE = 85;

  private static final int LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR = 86;

  private static final int LAYOUT_FRAGMENTLEGACYCLUBCLASSTYPE = 87;

  private static final int LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR = 88;

  private static final int LAYOUT_FRAGMENTLOCATIONWITHTOPICS = 89;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNIN = 90;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNOUT = 91;

  private static final int LAYOUT_FRAGMENTOAUTH2LOGIN = 92;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 93;

  private static final int LAYOUT_FRAGMENTPROFILEPRIVACY = 94;

  private static final int LAYOUT_FRAGMENTPURCHASE = 95;

  private static final int LAYOUT_FRAGMENTSCHEDULELOADING = 96;

  private static final int LAYOUT_FRAGMENTSTICKYHEADERITEMLIST = 97;

  private static final int LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER = 98;

  private static final int LAYOUT_FRAGMENTWORKOUTDETAILS = 99;

  private static final int LAYOUT_FRAGMENTWORKOUTSLIST = 100;

  private static final int LAYOUT_ITEMBENCHMARK = 101;

  private static final int LAYOUT_LISTCHILDITEMFIRSTVISIT = 102;

  private static final int LAYOUT_LISTFOOTERFIRSTVISIT = 103;

  private static final int LAYOUT_LISTITEMCHALLENGE = 104;

  private static final int LAYOUT_LISTITEMCHOOSEWORKOUTTYPE = 105;

  private static final int LAYOUT_LISTITEMCLUB = 106;

  private static final int LAYOUT_LISTITEMCLUBCLASS = 107;

  private static final int LAYOUT_LISTITEMCLUBNEWS = 108;

  private static final int LAYOUT_LISTITEMCLUBRATEREASONV2 = 109;

  private static final int LAYOUT_LISTITEMFINDACLASS2CLASS = 110;

  private static final int LAYOUT_LISTITEMFINDACLASS2CLUBSHEADER = 111;

  private static final int LAYOUT_LISTITEMFINDACLASS2DATE = 112;

  private static final int LAYOUT_LISTITEMFINDACLASS2LOADING = 113;

  private static final int LAYOUT_LISTITEMFINDACLASS2PICKERDATE = 114;

  private static final int LAYOUT_LISTITEMFINDACLASS2SCHEDULE = 115;

  private static final int LAYOUT_LISTITEMFIRSTVISIT = 116;

  private static final int LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR = 117;

  private static final int LAYOUT_LISTITEMLOCATIONPROMPT = 118;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 119;

  private static final int LAYOUT_LISTITEMPARTICIPANT = 120;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGE = 121;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY = 122;

  private static final int LAYOUT_LISTITEMSECTION = 123;

  private static final int LAYOUT_LISTITEMSECTIONFOOTER = 124;

  private static final int LAYOUT_LISTITEMWORKOUTMACHINETYPE = 125;

  private static final int LAYOUT_LISTSECTIONFIRSTVISIT = 126;

  private static final int LAYOUT_LOCATIONBOTTOMBAR = 127;

  private static final int LAYOUT_MAGICLINKCOMPLETEACCOUNTVIEW = 128;

  private static final int LAYOUT_MIRRORPRIVACYDETAILS = 129;

  private static final int LAYOUT_MYZONEVIEW = 130;

  private static final int LAYOUT_RATECLUBVISITOPTOUT = 131;

  private static final int LAYOUT_REQUESTSENT = 132;

  private static final int LAYOUT_REQUESTTRAINER = 133;

  private static final int LAYOUT_SETTINGSLISTITEM = 134;

  private static final int LAYOUT_SIDEMENU3ACTIVITY = 135;

  private static final int LAYOUT_SIDEMENU3ITEMVIEW = 136;

  private static final int LAYOUT_SIDEMENU3PROFILEHEADER = 137;

  private static final int LAYOUT_SIDEMENULISTITEM = 138;

  private static final int LAYOUT_SIDEMENULISTITEMDYNAMIC = 139;

  private static final int LAYOUT_SIDEMENULISTITEMICONCUSTOM = 140;

  private static final int LAYOUT_SIDEMENULISTITEMICONDEFAULT = 141;

  private static final int LAYOUT_SIDEMENULISTITEMLOCKED = 142;

  private static final int LAYOUT_TERMSANDCONDITIONS = 143;

  private static final int LAYOUT_VIDEOPROGRESS = 144;

  private static final int LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET = 145;

  private static final int LAYOUT_VIEWBANNER = 146;

  private static final int LAYOUT_VIEWBOTTOMBARGOALCENTER = 147;

  private static final int LAYOUT_VIEWCHALLENGEITEMWIDGET = 148;

  private static final int LAYOUT_VIEWCHALLENGEUSERINFO = 149;

  private static final int LAYOUT_VIEWCHECKINBARCODETABBED = 150;

  private static final int LAYOUT_VIEWCLASSDETAILS = 151;

  private static final int LAYOUT_VIEWCLASSESITEMWIDGET = 152;

  private static final int LAYOUT_VIEWCLUBNEWSLIST = 153;

  private static final int LAYOUT_VIEWCONTAINERGENERICLOCATION = 154;

  private static final int LAYOUT_VIEWCREATEOREDITWORKOUT = 155;

  private static final int LAYOUT_VIEWDASHBOARD2ACTIONBAR = 156;

  private static final int LAYOUT_VIEWDASHBOARD2DEFAULTICON = 157;

  private static final int LAYOUT_VIEWDASHBOARD2DYNAMICICON = 158;

  private static final int LAYOUT_VIEWDASHBOARD2LOCKEDICON = 159;

  private static final int LAYOUT_VIEWDASHBOARD2NETWORKICON = 160;

  private static final int LAYOUT_VIEWDASHBOARD2SIDEMENU = 161;

  private static final int LAYOUT_VIEWDASHBOARD3 = 162;

  private static final int LAYOUT_VIEWDASHBOARD3PAGE = 163;

  private static final int LAYOUT_VIEWDASHBOARD3QUICKACTIONITEM = 164;

  private static final int LAYOUT_VIEWDASHBOARD3QUICKACTIONS = 165;

  private static final int LAYOUT_VIEWDASHBOARDDRAWERITEM = 166;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM = 167;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICITEM = 168;

  private static final int LAYOUT_VIEWDASHBOARDITEM = 169;

  private static final int LAYOUT_VIEWDASHBOARDITEM2 = 170;

  private static final int LAYOUT_VIEWDASHBOARDITEMTEXTLABEL = 171;

  private static final int LAYOUT_VIEWDASHBOARDLOGO = 172;

  private static final int LAYOUT_VIEWDASHBOARDNETWORKITEM = 173;

  private static final int LAYOUT_VIEWEDITPHOTO = 174;

  private static final int LAYOUT_VIEWEMAILVERIFICATIONDBBANNER = 175;

  private static final int LAYOUT_VIEWENTERXID = 176;

  private static final int LAYOUT_VIEWFINDACLASS2LIST = 177;

  private static final int LAYOUT_VIEWFINDACLASS2SCHEDULEDETAIL = 178;

  private static final int LAYOUT_VIEWFINDACLASS2START = 179;

  private static final int LAYOUT_VIEWFINDACLASSSETREMINDER = 180;

  private static final int LAYOUT_VIEWFINDCLASSBOTTOMBAR = 181;

  private static final int LAYOUT_VIEWFORCEUPDATE = 182;

  private static final int LAYOUT_VIEWFORCEUPDATECONTAINER = 183;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB = 184;

  private static final int LAYOUT_VIEWFORMDATEFIELDDB = 185;

  private static final int LAYOUT_VIEWFORMFIELDDB = 186;

  private static final int LAYOUT_VIEWFORMIMPERIALHEIGHTDB = 187;

  private static final int LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB = 188;

  private static final int LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB = 189;

  private static final int LAYOUT_VIEWFORMSPINNERFIELDDB = 190;

  private static final int LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW = 191;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD = 192;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD = 193;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEFIELD = 194;

  private static final int LAYOUT_VIEWFORMTWOSTATEFIELDDB = 195;

  private static final int LAYOUT_VIEWGENERICINFO = 196;

  private static final int LAYOUT_VIEWGUESTPASS = 197;

  private static final int LAYOUT_VIEWLINKEMAIL = 198;

  private static final int LAYOUT_VIEWLOADINGDATA = 199;

  private static final int LAYOUT_VIEWLOCATIONADDRESS = 200;

  private static final int LAYOUT_VIEWLOCATIONSLIST = 201;

  private static final int LAYOUT_VIEWLOCKEDFEATURES = 202;

  private static final int LAYOUT_VIEWMEMBERSHIPVERIFICATION = 203;

  private static final int LAYOUT_VIEWMYPROFILE = 204;

  private static final int LAYOUT_VIEWNEWCHALLENGEITEMWIDGET = 205;

  private static final int LAYOUT_VIEWNOTIFICATIONCENTERLIST = 206;

  private static final int LAYOUT_VIEWNOTIFICATIONCENTERREQUESTHEADER = 207;

  private static final int LAYOUT_VIEWPROFILEHEADER = 208;

  private static final int LAYOUT_VIEWPROFILEPICTUREINFOBANNER = 209;

  private static final int LAYOUT_VIEWRATECLUBVISITNEW = 210;

  private static final int LAYOUT_VIEWRATECLUBVISITTHANKSV2 = 211;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZED = 212;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZEDEGYM = 213;

  private static final int LAYOUT_VIEWREGISTERTERMSDB = 214;

  private static final int LAYOUT_VIEWREGISTERXID = 215;

  private static final int LAYOUT_VIEWSIDEMENUAVATAR = 216;

  private static final int LAYOUT_VIEWSIDEMENUNOTIFICATIONS = 217;

  private static final int LAYOUT_VIEWSPOTBOOKING = 218;

  private static final int LAYOUT_VIEWTOOLBARTABSTRIP = 219;

  private static final int LAYOUT_VIEWTOURPAGER = 220;

  private static final int LAYOUT_VIEWTRIALPASS = 221;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 222;

  private static final int LAYOUT_VIEWWELLPASSTOOLBAR = 223;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 224;

  private static final int LAYOUT_WIDGETACTIVECHALLENGES = 225;

  private static final int LAYOUT_WIDGETCHALLENGES = 226;

  private static final int LAYOUT_WIDGETCLASSSCHEDULE = 227;

  private static final int LAYOUT_WIDGETCLASSES = 228;

  private static final int LAYOUT_WIDGETCLASSESTAB = 229;

  private static final int LAYOUT_WIDGETCONTACTSANDLOCATIONS = 230;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW = 231;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW = 232;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW = 233;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW = 234;

  private static final int LAYOUT_WIDGETGUESTPASS = 235;

  private static final int LAYOUT_WIDGETLOGINHEADER = 236;

  private static final int LAYOUT_WIDGETNEWCHALLENGES = 237;

  private static final int LAYOUT_WIDGETNOTIFICATION = 238;

  /**
   * This is the highest identifier. Because the values run 1 through 239 with no gaps, it also
   * equals the number of layouts, and the lookup table below is sized from it.
   */
  private static final int LAYOUT_WIDGETNOTIFICATIONREQUESTVIEW = 239;

  /**
   * An initial capacity of 239 gives one slot per layout constant, so storing every layout once
   * needs no reallocation. SparseIntArray grows on demand, so a larger count still works, but this
   * figure should change with the highest constant when layouts are added or removed. Keys the
   * table does not contain read back as 0, which no constant uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(239);

}
