/*
 * Maps Android layout resources to their ViewDataBinding classes, so a caller holding a layout id
 * and the root view inflated from it gets back a new binding for that layout. A static table turns
 * each R.layout id into a dense internal id from 1 to 140. getDataBinder splits that range into
 * blocks of 50 and hands the id to one of three switch methods, and each method checks the root
 * view's tag before constructing the binding. Two nested tables, built on first use, answer the
 * reverse questions: which R.layout id a tag string names, and which property name a numeric
 * binding id stands for. collectDependencies reports one further mapper for the caller to consult
 * alongside this one.
 */
package com.zenvirel.sports;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.databinding.ActiviotyMainBindingImpl;
import com.zenvirel.sports.databinding.ActivityAddLabelBindingImpl;
import com.zenvirel.sports.databinding.ActivityAdvertisementBindingImpl;
import com.zenvirel.sports.databinding.ActivityArticleDetailsBindingImpl;
import com.zenvirel.sports.databinding.ActivityBasketballPlayerBindingImpl;
import com.zenvirel.sports.databinding.ActivityChangePhoneBindingImpl;
import com.zenvirel.sports.databinding.ActivityChangePwBindingImpl;
import com.zenvirel.sports.databinding.ActivityChoiceCityBindingImpl;
import com.zenvirel.sports.databinding.ActivityCommentDetailBindingImpl;
import com.zenvirel.sports.databinding.ActivityCommentMessageBindingImpl;
import com.zenvirel.sports.databinding.ActivityCompetitionBindingImpl;
import com.zenvirel.sports.databinding.ActivityDiscussionGroupBindingImpl;
import com.zenvirel.sports.databinding.ActivityESportsDataBindingImpl;
import com.zenvirel.sports.databinding.ActivityESportsLiveBindingImpl;
import com.zenvirel.sports.databinding.ActivityESportsMatchBindingImpl;
import com.zenvirel.sports.databinding.ActivityEndAContestBindingImpl;
import com.zenvirel.sports.databinding.ActivityExpenditureDetailsBindingImpl;
import com.zenvirel.sports.databinding.ActivityFeedbackBindingImpl;
import com.zenvirel.sports.databinding.ActivityFollowBindingImpl;
import com.zenvirel.sports.databinding.ActivityFootballMatchBindingImpl;
import com.zenvirel.sports.databinding.ActivityFootballPlayerBindingImpl;
import com.zenvirel.sports.databinding.ActivityForecastBindingImpl;
import com.zenvirel.sports.databinding.ActivityForecastDetailsBindingImpl;
import com.zenvirel.sports.databinding.ActivityForgetPasswordBindingImpl;
import com.zenvirel.sports.databinding.ActivityGradeCenterBindingImpl;
import com.zenvirel.sports.databinding.ActivityHomeBindingImpl;
import com.zenvirel.sports.databinding.ActivityIncomeDetailsBindingImpl;
import com.zenvirel.sports.databinding.ActivityIntegralBindingImpl;
import com.zenvirel.sports.databinding.ActivityLabelBindingImpl;
import com.zenvirel.sports.databinding.ActivityLiveBindingImpl;
import com.zenvirel.sports.databinding.ActivityLoginBindingImpl;
import com.zenvirel.sports.databinding.ActivityMatchForecastBindingImpl;
import com.zenvirel.sports.databinding.ActivityMessageCenterBindingImpl;
import com.zenvirel.sports.databinding.ActivityMyCollectionBindingImpl;
import com.zenvirel.sports.databinding.ActivityMyDynamicBindingImpl;
import com.zenvirel.sports.databinding.ActivityNewsBindingImpl;
import com.zenvirel.sports.databinding.ActivityNewsDetailBindingImpl;
import com.zenvirel.sports.databinding.ActivityParsonDataBindingImpl;
import com.zenvirel.sports.databinding.ActivityPointsMallBindingImpl;
import com.zenvirel.sports.databinding.ActivityPublishArticleBindingImpl;
import com.zenvirel.sports.databinding.ActivityPublishSuccessBindingImpl;
import com.zenvirel.sports.databinding.ActivityPublishVideoBindingImpl;
import com.zenvirel.sports.databinding.ActivityRegisterBindingImpl;
import com.zenvirel.sports.databinding.ActivityReportBindingImpl;
import com.zenvirel.sports.databinding.ActivityScheduleBindingImpl;
import com.zenvirel.sports.databinding.ActivitySearchBindingImpl;
import com.zenvirel.sports.databinding.ActivitySetPasswordBindingImpl;
import com.zenvirel.sports.databinding.ActivitySetPwBindingImpl;
import com.zenvirel.sports.databinding.ActivitySetUpBindingImpl;
import com.zenvirel.sports.databinding.ActivityShareAppBindingImpl;
import com.zenvirel.sports.databinding.ActivityShippingAddressBindingImpl;
import com.zenvirel.sports.databinding.ActivitySingleChatBindingImpl;
import com.zenvirel.sports.databinding.ActivitySplashBindingImpl;
import com.zenvirel.sports.databinding.ActivitySuccessfulExchangeBindingImpl;
import com.zenvirel.sports.databinding.ActivitySystemMessageBindingImpl;
import com.zenvirel.sports.databinding.ActivityTaskListBindingImpl;
import com.zenvirel.sports.databinding.ActivityTeamListBindingImpl;
import com.zenvirel.sports.databinding.ActivityTempBindingImpl;
import com.zenvirel.sports.databinding.ActivityUnableForecastBindingImpl;
import com.zenvirel.sports.databinding.ActivityUploadVideoBindingImpl;
import com.zenvirel.sports.databinding.ActivityUserInformationBindingImpl;
import com.zenvirel.sports.databinding.ActivityVideoDetailBindingImpl;
import com.zenvirel.sports.databinding.ActivityWebBindingImpl;
import com.zenvirel.sports.databinding.CommonHolderBindingImpl;
import com.zenvirel.sports.databinding.CommonListBindingImpl;
import com.zenvirel.sports.databinding.CommonNoCommentBindingImpl;
import com.zenvirel.sports.databinding.CommonPlaceholderBindingImpl;
import com.zenvirel.sports.databinding.CommonProgressBindingImpl;
import com.zenvirel.sports.databinding.CommonTabListBindingImpl;
import com.zenvirel.sports.databinding.DialogChoiceBindingImpl;
import com.zenvirel.sports.databinding.DialogChoiceSexBindingImpl;
import com.zenvirel.sports.databinding.DialogDeleteBindingImpl;
import com.zenvirel.sports.databinding.DialogFootballPlayerBindingImpl;
import com.zenvirel.sports.databinding.FargmentLiveLiveBindingImpl;
import com.zenvirel.sports.databinding.FragmentAuditFailedBindingImpl;
import com.zenvirel.sports.databinding.FragmentBasketballEventDataBindingImpl;
import com.zenvirel.sports.databinding.FragmentBasketballPlayerDataBindingImpl;
import com.zenvirel.sports.databinding.FragmentBasketballPlayerPlayerBindingImpl;
import com.zenvirel.sports.databinding.FragmentBasketballPlayerScheduleBindingImpl;
import com.zenvirel.sports.databinding.FragmentBasketballTeamIntegralBindingImpl;
import com.zenvirel.sports.databinding.FragmentBasketballTeamRankingBindingImpl;
import com.zenvirel.sports.databinding.FragmentBasketballTeamScheduleBindingImpl;
import com.zenvirel.sports.databinding.FragmentCollectArticlesBindingImpl;
import com.zenvirel.sports.databinding.FragmentCommonBindingImpl;
import com.zenvirel.sports.databinding.FragmentCommunityBindingImpl;
import com.zenvirel.sports.databinding.FragmentCommunityConcernsBindingImpl;
import com.zenvirel.sports.databinding.FragmentCommunityVideoBindingImpl;
import com.zenvirel.sports.databinding.FragmentDataBindingImpl;
import com.zenvirel.sports.databinding.FragmentESportsBindingImpl;
import com.zenvirel.sports.databinding.FragmentEventDataBindingImpl;
import com.zenvirel.sports.databinding.FragmentFinanceAndEconomicsBindingImpl;
import com.zenvirel.sports.databinding.FragmentFootballPlayerDataBindingImpl;
import com.zenvirel.sports.databinding.FragmentFootballPlayerPlayerBindingImpl;
import com.zenvirel.sports.databinding.FragmentFootballPlayerScheduleBindingImpl;
import com.zenvirel.sports.databinding.FragmentHomeBindingImpl;
import com.zenvirel.sports.databinding.FragmentInformationBindingImpl;
import com.zenvirel.sports.databinding.FragmentIntegralBindingImpl;
import com.zenvirel.sports.databinding.FragmentLabelBindingImpl;
import com.zenvirel.sports.databinding.FragmentLiveVideoBindingImpl;
import com.zenvirel.sports.databinding.FragmentMatchBindingImpl;
import com.zenvirel.sports.databinding.FragmentMyBindingImpl;
import com.zenvirel.sports.databinding.FragmentNewsVideoBindingImpl;
import com.zenvirel.sports.databinding.FragmentParsonBindingImpl;
import com.zenvirel.sports.databinding.FragmentPublishedBindingImpl;
import com.zenvirel.sports.databinding.FragmentRankingBindingImpl;
import com.zenvirel.sports.databinding.FragmentRecommendBindingImpl;
import com.zenvirel.sports.databinding.FragmentRecommendCompetitionBindingImpl;
import com.zenvirel.sports.databinding.FragmentSameCityBindingImpl;
import com.zenvirel.sports.databinding.FragmentScheduleBindingImpl;
import com.zenvirel.sports.databinding.FragmentScoreBindingImpl;
import com.zenvirel.sports.databinding.FragmentSearchAllBindingImpl;
import com.zenvirel.sports.databinding.FragmentSearchNewsBindingImpl;
import com.zenvirel.sports.databinding.FragmentSearchScheduleBindingImpl;
import com.zenvirel.sports.databinding.FragmentSearchTeamBindingImpl;
import com.zenvirel.sports.databinding.FragmentSearchVideoBindingImpl;
import com.zenvirel.sports.databinding.FragmentTeamListBindingImpl;
import com.zenvirel.sports.databinding.FragmentUnderReviewBindingImpl;
import com.zenvirel.sports.databinding.FragmentVideoBindingImpl;
import com.zenvirel.sports.databinding.ItemAuditFailedBindingImpl;
import com.zenvirel.sports.databinding.ItemBallScheduleBindingImpl;
import com.zenvirel.sports.databinding.ItemCity1BindingImpl;
import com.zenvirel.sports.databinding.ItemCity2BindingImpl;
import com.zenvirel.sports.databinding.ItemCommentContentBindingImpl;
import com.zenvirel.sports.databinding.ItemExchangeDetailsBindingImpl;
import com.zenvirel.sports.databinding.ItemInformation02BindingImpl;
import com.zenvirel.sports.databinding.ItemInformationBindingImpl;
import com.zenvirel.sports.databinding.ItemLabelBindingImpl;
import com.zenvirel.sports.databinding.ItemLiveBindingImpl;
import com.zenvirel.sports.databinding.ItemMyFollowBindingImpl;
import com.zenvirel.sports.databinding.ItemNewsBindingImpl;
import com.zenvirel.sports.databinding.ItemNewsTitleBindingImpl;
import com.zenvirel.sports.databinding.ItemSynthesizeCategoryBindingImpl;
import com.zenvirel.sports.databinding.ItemVideoDetailListBindingImpl;
import com.zenvirel.sports.databinding.ItemVideoListBindingImpl;
import com.zenvirel.sports.databinding.LayoutHead01BindingImpl;
import com.zenvirel.sports.databinding.LayoutInputCodeBindingImpl;
import com.zenvirel.sports.databinding.LayoutOptionTabBindingImpl;
import com.zenvirel.sports.databinding.PopChoiceScheduleBindingImpl;
import com.zenvirel.sports.databinding.PopChoiceTeamBindingImpl;
import com.zenvirel.sports.databinding.TempLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state: every table is static and filled once in a static initializer, so any
 * number of instances behave alike, and the lookups do not change after loading. The public
 * methods are the DataBinderMapper overrides. The three internalGetViewDataBinding methods are
 * private helpers, reached only through getDataBinder with an id it has already translated. Anyone
 * adding, renaming or removing a layout must keep four lists in step: the internal constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an unknown
   * key and getDataBinder reads 0 as "no binding here". The ids run from 1 to 140 with no gaps,
   * and the value alone decides which helper handles it. Ids 1 to 50 go to
   * internalGetViewDataBinding0, 51 to 100 to internalGetViewDataBinding1, and 101 to 140 to
   * internalGetViewDataBinding2. Changing a constant's value can therefore move its case to a
   * different method.
   */
  private static final int LAYOUT_ACTIVIOTYMAIN = 1;

  private static final int LAYOUT_ACTIVITYADDLABEL = 2;

  private static final int LAYOUT_ACTIVITYADVERTISEMENT = 3;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 4;

  private static final int LAYOUT_ACTIVITYBASKETBALLPLAYER = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPW = 7;

  private static final int LAYOUT_ACTIVITYCHOICECITY = 8;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCOMMENTMESSAGE = 10;

  private static final int LAYOUT_ACTIVITYCOMPETITION = 11;

  private static final int LAYOUT_ACTIVITYDISCUSSIONGROUP = 12;

  private static final int LAYOUT_ACTIVITYESPORTSDATA = 13;

  private static final int LAYOUT_ACTIVITYESPORTSLIVE = 14;

  private static final int LAYOUT_ACTIVITYESPORTSMATCH = 15;

  /**
   * Values follow the alphabetical order of the layout names. For example, activity_e_sports_match
   * (15) sorts before activity_end_a_contest (16) because "_" sorts before "n". Nothing looks
   * these values up by order. The only thing a value decides is its block of 50.
   */
  private static final int LAYOUT_ACTIVITYENDACONTEST = 16;

  private static final int LAYOUT_ACTIVITYEXPENDITUREDETAILS = 17;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 18;

  private static final int LAYOUT_ACTIVITYFOLLOW = 19;

  private static final int LAYOUT_ACTIVITYFOOTBALLMATCH = 20;

  private static final int LAYOUT_ACTIVITYFOOTBALLPLAYER = 21;

  private static final int LAYOUT_ACTIVITYFORECAST = 22;

  private static final int LAYOUT_ACTIVITYFORECASTDETAILS = 23;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 24;

  private static final int LAYOUT_ACTIVITYGRADECENTER = 25;

  private static final int LAYOUT_ACTIVITYHOME = 26;

  private static final int LAYOUT_ACTIVITYINCOMEDETAILS = 27;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 28;

  private static final int LAYOUT_ACTIVITYLABEL = 29;

  private static final int LAYOUT_ACTIVITYLIVE = 30;

  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  private static final int LAYOUT_ACTIVITYMATCHFORECAST = 32;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 33;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 34;

  private static final int LAYOUT_ACTIVITYMYDYNAMIC = 35;

  private static final int LAYOUT_ACTIVITYNEWS = 36;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 37;

  private static final int LAYOUT_ACTIVITYPARSONDATA = 38;

  private static final int LAYOUT_ACTIVITYPOINTSMALL = 39;

  private static final int LAYOUT_ACTIVITYPUBLISHARTICLE = 40;

  private static final int LAYOUT_ACTIVITYPUBLISHSUCCESS = 41;

  private static final int LAYOUT_ACTIVITYPUBLISHVIDEO = 42;

  private static final int LAYOUT_ACTIVITYREGISTER = 43;

  private static final int LAYOUT_ACTIVITYREPORT = 44;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 45;

  private static final int LAYOUT_ACTIVITYSEARCH = 46;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 47;

  /**
   * LAYOUT_ACTIVITYSETPASSWORD (47) and this constant (48) belong to two separate layouts,
   * activity_set_password and activity_set_pw. Each has its own tag, its own binding class and its
   * own case, so they must not be merged or swapped.
   */
  private static final int LAYOUT_ACTIVITYSETPW = 48;

  private static final int LAYOUT_ACTIVITYSETUP = 49;

  /**
   * Value 50 is the last id of the first block, since (50 - 1) / 50 = 49 / 50 = 0. Its case is
   * therefore the final one in internalGetViewDataBinding0, and the block boundary falls right
   * after it.
   */
  private static final int LAYOUT_ACTIVITYSHAREAPP = 50;

  /**
   * Value 51 opens the second block, since (51 - 1) / 50 = 1, so this case sits in
   * internalGetViewDataBinding1. Inserting a new layout earlier in the numbering would push this
   * id and every later one up by one. Any id that crosses 50 or 100 that way must have its case
   * moved to the method for its new block.
   */
  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 51;

  private static final int LAYOUT_ACTIVITYSINGLECHAT = 52;

  private static final int LAYOUT_ACTIVITYSPLASH = 53;

  private static final int LAYOUT_ACTIVITYSUCCESSFULEXCHANGE = 54;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 55;

  private static final int LAYOUT_ACTIVITYTASKLIST = 56;

  private static final int LAYOUT_ACTIVITYTEAMLIST = 57;

  private static final int LAYOUT_ACTIVITYTEMP = 58;

  private static final int LAYOUT_ACTIVITYUNABLEFORECAST = 59;

  private static final int LAYOUT_ACTIVITYUPLOADVIDEO = 60;

  private static final int LAYOUT_ACTIVITYUSERINFORMATION = 61;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 62;

  private static final int LAYOUT_ACTIVITYWEB = 63;

  /**
   * Numbering simply continues past the activity layouts into the common_, dialog_, fargment_,
   * fragment_, item_, layout_, pop_ and temp_ layouts. No id range is reserved for a kind of
   * layout; each block holds whatever 50 names come next alphabetically.
   */
  private static final int LAYOUT_COMMONHOLDER = 64;

  private static final int LAYOUT_COMMONLIST = 65;

  private static final int LAYOUT_COMMONNOCOMMENT = 66;

  private static final int LAYOUT_COMMONPLACEHOLDER = 67;

  private static final int LAYOUT_COMMONPROGRESS = 68;

  private static final int LAYOUT_COMMONTABLIST = 69;

  private static final int LAYOUT_DIALOGCHOICE = 70;

  private static final int LAYOUT_DIALOGCHOICESEX = 71;

  private static final int LAYOUT_DIALOGDELETE = 72;

  private static final int LAYOUT_DIALOGFOOTBALLPLAYER = 73;

  /**
   * The constant, the tag literal, the binding class name and both lookup entries all follow this
   * layout's resource name as spelled. Renaming the layout file means changing all five together.
   */
  private static final int LAYOUT_FARGMENTLIVELIVE = 74;

  private static final int LAYOUT_FRAGMENTAUDITFAILED = 75;

  private static final int LAYOUT_FRAGMENTBASKETBALLEVENTDATA = 76;

  private static final int LAYOUT_FRAGMENTBASKETBALLPLAYERDATA = 77;

  private static final int LAYOUT_FRAGMENTBASKETBALLPLAYERPLAYER = 78;

  private static final int LAYOUT_FRAGMENTBASKETBALLPLAYERSCHEDULE = 79;

  private static final int LAYOUT_FRAGMENTBASKETBALLTEAMINTEGRAL = 80;

  private static final int LAYOUT_FRAGMENTBASKETBALLTEAMRANKING = 81;

  private static final int LAYOUT_FRAGMENTBASKETBALLTEAMSCHEDULE = 82;

  private static final int LAYOUT_FRAGMENTCOLLECTARTICLES = 83;

  private static final int LAYOUT_FRAGMENTCOMMON = 84;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 85;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCONCERNS = 86;

  private static final int LAYOUT_FRAGMENTCOMMUNITYVIDEO = 87;

  private static final int LAYOUT_FRAGMENTDATA = 88;

  private static final int LAYOUT_FRAGMENTESPORTS = 89;

  private static final int LAYOUT_FRAGMENTEVENTDATA = 90;

  private static final int LAYOUT_FRAGMENTFINANCEANDECONOMICS = 91;

  private static final int LAYOUT_FRAGMENTFOOTBALLPLAYERDATA = 92;

  private static final int LAYOUT_FRAGMENTFOOTBALLPLAYERPLAYER = 93;

  private static final int LAYOUT_FRAGMENTFOOTBALLPLAYERSCHEDULE = 94;

  private static final int LAYOUT_FRAGMENTHOME = 95;

  private static final int LAYOUT_FRAGMENTINFORMATION = 96;

  private static final int LAYOUT_FRAGMENTINTEGRAL = 97;

  private static final int LAYOUT_FRAGMENTLABEL = 98;

  private static final int LAYOUT_FRAGMENTLIVEVIDEO = 99;

  /**
   * Value 100 is the last id of the second block, since (100 - 1) / 50 = 99 / 50 = 1. Without the
   * subtraction of 1 in getDataBinder it would land in block 2 and find no case there.
   */
  private static final int LAYOUT_FRAGMENTMATCH = 100;

  /**
   * Value 101 opens the third block, since (101 - 1) / 50 = 2, so this case and the cases for ids
   * up to 140 live in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMY = 101;

  private static final int LAYOUT_FRAGMENTNEWSVIDEO = 102;

  private static final int LAYOUT_FRAGMENTPARSON = 103;

  private static final int LAYOUT_FRAGMENTPUBLISHED = 104;

  private static final int LAYOUT_FRAGMENTRANKING = 105;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 106;

  private static final int LAYOUT_FRAGMENTRECOMMENDCOMPETITION = 107;

  private static final int LAYOUT_FRAGMENTSAMECITY = 108;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 109;

  private static final int LAYOUT_FRAGMENTSCORE = 110;

  private static final int LAYOUT_FRAGMENTSEARCHALL = 111;

  private static final int LAYOUT_FRAGMENTSEARCHNEWS = 112;

  private static final int LAYOUT_FRAGMENTSEARCHSCHEDULE = 113;

  private static final int LAYOUT_FRAGMENTSEARCHTEAM = 114;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 115;

  private static final int LAYOUT_FRAGMENTTEAMLIST = 116;

  private static final int LAYOUT_FRAGMENTUNDERREVIEW = 117;

  private static final int LAYOUT_FRAGMENTVIDEO = 118;

  private static final int LAYOUT_ITEMAUDITFAILED = 119;

  private static final int LAYOUT_ITEMBALLSCHEDULE = 120;

  /**
   * Constant names are the layout names in upper case with the underscores dropped, so item_city_1
   * becomes ITEMCITY1. Two layout names that differed only in underscores would collide on the
   * same constant name.
   */
  private static final int LAYOUT_ITEMCITY1 = 121;

  private static final int LAYOUT_ITEMCITY2 = 122;

  private static final int LAYOUT_ITEMCOMMENTCONTENT = 123;

  private static final int LAYOUT_ITEMEXCHANGEDETAILS = 124;

  private static final int LAYOUT_ITEMINFORMATION = 125;

  /**
   * item_information02 sorts right after item_information, so it takes 126 and item_information
   * takes 125. These are separate layouts with separate tags, and neither tag is treated as a
   * prefix of the other.
   */
  private static final int LAYOUT_ITEMINFORMATION02 = 126;

  private static final int LAYOUT_ITEMLABEL = 127;

  private static final int LAYOUT_ITEMLIVE = 128;

  private static final int LAYOUT_ITEMMYFOLLOW = 129;

  private static final int LAYOUT_ITEMNEWS = 130;

  private static final int LAYOUT_ITEMNEWSTITLE = 131;

  private static final int LAYOUT_ITEMSYNTHESIZECATEGORY = 132;

  private static final int LAYOUT_ITEMVIDEODETAILLIST = 133;

  private static final int LAYOUT_ITEMVIDEOLIST = 134;

  private static final int LAYOUT_LAYOUTHEAD01 = 135;

  private static final int LAYOUT_LAYOUTINPUTCODE = 136;

  private static final int LAYOUT_LAYOUTOPTIONTAB = 137;

  private static final int LAYOUT_POPCHOICESCHEDULE = 138;

  private static final int LAYOUT_POPCHOICETEAM = 139;

  /**
   * 140 is the highest id and the last one in the third block, since (140 - 1) / 50 = 2. Ids 141
   * to 150 would still fall in block 2 and would need cases in internalGetViewDataBinding2. Id 151
   * would give (151 - 1) / 50 = 3, a block the dispatch switch in getDataBinder has no case for,
   * so getDataBinder would return null for that layout.
   */
  private static final int LAYOUT_TEMPLAYOUT = 140;

  /**
   * Translates R.layout resource ids into the dense internal ids above, so the switches work on
   * small numbers from 1 to 140. The initial capacity of 140 equals the number of entries the
   * static block adds. For a key that is absent, SparseIntArray.get returns 0. That means a layout
   * left out of this table is answered with null by getDataBinder, with no exception.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // Each put pairs one layout resource with one internal id. Because put replaces the value for
    // a repeated key, listing the same R.layout twice would keep only the later id. Every internal
    // id also needs a case in the helper for its block. Without one, getDataBinder would pass the
    // tag check and still get null back.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activioty_main, LAYOUT_ACTIVIOTYMAIN);
    // The order of the puts does not matter to the lookups, since the table is keyed by resource
    // id. Keeping the order of the constants makes it easy to check that no id from 1 to 140 is
    // skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_label, LAYOUT_ACTIVITYADDLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertisement, LAYOUT_ACTIVITYADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_details, LAYOUT_ACTIVITYARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basketball_player, LAYOUT_ACTIVITYBASKETBALLPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pw, LAYOUT_ACTIVITYCHANGEPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choice_city, LAYOUT_ACTIVITYCHOICECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_message, LAYOUT_ACTIVITYCOMMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_competition, LAYOUT_ACTIVITYCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discussion_group, LAYOUT_ACTIVITYDISCUSSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_sports_data, LAYOUT_ACTIVITYESPORTSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_sports_live, LAYOUT_ACTIVITYESPORTSLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_sports_match, LAYOUT_ACTIVITYESPORTSMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_end_a_contest, LAYOUT_ACTIVITYENDACONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expenditure_details, LAYOUT_ACTIVITYEXPENDITUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_match, LAYOUT_ACTIVITYFOOTBALLMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_player, LAYOUT_ACTIVITYFOOTBALLPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forecast, LAYOUT_ACTIVITYFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forecast_details, LAYOUT_ACTIVITYFORECASTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grade_center, LAYOUT_ACTIVITYGRADECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_details, LAYOUT_ACTIVITYINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label, LAYOUT_ACTIVITYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_forecast, LAYOUT_ACTIVITYMATCHFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_dynamic, LAYOUT_ACTIVITYMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parson_data, LAYOUT_ACTIVITYPARSONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points_mall, LAYOUT_ACTIVITYPOINTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_article, LAYOUT_ACTIVITYPUBLISHARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_success, LAYOUT_ACTIVITYPUBLISHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_video, LAYOUT_ACTIVITYPUBLISHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pw, LAYOUT_ACTIVITYSETPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up, LAYOUT_ACTIVITYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_app, LAYOUT_ACTIVITYSHAREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping_address, LAYOUT_ACTIVITYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_chat, LAYOUT_ACTIVITYSINGLECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_successful_exchange, LAYOUT_ACTIVITYSUCCESSFULEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_list, LAYOUT_ACTIVITYTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_list, LAYOUT_ACTIVITYTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp, LAYOUT_ACTIVITYTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unable_forecast, LAYOUT_ACTIVITYUNABLEFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_video, LAYOUT_ACTIVITYUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_information, LAYOUT_ACTIVITYUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // The first non-activity layout, at internal id 64. It goes through exactly the same path as
    // the activity layouts: lookup, then block (64 - 1) / 50 = 1, then the tag check in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_holder, LAYOUT_COMMONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list, LAYOUT_COMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_no_comment, LAYOUT_COMMONNOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_placeholder, LAYOUT_COMMONPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_progress, LAYOUT_COMMONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_list, LAYOUT_COMMONTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice, LAYOUT_DIALOGCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_sex, LAYOUT_DIALOGCHOICESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_football_player, LAYOUT_DIALOGFOOTBALLPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fargment_live_live, LAYOUT_FARGMENTLIVELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_failed, LAYOUT_FRAGMENTAUDITFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basketball_event_data, LAYOUT_FRAGMENTBASKETBALLEVENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basketball_player_data, LAYOUT_FRAGMENTBASKETBALLPLAYERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basketball_player_player, LAYOUT_FRAGMENTBASKETBALLPLAYERPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basketball_player_schedule, LAYOUT_FRAGMENTBASKETBALLPLAYERSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basketball_team_integral, LAYOUT_FRAGMENTBASKETBALLTEAMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basketball_team_ranking, LAYOUT_FRAGMENTBASKETBALLTEAMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basketball_team_schedule, LAYOUT_FRAGMENTBASKETBALLTEAMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_articles, LAYOUT_FRAGMENTCOLLECTARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common, LAYOUT_FRAGMENTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_concerns, LAYOUT_FRAGMENTCOMMUNITYCONCERNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_video, LAYOUT_FRAGMENTCOMMUNITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data, LAYOUT_FRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_sports, LAYOUT_FRAGMENTESPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_data, LAYOUT_FRAGMENTEVENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finance_and_economics, LAYOUT_FRAGMENTFINANCEANDECONOMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_player_data, LAYOUT_FRAGMENTFOOTBALLPLAYERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_player_player, LAYOUT_FRAGMENTFOOTBALLPLAYERPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_player_schedule, LAYOUT_FRAGMENTFOOTBALLPLAYERSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral, LAYOUT_FRAGMENTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_label, LAYOUT_FRAGMENTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video, LAYOUT_FRAGMENTLIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_video, LAYOUT_FRAGMENTNEWSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parson, LAYOUT_FRAGMENTPARSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_published, LAYOUT_FRAGMENTPUBLISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_competition, LAYOUT_FRAGMENTRECOMMENDCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city, LAYOUT_FRAGMENTSAMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score, LAYOUT_FRAGMENTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_all, LAYOUT_FRAGMENTSEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_news, LAYOUT_FRAGMENTSEARCHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_schedule, LAYOUT_FRAGMENTSEARCHSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_team, LAYOUT_FRAGMENTSEARCHTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_list, LAYOUT_FRAGMENTTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_under_review, LAYOUT_FRAGMENTUNDERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    // Item layouts start at internal id 119, which lies in block (119 - 1) / 50 = 2. The whole
    // item_ range, 119 to 134, is handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_failed, LAYOUT_ITEMAUDITFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ball_schedule, LAYOUT_ITEMBALLSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_1, LAYOUT_ITEMCITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_2, LAYOUT_ITEMCITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_content, LAYOUT_ITEMCOMMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_details, LAYOUT_ITEMEXCHANGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information, LAYOUT_ITEMINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information02, LAYOUT_ITEMINFORMATION02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, LAYOUT_ITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live, LAYOUT_ITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_follow, LAYOUT_ITEMMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_title, LAYOUT_ITEMNEWSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synthesize_category, LAYOUT_ITEMSYNTHESIZECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail_list, LAYOUT_ITEMVIDEODETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_01, LAYOUT_LAYOUTHEAD01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_code, LAYOUT_LAYOUTINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_option_tab, LAYOUT_LAYOUTOPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_choice_schedule, LAYOUT_POPCHOICESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_choice_team, LAYOUT_POPCHOICETEAM);
    // After this block runs, the table holds 140 keys whose values are exactly 1 to 140, once
    // each. So getDataBinder only ever sees 0 or an id that one of the three helpers has a case
    // for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_layout, LAYOUT_TEMPLAYOUT);
  }

  /**
   * Builds the binding for internal ids 1 to 50, activioty_main through activity_share_app. Each
   * case accepts only the one tag string its layout's root carries, and it passes the caller's
   * component and view unchanged to the matching BindingImpl constructor. Any other tag for that
   * id ends in an IllegalArgumentException, so a layout id paired with a view from a different
   * layout never yields a binding. The method returns null only when internalId matches none of
   * its cases, and getDataBinder never causes that because it sends only ids from block 0.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked example: a root view inflated from activioty_main carries the tag
      // "layout/activioty_main_0". The lookup gives internal id 1, and (1 - 1) / 50 = 0 routes it
      // here. The tag matches, and a new ActiviotyMainBindingImpl is returned. Every call
      // constructs a fresh binding; nothing here caches or reuses one.
      case  LAYOUT_ACTIVIOTYMAIN: {
        // The string literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, fails the test without a ClassCastException and reaches the throw below. The
        // comparison covers the whole string, so "layout/activioty_main_1" or an extra space also
        // fails.
        if ("layout/activioty_main_0".equals(tag)) {
          return new ActiviotyMainBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, so the caller sees
        // that object's toString value. A null tag cannot reach this point, because getDataBinder
        // throws a RuntimeException before dispatching.
        throw new IllegalArgumentException("The tag for activioty_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLABEL: {
        if ("layout/activity_add_label_0".equals(tag)) {
          return new ActivityAddLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVERTISEMENT: {
        if ("layout/activity_advertisement_0".equals(tag)) {
          return new ActivityAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAILS: {
        if ("layout/activity_article_details_0".equals(tag)) {
          return new ActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASKETBALLPLAYER: {
        if ("layout/activity_basketball_player_0".equals(tag)) {
          return new ActivityBasketballPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basketball_player is invalid. Received: " + tag);
      }
      // Internal id 6, block (6 - 1) / 50 = 0. This case, like every case in the three helpers,
      // has the same two outcomes: a new binding when the tag matches, an exception when it does
      // not. No case falls through to the next.
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPW: {
        if ("layout/activity_change_pw_0".equals(tag)) {
          return new ActivityChangePwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOICECITY: {
        if ("layout/activity_choice_city_0".equals(tag)) {
          return new ActivityChoiceCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choice_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTMESSAGE: {
        if ("layout/activity_comment_message_0".equals(tag)) {
          return new ActivityCommentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPETITION: {
        if ("layout/activity_competition_0".equals(tag)) {
          return new ActivityCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCUSSIONGROUP: {
        if ("layout/activity_discussion_group_0".equals(tag)) {
          return new ActivityDiscussionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discussion_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESPORTSDATA: {
        if ("layout/activity_e_sports_data_0".equals(tag)) {
          return new ActivityESportsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_e_sports_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESPORTSLIVE: {
        if ("layout/activity_e_sports_live_0".equals(tag)) {
          return new ActivityESportsLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_e_sports_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESPORTSMATCH: {
        if ("layout/activity_e_sports_match_0".equals(tag)) {
          return new ActivityESportsMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_e_sports_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENDACONTEST: {
        if ("layout/activity_end_a_contest_0".equals(tag)) {
          return new ActivityEndAContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_end_a_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPENDITUREDETAILS: {
        if ("layout/activity_expenditure_details_0".equals(tag)) {
          return new ActivityExpenditureDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expenditure_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      // Internal id 20, block (20 - 1) / 50 = 0. The tag must name activity_football_match itself.
      // A root view from activity_football_player, id 21, passed with this layout id fails the
      // equals test and throws.
      case  LAYOUT_ACTIVITYFOOTBALLMATCH: {
        if ("layout/activity_football_match_0".equals(tag)) {
          return new ActivityFootballMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLPLAYER: {
        if ("layout/activity_football_player_0".equals(tag)) {
          return new ActivityFootballPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORECAST: {
        if ("layout/activity_forecast_0".equals(tag)) {
          return new ActivityForecastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forecast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORECASTDETAILS: {
        if ("layout/activity_forecast_details_0".equals(tag)) {
          return new ActivityForecastDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forecast_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRADECENTER: {
        if ("layout/activity_grade_center_0".equals(tag)) {
          return new ActivityGradeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grade_center is invalid. Received: " + tag);
      }
      // Worked example: the tag "layout/activity_home_0" maps through getLayoutId to
      // R.layout.activity_home, then through INTERNAL_LAYOUT_ID_LOOKUP to 26. (26 - 1) / 50 = 25 /
      // 50 = 0 sends it here, and this case returns a new ActivityHomeBindingImpl.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMEDETAILS: {
        if ("layout/activity_income_details_0".equals(tag)) {
          return new ActivityIncomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRAL: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABEL: {
        if ("layout/activity_label_0".equals(tag)) {
          return new ActivityLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      // Internal id 31, block (31 - 1) / 50 = 0. The component argument may be whatever the caller
      // supplied, null included; this method does not inspect it, only hands it to the
      // constructor.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHFORECAST: {
        if ("layout/activity_match_forecast_0".equals(tag)) {
          return new ActivityMatchForecastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_forecast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDYNAMIC: {
        if ("layout/activity_my_dynamic_0".equals(tag)) {
          return new ActivityMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAIL: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARSONDATA: {
        if ("layout/activity_parson_data_0".equals(tag)) {
          return new ActivityParsonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parson_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTSMALL: {
        if ("layout/activity_points_mall_0".equals(tag)) {
          return new ActivityPointsMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHARTICLE: {
        if ("layout/activity_publish_article_0".equals(tag)) {
          return new ActivityPublishArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHSUCCESS: {
        if ("layout/activity_publish_success_0".equals(tag)) {
          return new ActivityPublishSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHVIDEO: {
        if ("layout/activity_publish_video_0".equals(tag)) {
          return new ActivityPublishVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_video is invalid. Received: " + tag);
      }
      // Internal id 43, block (43 - 1) / 50 = 0. A failed match throws right away. The method
      // never goes on to look at other cases, so it never returns a binding for a different
      // layout.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULE: {
        if ("layout/activity_schedule_0".equals(tag)) {
          return new ActivityScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Internal id 47. Its tag "layout/activity_set_password_0" and the tag
      // "layout/activity_set_pw_0" for id 48 differ, so a view from one layout cannot be bound as
      // the other.
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPW: {
        if ("layout/activity_set_pw_0".equals(tag)) {
          return new ActivitySetPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETUP: {
        if ("layout/activity_set_up_0".equals(tag)) {
          return new ActivitySetUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_up is invalid. Received: " + tag);
      }
      // Internal id 50, the last case of block 0, since (50 - 1) / 50 = 0. A layout given id 51 or
      // more must go in internalGetViewDataBinding1, not here.
      case  LAYOUT_ACTIVITYSHAREAPP: {
        if ("layout/activity_share_app_0".equals(tag)) {
          return new ActivityShareAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_app is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 1 to 50. getDataBinder routes those ids to the other
    // helpers, so no layout in the table gets this null.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, activity_shipping_address through
   * fragment_match. It uses the same rule as internalGetViewDataBinding0: an exact tag match
   * constructs the binding, and any other tag throws IllegalArgumentException. The helpers share
   * no state; each receives the component, view and tag from getDataBinder and uses only those.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the first of block 1, since (51 - 1) / 50 = 1. If this constant were ever
      // given a value of 50 or less, this case would have to move into
      // internalGetViewDataBinding0. Otherwise getDataBinder would send it to that method, find no
      // case and return null.
      case  LAYOUT_ACTIVITYSHIPPINGADDRESS: {
        if ("layout/activity_shipping_address_0".equals(tag)) {
          return new ActivityShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLECHAT: {
        if ("layout/activity_single_chat_0".equals(tag)) {
          return new ActivitySingleChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCCESSFULEXCHANGE: {
        if ("layout/activity_successful_exchange_0".equals(tag)) {
          return new ActivitySuccessfulExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_successful_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKLIST: {
        if ("layout/activity_task_list_0".equals(tag)) {
          return new ActivityTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMLIST: {
        if ("layout/activity_team_list_0".equals(tag)) {
          return new ActivityTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMP: {
        if ("layout/activity_temp_0".equals(tag)) {
          return new ActivityTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNABLEFORECAST: {
        if ("layout/activity_unable_forecast_0".equals(tag)) {
          return new ActivityUnableForecastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unable_forecast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADVIDEO: {
        if ("layout/activity_upload_video_0".equals(tag)) {
          return new ActivityUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFORMATION: {
        if ("layout/activity_user_information_0".equals(tag)) {
          return new ActivityUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEODETAIL: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // Internal id 64, block (64 - 1) / 50 = 1. Holder, list and dialog layouts are matched
      // exactly like activity layouts, by the literal tag string of their root view.
      case  LAYOUT_COMMONHOLDER: {
        if ("layout/common_holder_0".equals(tag)) {
          return new CommonHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLIST: {
        if ("layout/common_list_0".equals(tag)) {
          return new CommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNOCOMMENT: {
        if ("layout/common_no_comment_0".equals(tag)) {
          return new CommonNoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_no_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONPLACEHOLDER: {
        if ("layout/common_placeholder_0".equals(tag)) {
          return new CommonPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONPROGRESS: {
        if ("layout/common_progress_0".equals(tag)) {
          return new CommonProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTABLIST: {
        if ("layout/common_tab_list_0".equals(tag)) {
          return new CommonTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tab_list is invalid. Received: " + tag);
      }
      // Internal id 70. Its neighbour dialog_choice_sex, id 71, has a longer tag that merely
      // starts with this layout's name. The whole-string equals keeps the two apart.
      case  LAYOUT_DIALOGCHOICE: {
        if ("layout/dialog_choice_0".equals(tag)) {
          return new DialogChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOICESEX: {
        if ("layout/dialog_choice_sex_0".equals(tag)) {
          return new DialogChoiceSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETE: {
        if ("layout/dialog_delete_0".equals(tag)) {
          return new DialogDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFOOTBALLPLAYER: {
        if ("layout/dialog_football_player_0".equals(tag)) {
          return new DialogFootballPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_football_player is invalid. Received: " + tag);
      }
      // Internal id 74, block (74 - 1) / 50 = 1. The tag literal and the class name use the
      // resource name exactly as spelled, so this case matches only "layout/fargment_live_live_0".
      case  LAYOUT_FARGMENTLIVELIVE: {
        if ("layout/fargment_live_live_0".equals(tag)) {
          return new FargmentLiveLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fargment_live_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUDITFAILED: {
        if ("layout/fragment_audit_failed_0".equals(tag)) {
          return new FragmentAuditFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audit_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETBALLEVENTDATA: {
        if ("layout/fragment_basketball_event_data_0".equals(tag)) {
          return new FragmentBasketballEventDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basketball_event_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETBALLPLAYERDATA: {
        if ("layout/fragment_basketball_player_data_0".equals(tag)) {
          return new FragmentBasketballPlayerDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basketball_player_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETBALLPLAYERPLAYER: {
        if ("layout/fragment_basketball_player_player_0".equals(tag)) {
          return new FragmentBasketballPlayerPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basketball_player_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETBALLPLAYERSCHEDULE: {
        if ("layout/fragment_basketball_player_schedule_0".equals(tag)) {
          return new FragmentBasketballPlayerScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basketball_player_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETBALLTEAMINTEGRAL: {
        if ("layout/fragment_basketball_team_integral_0".equals(tag)) {
          return new FragmentBasketballTeamIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basketball_team_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETBALLTEAMRANKING: {
        if ("layout/fragment_basketball_team_ranking_0".equals(tag)) {
          return new FragmentBasketballTeamRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basketball_team_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETBALLTEAMSCHEDULE: {
        if ("layout/fragment_basketball_team_schedule_0".equals(tag)) {
          return new FragmentBasketballTeamScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basketball_team_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTARTICLES: {
        if ("layout/fragment_collect_articles_0".equals(tag)) {
          return new FragmentCollectArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_articles is invalid. Received: " + tag);
      }
      // Internal id 84, block (84 - 1) / 50 = 1. A view whose tag names some other fragment layout
      // is rejected here even when both layouts fall in the same block.
      case  LAYOUT_FRAGMENTCOMMON: {
        if ("layout/fragment_common_0".equals(tag)) {
          return new FragmentCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYCONCERNS: {
        if ("layout/fragment_community_concerns_0".equals(tag)) {
          return new FragmentCommunityConcernsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_concerns is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYVIDEO: {
        if ("layout/fragment_community_video_0".equals(tag)) {
          return new FragmentCommunityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATA: {
        if ("layout/fragment_data_0".equals(tag)) {
          return new FragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESPORTS: {
        if ("layout/fragment_e_sports_0".equals(tag)) {
          return new FragmentESportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_sports is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTDATA: {
        if ("layout/fragment_event_data_0".equals(tag)) {
          return new FragmentEventDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCEANDECONOMICS: {
        if ("layout/fragment_finance_and_economics_0".equals(tag)) {
          return new FragmentFinanceAndEconomicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_and_economics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALLPLAYERDATA: {
        if ("layout/fragment_football_player_data_0".equals(tag)) {
          return new FragmentFootballPlayerDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_player_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALLPLAYERPLAYER: {
        if ("layout/fragment_football_player_player_0".equals(tag)) {
          return new FragmentFootballPlayerPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_player_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALLPLAYERSCHEDULE: {
        if ("layout/fragment_football_player_schedule_0".equals(tag)) {
          return new FragmentFootballPlayerScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_player_schedule is invalid. Received: " + tag);
      }
      // Internal id 95, block (95 - 1) / 50 = 1. The tag is compared only against this one
      // literal. A tag that some other case would accept still throws here, because the switch
      // picked this case by id first.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATION: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRAL: {
        if ("layout/fragment_integral_0".equals(tag)) {
          return new FragmentIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLABEL: {
        if ("layout/fragment_label_0".equals(tag)) {
          return new FragmentLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_label is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEVIDEO: {
        if ("layout/fragment_live_video_0".equals(tag)) {
          return new FragmentLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video is invalid. Received: " + tag);
      }
      // Internal id 100, the last of block 1, since (100 - 1) / 50 = 99 / 50 = 1. The next id,
      // 101, is handled in internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 100. Because getDataBinder sends only block 1
    // ids here, this null is not seen for any layout in the table.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 140, fragment_my through temp_layout. It keeps the
   * same tag rule and exceptions as the other two helpers. This is the block that a layout added
   * after temp_layout would join, up to id 150.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101, the first of block 2, since (101 - 1) / 50 = 100 / 50 = 2.
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSVIDEO: {
        if ("layout/fragment_news_video_0".equals(tag)) {
          return new FragmentNewsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARSON: {
        if ("layout/fragment_parson_0".equals(tag)) {
          return new FragmentParsonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHED: {
        if ("layout/fragment_published_0".equals(tag)) {
          return new FragmentPublishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_published is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDCOMPETITION: {
        if ("layout/fragment_recommend_competition_0".equals(tag)) {
          return new FragmentRecommendCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMECITY: {
        if ("layout/fragment_same_city_0".equals(tag)) {
          return new FragmentSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCORE: {
        if ("layout/fragment_score_0".equals(tag)) {
          return new FragmentScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score is invalid. Received: " + tag);
      }
      // Internal id 111, block (111 - 1) / 50 = 2. The search fragments, ids 111 to 115, all sit
      // in this method and differ only by tag literal and class.
      case  LAYOUT_FRAGMENTSEARCHALL: {
        if ("layout/fragment_search_all_0".equals(tag)) {
          return new FragmentSearchAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHNEWS: {
        if ("layout/fragment_search_news_0".equals(tag)) {
          return new FragmentSearchNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHSCHEDULE: {
        if ("layout/fragment_search_schedule_0".equals(tag)) {
          return new FragmentSearchScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHTEAM: {
        if ("layout/fragment_search_team_0".equals(tag)) {
          return new FragmentSearchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHVIDEO: {
        if ("layout/fragment_search_video_0".equals(tag)) {
          return new FragmentSearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMLIST: {
        if ("layout/fragment_team_list_0".equals(tag)) {
          return new FragmentTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNDERREVIEW: {
        if ("layout/fragment_under_review_0".equals(tag)) {
          return new FragmentUnderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_under_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      // Internal id 119, block (119 - 1) / 50 = 2. Item layouts are bound the same way as screens:
      // each call returns one new binding for one inflated root view.
      case  LAYOUT_ITEMAUDITFAILED: {
        if ("layout/item_audit_failed_0".equals(tag)) {
          return new ItemAuditFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audit_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALLSCHEDULE: {
        if ("layout/item_ball_schedule_0".equals(tag)) {
          return new ItemBallScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ball_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITY1: {
        // When a layout name ends in a digit, the tag still gets the "_0" suffix: item_city_1
        // expects "layout/item_city_1_0". A bare "layout/item_city_1" fails the match and throws.
        if ("layout/item_city_1_0".equals(tag)) {
          return new ItemCity1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITY2: {
        if ("layout/item_city_2_0".equals(tag)) {
          return new ItemCity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTCONTENT: {
        if ("layout/item_comment_content_0".equals(tag)) {
          return new ItemCommentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGEDETAILS: {
        if ("layout/item_exchange_details_0".equals(tag)) {
          return new ItemExchangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFORMATION: {
        if ("layout/item_information_0".equals(tag)) {
          return new ItemInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFORMATION02: {
        // item_information02 has its own id, 126, and the tag "layout/item_information02_0". The
        // tag "layout/item_information_0" belongs to id 125 and is rejected here.
        if ("layout/item_information02_0".equals(tag)) {
          return new ItemInformation02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information02 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABEL: {
        if ("layout/item_label_0".equals(tag)) {
          return new ItemLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVE: {
        if ("layout/item_live_0".equals(tag)) {
          return new ItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFOLLOW: {
        if ("layout/item_my_follow_0".equals(tag)) {
          return new ItemMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_follow is invalid. Received: " + tag);
      }
      // Internal id 130, block (130 - 1) / 50 = 2. item_news_title, id 131, has a separate case
      // and tag, so the two item layouts cannot be bound as each other.
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSTITLE: {
        if ("layout/item_news_title_0".equals(tag)) {
          return new ItemNewsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNTHESIZECATEGORY: {
        if ("layout/item_synthesize_category_0".equals(tag)) {
          return new ItemSynthesizeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synthesize_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEODETAILLIST: {
        if ("layout/item_video_detail_list_0".equals(tag)) {
          return new ItemVideoDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLIST: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEAD01: {
        // Internal id 135. The name already ends in "_01", and the tag adds "_0" after it, giving
        // "layout/layout_head_01_0".
        if ("layout/layout_head_01_0".equals(tag)) {
          return new LayoutHead01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINPUTCODE: {
        if ("layout/layout_input_code_0".equals(tag)) {
          return new LayoutInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOPTIONTAB: {
        if ("layout/layout_option_tab_0".equals(tag)) {
          return new LayoutOptionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_option_tab is invalid. Received: " + tag);
      }
      // Internal id 138, block (138 - 1) / 50 = 2. Pop-up layouts go through the same lookup and
      // tag check as the screens; nothing here treats them differently.
      case  LAYOUT_POPCHOICESCHEDULE: {
        if ("layout/pop_choice_schedule_0".equals(tag)) {
          return new PopChoiceScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_choice_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCHOICETEAM: {
        if ("layout/pop_choice_team_0".equals(tag)) {
          return new PopChoiceTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_choice_team is invalid. Received: " + tag);
      }
      // Internal id 140, the last case of block 2, since (140 - 1) / 50 = 139 / 50 = 2. This is
      // the highest id the lookup table holds.
      case  LAYOUT_TEMPLAYOUT: {
        if ("layout/temp_layout_0".equals(tag)) {
          return new TempLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for temp_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 140. getDataBinder sends only block 2 ids
    // here, and all of them from 101 to 140 have cases, so this null is not reached for any layout
    // in the table.
    return null;
  }

  /**
   * Entry point for a single root view. It returns the layout's binding, or null when layoutId is
   * not in INTERNAL_LAYOUT_ID_LOOKUP. A known layout needs a tagged root: a missing tag raises a
   * RuntimeException here, and a tag that names another layout raises an IllegalArgumentException
   * from the helper. The order is fixed: translate the id, read the tag, choose the block, then
   * let the helper check the tag and build the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id it does not hold. Any layout without an
    // entry, including one handled by another mapper, therefore becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Values are either 0 or from 1 to 140, so this test separates known layouts from unknown
    // ones. Because the tag is read only inside it, a view with no tag is an error only when its
    // layout belongs to this table.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // checked for null here.
      final Object tag = view.getTag();
      // Thrown before any helper runs, so the helpers never receive null, and their "Received: "
      // message never shows null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked numbers: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1,
      // id 100 gives 99 / 50 = 1, id 101 gives 100 / 50 = 2, and id 140 gives 139 / 50 = 2.
      // Subtracting 1 before the integer division keeps 50 and 100 in the lower block along with
      // their cases. Without it, id 50 would go to block 1 and come back null.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers ids 1 to 50. Whatever the helper returns or throws goes straight to the
        // caller.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150, of which 101 to 140 are used. A block of 3 or more
        // matches no case here and falls through to the final return null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts outside the table. For internal ids 1 to 140, every path above returns a
    // binding or throws, so a null result means the layout is unknown to this mapper.
    return null;
  }

  /**
   * Variant for several root views. It returns null right away for a null or empty array and for a
   * layout outside the table. For a known layout, the first view must carry a tag, or a
   * RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read, so a null or empty array returns
    // null and never raises NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method, so an unknown layout id yields 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of any further views in the array are not read.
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
   * Reverse lookup from a root view's tag string to its R.layout id. A null or unknown tag gives
   * 0, the same "not ours" value INTERNAL_LAYOUT_ID_LOOKUP uses. Example: "layout/activity_home_0"
   * returns R.layout.activity_home, which getDataBinder then maps to internal id 26.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched. So a null-only caller never
    // triggers that class's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys loads InnerLayoutIdLookup and runs its static block; later calls
    // reuse the filled map. The key must match exactly, "_0" suffix included.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only after the null test. Unboxing the null a missing key returns would throw
    // NullPointerException, so the check is what turns a miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id to its name: 0 gives "_all", and 1 to 12 give the names
   * listed in InnerBrLookup. Any other id returns null, since SparseArray.get returns null for a
   * missing key, so an out-of-range id gives no exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what runs that class's static initializer. This happens
    // on the first call only; later calls read the filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the other mappers to consult besides this one; here there is exactly one, the base
   * adapters mapper from the androidx data binding library. Both the list and the mapper are
   * created anew on each call, so a caller may change the returned list without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because this mapper has the same simple name, DataBinderMapperImpl,
    // as the class declaring it. An import would clash with that name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Loaded only when convertBrIdToString first reads sKeys. Java initializes a nested class on
   * first use of its static field, so this table is not built until then.
   */
  private static class InnerBrLookup {
    /**
     * Holds 13 entries, ids 0 to 12 with no gaps. The capacity of 13 matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is "_all". Ids 1 to 12 follow in alphabetical order of their names, so adding a name
      // in the middle would shift the ids after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "data");
      sKeys.put(3, "hint");
      sKeys.put(4, "holder");
      sKeys.put(5, "icon");
      sKeys.put(6, "isLoginByCode");
      sKeys.put(7, "listener");
      sKeys.put(8, "model");
      sKeys.put(9, "registerType");
      sKeys.put(10, "resource");
      sKeys.put(11, "text");
      // 12 is the highest id. convertBrIdToString returns null for 13 or more, and for any
      // negative id.
      sKeys.put(12, "title");
    }
  }

  /**
   * Loaded on the first getLayoutId call with a non-null tag. Holds the same 140 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, but keyed by tag string instead of resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 140 is the number of entries the static block adds. Each tag string is a
     * distinct key, so none replaces another.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(140);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same literal the matching
      // switch case tests. The two lists must stay identical, or getLayoutId will map a tag that
      // getDataBinder then rejects, or the other way round.
      sKeys.put("layout/activioty_main_0", R.layout.activioty_main);
      sKeys.put("layout/activity_add_label_0", R.layout.activity_add_label);
      sKeys.put("layout/activity_advertisement_0", R.layout.activity_advertisement);
      sKeys.put("layout/activity_article_details_0", R.layout.activity_article_details);
      sKeys.put("layout/activity_basketball_player_0", R.layout.activity_basketball_player);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pw_0", R.layout.activity_change_pw);
      sKeys.put("layout/activity_choice_city_0", R.layout.activity_choice_city);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_message_0", R.layout.activity_comment_message);
      sKeys.put("layout/activity_competition_0", R.layout.activity_competition);
      sKeys.put("layout/activity_discussion_group_0", R.layout.activity_discussion_group);
      sKeys.put("layout/activity_e_sports_data_0", R.layout.activity_e_sports_data);
      sKeys.put("layout/activity_e_sports_live_0", R.layout.activity_e_sports_live);
      sKeys.put("layout/activity_e_sports_match_0", R.layout.activity_e_sports_match);
      sKeys.put("layout/activity_end_a_contest_0", R.layout.activity_end_a_contest);
      sKeys.put("layout/activity_expenditure_details_0", R.layout.activity_expenditure_details);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_0", R.layout.activity_follow);
      sKeys.put("layout/activity_football_match_0", R.layout.activity_football_match);
      sKeys.put("layout/activity_football_player_0", R.layout.activity_football_player);
      sKeys.put("layout/activity_forecast_0", R.layout.activity_forecast);
      sKeys.put("layout/activity_forecast_details_0", R.layout.activity_forecast_details);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_grade_center_0", R.layout.activity_grade_center);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_income_details_0", R.layout.activity_income_details);
      sKeys.put("layout/activity_integral_0", R.layout.activity_integral);
      sKeys.put("layout/activity_label_0", R.layout.activity_label);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_match_forecast_0", R.layout.activity_match_forecast);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_dynamic_0", R.layout.activity_my_dynamic);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_parson_data_0", R.layout.activity_parson_data);
      sKeys.put("layout/activity_points_mall_0", R.layout.activity_points_mall);
      sKeys.put("layout/activity_publish_article_0", R.layout.activity_publish_article);
      sKeys.put("layout/activity_publish_success_0", R.layout.activity_publish_success);
      sKeys.put("layout/activity_publish_video_0", R.layout.activity_publish_video);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_schedule_0", R.layout.activity_schedule);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_pw_0", R.layout.activity_set_pw);
      sKeys.put("layout/activity_set_up_0", R.layout.activity_set_up);
      sKeys.put("layout/activity_share_app_0", R.layout.activity_share_app);
      sKeys.put("layout/activity_shipping_address_0", R.layout.activity_shipping_address);
      sKeys.put("layout/activity_single_chat_0", R.layout.activity_single_chat);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_successful_exchange_0", R.layout.activity_successful_exchange);
      sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
      sKeys.put("layout/activity_task_list_0", R.layout.activity_task_list);
      sKeys.put("layout/activity_team_list_0", R.layout.activity_team_list);
      sKeys.put("layout/activity_temp_0", R.layout.activity_temp);
      sKeys.put("layout/activity_unable_forecast_0", R.layout.activity_unable_forecast);
      sKeys.put("layout/activity_upload_video_0", R.layout.activity_upload_video);
      sKeys.put("layout/activity_user_information_0", R.layout.activity_user_information);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/common_holder_0", R.layout.common_holder);
      sKeys.put("layout/common_list_0", R.layout.common_list);
      sKeys.put("layout/common_no_comment_0", R.layout.common_no_comment);
      sKeys.put("layout/common_placeholder_0", R.layout.common_placeholder);
      sKeys.put("layout/common_progress_0", R.layout.common_progress);
      sKeys.put("layout/common_tab_list_0", R.layout.common_tab_list);
      sKeys.put("layout/dialog_choice_0", R.layout.dialog_choice);
      sKeys.put("layout/dialog_choice_sex_0", R.layout.dialog_choice_sex);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_football_player_0", R.layout.dialog_football_player);
      sKeys.put("layout/fargment_live_live_0", R.layout.fargment_live_live);
      sKeys.put("layout/fragment_audit_failed_0", R.layout.fragment_audit_failed);
      sKeys.put("layout/fragment_basketball_event_data_0", R.layout.fragment_basketball_event_data);
      sKeys.put("layout/fragment_basketball_player_data_0", R.layout.fragment_basketball_player_data);
      sKeys.put("layout/fragment_basketball_player_player_0", R.layout.fragment_basketball_player_player);
      sKeys.put("layout/fragment_basketball_player_schedule_0", R.layout.fragment_basketball_player_schedule);
      sKeys.put("layout/fragment_basketball_team_integral_0", R.layout.fragment_basketball_team_integral);
      sKeys.put("layout/fragment_basketball_team_ranking_0", R.layout.fragment_basketball_team_ranking);
      sKeys.put("layout/fragment_basketball_team_schedule_0", R.layout.fragment_basketball_team_schedule);
      sKeys.put("layout/fragment_collect_articles_0", R.layout.fragment_collect_articles);
      sKeys.put("layout/fragment_common_0", R.layout.fragment_common);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_community_concerns_0", R.layout.fragment_community_concerns);
      sKeys.put("layout/fragment_community_video_0", R.layout.fragment_community_video);
      sKeys.put("layout/fragment_data_0", R.layout.fragment_data);
      sKeys.put("layout/fragment_e_sports_0", R.layout.fragment_e_sports);
      sKeys.put("layout/fragment_event_data_0", R.layout.fragment_event_data);
      sKeys.put("layout/fragment_finance_and_economics_0", R.layout.fragment_finance_and_economics);
      sKeys.put("layout/fragment_football_player_data_0", R.layout.fragment_football_player_data);
      sKeys.put("layout/fragment_football_player_player_0", R.layout.fragment_football_player_player);
      sKeys.put("layout/fragment_football_player_schedule_0", R.layout.fragment_football_player_schedule);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_integral_0", R.layout.fragment_integral);
      sKeys.put("layout/fragment_label_0", R.layout.fragment_label);
      sKeys.put("layout/fragment_live_video_0", R.layout.fragment_live_video);
      sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_news_video_0", R.layout.fragment_news_video);
      sKeys.put("layout/fragment_parson_0", R.layout.fragment_parson);
      sKeys.put("layout/fragment_published_0", R.layout.fragment_published);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_recommend_competition_0", R.layout.fragment_recommend_competition);
      sKeys.put("layout/fragment_same_city_0", R.layout.fragment_same_city);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_score_0", R.layout.fragment_score);
      sKeys.put("layout/fragment_search_all_0", R.layout.fragment_search_all);
      sKeys.put("layout/fragment_search_news_0", R.layout.fragment_search_news);
      sKeys.put("layout/fragment_search_schedule_0", R.layout.fragment_search_schedule);
      sKeys.put("layout/fragment_search_team_0", R.layout.fragment_search_team);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_team_list_0", R.layout.fragment_team_list);
      sKeys.put("layout/fragment_under_review_0", R.layout.fragment_under_review);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/item_audit_failed_0", R.layout.item_audit_failed);
      sKeys.put("layout/item_ball_schedule_0", R.layout.item_ball_schedule);
      sKeys.put("layout/item_city_1_0", R.layout.item_city_1);
      sKeys.put("layout/item_city_2_0", R.layout.item_city_2);
      sKeys.put("layout/item_comment_content_0", R.layout.item_comment_content);
      sKeys.put("layout/item_exchange_details_0", R.layout.item_exchange_details);
      sKeys.put("layout/item_information_0", R.layout.item_information);
      sKeys.put("layout/item_information02_0", R.layout.item_information02);
      sKeys.put("layout/item_label_0", R.layout.item_label);
      sKeys.put("layout/item_live_0", R.layout.item_live);
      sKeys.put("layout/item_my_follow_0", R.layout.item_my_follow);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_news_title_0", R.layout.item_news_title);
      sKeys.put("layout/item_synthesize_category_0", R.layout.item_synthesize_category);
      sKeys.put("layout/item_video_detail_list_0", R.layout.item_video_detail_list);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/layout_head_01_0", R.layout.layout_head_01);
      sKeys.put("layout/layout_input_code_0", R.layout.layout_input_code);
      sKeys.put("layout/layout_option_tab_0", R.layout.layout_option_tab);
      sKeys.put("layout/pop_choice_schedule_0", R.layout.pop_choice_schedule);
      sKeys.put("layout/pop_choice_team_0", R.layout.pop_choice_team);
      // The last of 140 entries. A layout present in INTERNAL_LAYOUT_ID_LOOKUP but missing here
      // would still bind through getDataBinder, yet getLayoutId would answer 0 for its tag.
      sKeys.put("layout/temp_layout_0", R.layout.temp_layout);
    }
  }
}
