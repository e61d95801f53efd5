/*
 * Serves as the app's object graph by implementing AppComponent. It holds one javax.inject
 * Provider per screen, and each Provider's get() yields the Factory for the subcomponent declared
 * in the matching ActivityModule_Contribute class. It also holds Providers for an OkHttpClient and
 * a ServiceApi. The constructor is private, so outside code reaches the graph only through
 * builder(). Construction hands the AppModule and the BaseApplication to initialize. None of the
 * Provider fields has an initializer, so each stays null until it is assigned.
 */
package com.zenvirel.sports.di;

import com.zenvirel.sports.BaseApplication;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeAddLabelActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeAdvertisementActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeArticleDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballLiveActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballMatchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballPlayerActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballTeamActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeChangePhoneActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeChangePwActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeChoiceCityActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeCommentDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeCommentMessageActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeCompetitionActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeContactUsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeDiscussionGroupActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeESportsLiveActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeESportsMatchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeESportsTeamDataActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeEndAContestActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeExchangeDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeExpenditureDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFeedbackActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFollowActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFootBallPlayerActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFootballMatchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeForecastActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeForecastDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeForgetPasswordActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeGradeCenterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeIncomeDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeIntegralActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLabelActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLiveActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLoginActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMainHomeActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMatchForecastActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMessageCenterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyCollectionActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyDynamicActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyFollowActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeNewsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeNewsDetailActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeParsonDataActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePointsMallActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePrivacyAgreementActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishArticleActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishSuccessActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishVideoDetails;
import com.zenvirel.sports.di.module.ActivityModule_ContributeRegisterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeReportActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSearchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetPasswordActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetPwActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetUpActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShareAppActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShippingAddressActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShippingTempSActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSingleChatActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSplashActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSuccessfulExchangeActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSystemMessagesActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTaskListActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTeamListActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTempActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUerInformationActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUnableForecastActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUploadVideoActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUserScheduleActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUserServiceAgreement;
import com.zenvirel.sports.di.module.ActivityModule_ContributeVideoDetailsActivity;
import com.zenvirel.sports.di.module.AppModule;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Final, so no subclass can change how the graph is laid out. Callers should hold the AppComponent
 * interface, because this class adds only private Provider state and the static builder() entry
 * point.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Splash screen subcomponent factory. Every field from here through
   * shippingAddressActivitySubcomponentFactoryProvider follows one shape: a Provider whose get()
   * returns a Factory, and that Factory builds the subcomponent for one activity. Adding a screen
   * therefore takes three steps: import its Contribute class, add a field of this shape, and
   * assign it before the graph is used.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Login screen factory. Register, forget-password and change-phone follow on the next lines as
   * separate fields with separate Factory types, so none of these screens shares a subcomponent.
   */
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

  /**
   * The Contribute class is named MainHomeActivity, but the nested type is
   * HomeActivitySubcomponent. A search by subcomponent name must use Home, not MainHome, or it
   * will miss this binding.
   */
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  /**
   * Team list factory, kept apart from the per-sport team screens below. The basketball team,
   * live, player and match screens each get their own field and Factory type.
   */
  private Provider<ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent.Factory> teamListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;

  /**
   * Football match factory. Note the spelling: footBallPlayerActivitySubcomponentFactoryProvider
   * two fields down uses a capital B while this field does not. The two are distinct types, so
   * renaming one does not touch the other.
   */
  private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

  /**
   * The field name starts with a lowercase e followed by Sports (eSportsLive...), while the type
   * starts with ESports. The three e-sports fields share this pattern: live, match and team data.
   */
  private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory> liveActivitySubcomponentFactoryProvider;

  /**
   * The Contribute class is named UserScheduleActivity, but the nested type is
   * ScheduleActivitySubcomponent. Field and type follow the nested name, not the module class
   * name.
   */
  private Provider<ActivityModule_ContributeUserScheduleActivity.ScheduleActivitySubcomponent.Factory> scheduleActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUnableForecastActivity.UnableForecastActivitySubcomponent.Factory> unableForecastActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;

  /**
   * Uses ParsonData exactly as spelled in the Contribute class. The field, the type and the import
   * must all keep this spelling together, or the import will not resolve.
   */
  private Provider<ActivityModule_ContributeParsonDataActivity.ParsonDataActivitySubcomponent.Factory> parsonDataActivitySubcomponentFactoryProvider;

  /**
   * ChangePw, SetPw (two fields down) and SetPassword (four fields down) are three separate
   * bindings with three separate Factory types. Merging or renaming one of them leaves the other
   * two in place.
   */
  private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Factory> setUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent.Factory> setPwActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetPasswordActivity.SetPasswordActivitySubcomponent.Factory> setPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeReportActivity.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent.Factory> shareAppActivitySubcomponentFactoryProvider;

  /**
   * Advertisement screen factory. Like every field here, it is only a Provider, so the Factory it
   * yields is obtained through get() when injection for that screen needs it, not stored directly.
   */
  private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePublishArticleActivity.PublishArticleActivitySubcomponent.Factory> publishArticleActivitySubcomponentFactoryProvider;

  /**
   * The Temp screen's factory. It is distinct from tempSActivitySubcomponentFactoryProvider below,
   * which comes from ContributeShippingTempSActivity.
   */
  private Provider<ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory> tempActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent.Factory> labelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePublishSuccessActivity.PublishSuccessActivitySubcomponent.Factory> publishSuccessActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoDetailsActivity.VideoDetailsActivitySubcomponent.Factory> videoDetailsActivitySubcomponentFactoryProvider;

  /**
   * The Contribute class is ShippingTempSActivity, but the nested type and the field drop the
   * Shipping prefix and read TempS.
   */
  private Provider<ActivityModule_ContributeShippingTempSActivity.TempSActivitySubcomponent.Factory> tempSActivitySubcomponentFactoryProvider;

  /**
   * The subcomponent type here has no Activity suffix: it is PublishVideoDetailsSubcomponent. Code
   * that builds type names by adding "Activity" will not find this one.
   */
  private Provider<ActivityModule_ContributePublishVideoDetails.PublishVideoDetailsSubcomponent.Factory> publishVideoDetailsSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUploadVideoActivity.UploadVideoActivitySubcomponent.Factory> uploadVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMatchForecastActivity.MatchForecastActivitySubcomponent.Factory> matchForecastActivitySubcomponentFactoryProvider;

  /**
   * Expenditure details factory. Income details, exchange details and forecast details further
   * down are each separate fields, so every detail screen has its own subcomponent rather than one
   * shared detail binding.
   */
  private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGradeCenterActivity.GradeCenterActivitySubcomponent.Factory> gradeCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent.Factory> integralActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Factory> messageCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePointsMallActivity.PointsMallActivitySubcomponent.Factory> pointsMallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSuccessfulExchangeActivity.SuccessfulExchangeActivitySubcomponent.Factory> successfulExchangeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Factory> incomeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent.Factory> myDynamicActivitySubcomponentFactoryProvider;

  /**
   * Single chat factory. The messaging-related screens (message center, comment message, system
   * messages, comment details) each have their own field elsewhere in this list.
   */
  private Provider<ActivityModule_ContributeSingleChatActivity.SingleChatActivitySubcomponent.Factory> singleChatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Factory> taskListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyCollectionActivity.MyCollectionActivitySubcomponent.Factory> myCollectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSystemMessagesActivity.SystemMessagesActivitySubcomponent.Factory> systemMessagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent.Factory> myFollowActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewsActivity.NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;

  /**
   * Uses UerInformation exactly as spelled in its Contribute class and nested type. The field name
   * repeats that spelling, so all three must change together.
   */
  private Provider<ActivityModule_ContributeUerInformationActivity.UerInformationActivitySubcomponent.Factory> uerInformationActivitySubcomponentFactoryProvider;

  /**
   * Another subcomponent type without an Activity suffix: it is UserServiceAgreementSubcomponent.
   * The privacy agreement binding on the next field does keep the Activity suffix.
   */
  private Provider<ActivityModule_ContributeUserServiceAgreement.UserServiceAgreementSubcomponent.Factory> userServiceAgreementSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyAgreementActivity.PrivacyAgreementActivitySubcomponent.Factory> privacyAgreementActivitySubcomponentFactoryProvider;

  /**
   * Last of the per-screen factory Providers. The two fields after it supply shared network
   * objects rather than screen subcomponents.
   */
  private Provider<ActivityModule_ContributeShippingAddressActivity.ShippingAddressActivitySubcomponent.Factory> shippingAddressActivitySubcomponentFactoryProvider;
  /**
   * Provider typed directly on okhttp3.OkHttpClient, so anything in this graph that asks for an
   * OkHttpClient gets whatever this Provider returns. Whether repeated get() calls return the same
   * client depends on how the field is assigned, not on this declaration.
   */
  private Provider<OkHttpClient> provideClientProvider;

  /**
   * Provider for the ServiceApi type from com.zenvirel.sports.api. The instance is obtained on demand
   * through get() rather than held as a ServiceApi field, so nothing here forces it to exist
   * before something asks for it.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Private, so only code inside this class can construct the graph. It takes the AppModule and
   * the BaseApplication instance and does nothing with them except pass both to initialize.
   */
  private DaggerAppComponent(AppModule appModule, BaseApplication bindApplication) {

    // The constructor's only step. Every Provider field above starts out null, so no field may be
    // read before this call returns; any extra setup belongs inside initialize, not around this
    // line.
    initialize(appModule, bindApplication);

  }

  /**
   * Static entry point. Because the constructor is private, code elsewhere cannot write new
   * DaggerAppComponent and must start here. The return type is the AppComponent.Builder interface,
   * which keeps callers off the concrete builder class.
   */
  public static AppComponent.Builder builder() {
    // A fresh Builder on every call. Two calls give two independent builders, and this method
    // shares no state between them.
    return new DaggerAppComponent.Builder();
  }
}
