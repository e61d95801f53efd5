/*
 * Connects the app's Android activities, and three data fragments, to their dependency-injection
 * subcomponents through Dagger's dagger.android support. The outer component keeps one Provider
 * per activity subcomponent factory in its fields. The inner ScheduleActivitySubcomponentImpl
 * reads those fields through its enclosing instance and puts them in a class-keyed map, along with
 * three fragment factory providers. That map backs a DispatchingAndroidInjector, which picks the
 * factory for an object's class when asked to inject it. The provider fields are read only when
 * the map is built, so they must be assigned before any injector is requested.
 */
package com.zenvirel.sports.di;
import com.zenvirel.sports.SplashActivity;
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
import com.zenvirel.sports.di.module.ActivityModule_ContributeMainHomeActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUserScheduleActivity;
import com.zenvirel.sports.temp.TempSActivity;
import com.zenvirel.sports.ui.AdvertisementActivity;
import com.zenvirel.sports.ui.CommentDetailsActivity;
import com.zenvirel.sports.ui.CompetitionActivity;
import com.zenvirel.sports.ui.ForgetPasswordActivity;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.LabelActivity;
import com.zenvirel.sports.ui.LoginActivity;
import com.zenvirel.sports.ui.NewsActivity;
import com.zenvirel.sports.ui.NewsDetailActivity;
import com.zenvirel.sports.ui.PublishSuccessActivity;
import com.zenvirel.sports.ui.RegisterActivity;
import com.zenvirel.sports.ui.ReportActivity;
import com.zenvirel.sports.ui.SetPasswordActivity;
import com.zenvirel.sports.ui.TempActivity;
import com.zenvirel.sports.ui.UerInformationActivity;
import com.zenvirel.sports.ui.UploadVideoActivity;
import com.zenvirel.sports.ui.VideoDetailsActivity;
import com.zenvirel.sports.ui.chat.SingleChatActivity;
import com.zenvirel.sports.ui.community.ArticleDetailsActivity;
import com.zenvirel.sports.ui.community.DiscussionGroupActivity;
import com.zenvirel.sports.ui.community.EndAContestActivity;
import com.zenvirel.sports.ui.community.ForecastActivity;
import com.zenvirel.sports.ui.community.ForecastDetailsActivity;
import com.zenvirel.sports.ui.community.MatchForecastActivity;
import com.zenvirel.sports.ui.community.PublishArticleActivity;
import com.zenvirel.sports.ui.community.PublishVideoDetails;
import com.zenvirel.sports.ui.community.UnableForecastActivity;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity;
import com.zenvirel.sports.ui.data.BasketballTeamActivity;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity;
import com.zenvirel.sports.ui.data.ScheduleActivity;
import com.zenvirel.sports.ui.data.TeamListActivity;
import com.zenvirel.sports.ui.data.fg.IntegralFragment;
import com.zenvirel.sports.ui.data.fg.RankingFragment;
import com.zenvirel.sports.ui.data.fg.ScheduleFragment;
import com.zenvirel.sports.ui.live.BasketballLiveActivity;
import com.zenvirel.sports.ui.live.BasketballMatchActivity;
import com.zenvirel.sports.ui.live.ESportsLiveActivity;
import com.zenvirel.sports.ui.live.ESportsMatchActivity;
import com.zenvirel.sports.ui.live.ESportsTeamDataActivity;
import com.zenvirel.sports.ui.live.FootballMatchActivity;
import com.zenvirel.sports.ui.live.LiveActivity;
import com.zenvirel.sports.ui.my.AddLabelActivity;
import com.zenvirel.sports.ui.my.ChangePhoneActivity;
import com.zenvirel.sports.ui.my.ChangePwActivity;
import com.zenvirel.sports.ui.my.ChoiceCityActivity;
import com.zenvirel.sports.ui.my.CommentMessageActivity;
import com.zenvirel.sports.ui.my.ContactUsActivity;
import com.zenvirel.sports.ui.my.ExchangeDetailsActivity;
import com.zenvirel.sports.ui.my.ExpenditureDetailsActivity;
import com.zenvirel.sports.ui.my.FeedbackActivity;
import com.zenvirel.sports.ui.my.FollowActivity;
import com.zenvirel.sports.ui.my.GradeCenterActivity;
import com.zenvirel.sports.ui.my.IncomeDetailsActivity;
import com.zenvirel.sports.ui.my.IntegralActivity;
import com.zenvirel.sports.ui.my.MessageCenterActivity;
import com.zenvirel.sports.ui.my.MyCollectionActivity;
import com.zenvirel.sports.ui.my.MyDynamicActivity;
import com.zenvirel.sports.ui.my.MyFollowActivity;
import com.zenvirel.sports.ui.my.ParsonDataActivity;
import com.zenvirel.sports.ui.my.PointsMallActivity;
import com.zenvirel.sports.ui.my.PrivacyAgreementActivity;
import com.zenvirel.sports.ui.my.SetPwActivity;
import com.zenvirel.sports.ui.my.SetUpActivity;
import com.zenvirel.sports.ui.my.ShareAppActivity;
import com.zenvirel.sports.ui.my.ShippingAddressActivity;
import com.zenvirel.sports.ui.my.SuccessfulExchangeActivity;
import com.zenvirel.sports.ui.my.SystemMessagesActivity;
import com.zenvirel.sports.ui.my.TaskListActivity;
import com.zenvirel.sports.ui.my.UserServiceAgreement;
import com.zenvirel.sports.ui.search.SearchActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Final implementation of AppComponent whose instance fields hold one Provider per activity
 * subcomponent factory. Non-static inner classes such as ScheduleActivitySubcomponentImpl read
 * these fields through DaggerAppComponent.this each time they build a map. A map built earlier
 * keeps the Provider it read then, even if the field is later reassigned.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and given no initial value, so it is null until assigned. The map built in
   * ScheduleActivitySubcomponentImpl stores whatever this field holds at that moment under
   * AddLabelActivity.class.
   */
  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;
  /**
   * Stored in the class-keyed injector map under AdvertisementActivity.class. Like every provider
   * field here, it is read when the map is built, not when the field is declared.
   */
  private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;
  /**
   * Looked up for ArticleDetailsActivity.class. The key class comes from ui.community, while the
   * factory type comes from the ContributeArticleDetailsActivity module.
   */
  private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;
  /**
   * Keyed by BasketballLiveActivity.class in the dispatch map, one of the live-screen entries
   * alongside LiveActivity and ESportsLiveActivity, which each use a separate provider.
   */
  private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;
  /**
   * Keyed by BasketballMatchActivity.class. Asking the map for that class yields this Provider,
   * and its get() returns the factory for that activity's subcomponent.
   */
  private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;
  /**
   * Keyed by BasketballPlayerActivity.class from the ui.data package. FootBallPlayerActivity has
   * its own entry and provider.
   */
  private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;
  /**
   * Keyed by BasketballTeamActivity.class from the ui.data package. TeamListActivity is registered
   * separately.
   */
  private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;
  /**
   * Keyed by ChangePhoneActivity.class, one of the ui.my account screens registered in the same
   * map.
   */
  private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;
  /**
   * Keyed by ChangePwActivity.class. SetPwActivity and SetPasswordActivity have their own entries
   * with their own providers, so each password screen gets its own factory.
   */
  private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;
  /**
   * Keyed by ChoiceCityActivity.class from ui.my and read through DaggerAppComponent.this when the
   * map is built.
   */
  private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;
  /**
   * Keyed by CommentDetailsActivity.class from the ui package.
   */
  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;
  /**
   * Keyed by CommentMessageActivity.class. MessageCenterActivity and SystemMessagesActivity use
   * other providers.
   */
  private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;
  /**
   * Keyed by CompetitionActivity.class from the ui package.
   */
  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;
  /**
   * Keyed by ContactUsActivity.class from ui.my.
   */
  private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;
  /**
   * Keyed by DiscussionGroupActivity.class from ui.community.
   */
  private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;
  /**
   * Keyed by ESportsLiveActivity.class and read through DaggerAppComponent.this like the other
   * outer fields.
   */
  private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;
  /**
   * Keyed by ESportsMatchActivity.class, separate from the football and basketball match entries.
   */
  private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;
  /**
   * Keyed by ESportsTeamDataActivity.class from ui.live.
   */
  private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;
  /**
   * Keyed by EndAContestActivity.class from ui.community.
   */
  private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;
  /**
   * Keyed by ExchangeDetailsActivity.class. SuccessfulExchangeActivity has its own entry.
   */
  private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;
  /**
   * Keyed by ExpenditureDetailsActivity.class. IncomeDetailsActivity uses a different provider.
   */
  private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;
  /**
   * Keyed by FeedbackActivity.class from ui.my.
   */
  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
  /**
   * Keyed by FollowActivity.class, which is distinct from the MyFollowActivity entry and its
   * provider.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
  /**
   * Keyed by FootBallPlayerActivity.class, with the capital B kept exactly as in the class and
   * module names, since the key must be that exact class.
   */
  private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;
  /**
   * Keyed by FootballMatchActivity.class, spelled with a lowercase b unlike
   * FootBallPlayerActivity. The two entries do not share a provider.
   */
  private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;
  /**
   * Keyed by ForecastActivity.class. MatchForecastActivity, ForecastDetailsActivity and
   * UnableForecastActivity each have their own entries.
   */
  private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;
  /**
   * Keyed by ForecastDetailsActivity.class from ui.community.
   */
  private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;
  /**
   * Keyed by HomeActivity.class even though its factory type is declared in
   * ActivityModule_ContributeMainHomeActivity. The map key, not the module name, decides which
   * activity uses this factory.
   */
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for ScheduleActivity, whose own provider appears in the map under
   * ScheduleActivity.class. It is declared as a non-static inner class so that it can reach the
   * enclosing component's provider fields through DaggerAppComponent.this.
   */
  private final class ScheduleActivitySubcomponentImpl
      implements ActivityModule_ContributeUserScheduleActivity.ScheduleActivitySubcomponent {
    /**
     * Builds a fresh DispatchingAndroidInjector on every call, with nothing cached, so two calls
     * return two injectors backed by two separate maps. When asked to inject an object, the
     * injector looks up the object's class in the map and uses that entry's factory to create and
     * run an injector for it. A class with no entry cannot be injected this way.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // newInstance takes the two maps directly rather than Providers of them. The second, empty
      // map contributes no entries, so the class-keyed map is the entire lookup table.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each activity and fragment class to the Provider of its subcomponent factory. The size
     * hint 73 matches the put calls exactly: 70 activity entries read from the outer component,
     * then IntegralFragment, RankingFragment and ScheduleFragment. The fragment entries are named
     * without DaggerAppComponent.this, so by Java's scoping each resolves to a field of this inner
     * class if one has that name, and to the enclosing component's field otherwise. When adding or
     * removing an entry, keep the hint in step, since it only presizes the map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each provider has its own factory type, so the map is built untyped.
      return (Map) MapBuilder
          .newMapBuilder(73)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(SetPasswordActivity.class, DaggerAppComponent.this.setPasswordActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
          .put(VideoDetailsActivity.class, DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider)
          .put(UploadVideoActivity.class, DaggerAppComponent.this.uploadVideoActivitySubcomponentFactoryProvider)
          .put(CompetitionActivity.class, DaggerAppComponent.this.competitionActivitySubcomponentFactoryProvider)
          .put(NewsActivity.class, DaggerAppComponent.this.newsActivitySubcomponentFactoryProvider)
          .put(MyFollowActivity.class, DaggerAppComponent.this.myFollowActivitySubcomponentFactoryProvider)
          .put(LabelActivity.class, DaggerAppComponent.this.labelActivitySubcomponentFactoryProvider)
          .put(PublishSuccessActivity.class, DaggerAppComponent.this.publishSuccessActivitySubcomponentFactoryProvider)
          .put(ParsonDataActivity.class, DaggerAppComponent.this.parsonDataActivitySubcomponentFactoryProvider)
          .put(ChangePhoneActivity.class, DaggerAppComponent.this.changePhoneActivitySubcomponentFactoryProvider)
          .put(ChoiceCityActivity.class, DaggerAppComponent.this.choiceCityActivitySubcomponentFactoryProvider)
          .put(UerInformationActivity.class, DaggerAppComponent.this.uerInformationActivitySubcomponentFactoryProvider)
          .put(NewsDetailActivity.class, DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)
          .put(AddLabelActivity.class, DaggerAppComponent.this.addLabelActivitySubcomponentFactoryProvider)
          .put(MyDynamicActivity.class, DaggerAppComponent.this.myDynamicActivitySubcomponentFactoryProvider)
          .put(CommentDetailsActivity.class, DaggerAppComponent.this.commentDetailsActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
          .put(MessageCenterActivity.class, DaggerAppComponent.this.messageCenterActivitySubcomponentFactoryProvider)
          .put(SystemMessagesActivity.class, DaggerAppComponent.this.systemMessagesActivitySubcomponentFactoryProvider)
          .put(CommentMessageActivity.class, DaggerAppComponent.this.commentMessageActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)
          .put(SetUpActivity.class, DaggerAppComponent.this.setUpActivitySubcomponentFactoryProvider)
          .put(SetPwActivity.class, DaggerAppComponent.this.setPwActivitySubcomponentFactoryProvider)
          .put(ChangePwActivity.class, DaggerAppComponent.this.changePwActivitySubcomponentFactoryProvider)
          .put(ContactUsActivity.class, DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider)
          .put(PrivacyAgreementActivity.class, DaggerAppComponent.this.privacyAgreementActivitySubcomponentFactoryProvider)
          .put(UserServiceAgreement.class, DaggerAppComponent.this.userServiceAgreementSubcomponentFactoryProvider)
          .put(ScheduleActivity.class, DaggerAppComponent.this.scheduleActivitySubcomponentFactoryProvider)
          .put(BasketballTeamActivity.class, DaggerAppComponent.this.basketballTeamActivitySubcomponentFactoryProvider)
          .put(FootBallPlayerActivity.class, DaggerAppComponent.this.footBallPlayerActivitySubcomponentFactoryProvider)
          .put(BasketballPlayerActivity.class, DaggerAppComponent.this.basketballPlayerActivitySubcomponentFactoryProvider)
          .put(TeamListActivity.class, DaggerAppComponent.this.teamListActivitySubcomponentFactoryProvider)
          .put(FootballMatchActivity.class, DaggerAppComponent.this.footballMatchActivitySubcomponentFactoryProvider)
          .put(BasketballMatchActivity.class, DaggerAppComponent.this.basketballMatchActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class, DaggerAppComponent.this.liveActivitySubcomponentFactoryProvider)
          .put(BasketballLiveActivity.class, DaggerAppComponent.this.basketballLiveActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(IntegralActivity.class, DaggerAppComponent.this.integralActivitySubcomponentFactoryProvider)
          .put(TaskListActivity.class, DaggerAppComponent.this.taskListActivitySubcomponentFactoryProvider)
          .put(IncomeDetailsActivity.class, DaggerAppComponent.this.incomeDetailsActivitySubcomponentFactoryProvider)
          .put(ExpenditureDetailsActivity.class, DaggerAppComponent.this.expenditureDetailsActivitySubcomponentFactoryProvider)
          .put(PointsMallActivity.class, DaggerAppComponent.this.pointsMallActivitySubcomponentFactoryProvider)
          .put(SuccessfulExchangeActivity.class, DaggerAppComponent.this.successfulExchangeActivitySubcomponentFactoryProvider)
          .put(GradeCenterActivity.class, DaggerAppComponent.this.gradeCenterActivitySubcomponentFactoryProvider)
          .put(ArticleDetailsActivity.class, DaggerAppComponent.this.articleDetailsActivitySubcomponentFactoryProvider)
          .put(PublishVideoDetails.class, DaggerAppComponent.this.publishVideoDetailsSubcomponentFactoryProvider)
          .put(PublishArticleActivity.class, DaggerAppComponent.this.publishArticleActivitySubcomponentFactoryProvider)
          .put(MatchForecastActivity.class, DaggerAppComponent.this.matchForecastActivitySubcomponentFactoryProvider)
          .put(ForecastDetailsActivity.class, DaggerAppComponent.this.forecastDetailsActivitySubcomponentFactoryProvider)
          .put(ForecastActivity.class, DaggerAppComponent.this.forecastActivitySubcomponentFactoryProvider)
          .put(UnableForecastActivity.class, DaggerAppComponent.this.unableForecastActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(ESportsMatchActivity.class, DaggerAppComponent.this.eSportsMatchActivitySubcomponentFactoryProvider)
          .put(ESportsLiveActivity.class, DaggerAppComponent.this.eSportsLiveActivitySubcomponentFactoryProvider)
          .put(ESportsTeamDataActivity.class, DaggerAppComponent.this.eSportsTeamDataActivitySubcomponentFactoryProvider)
          .put(ShareAppActivity.class, DaggerAppComponent.this.shareAppActivitySubcomponentFactoryProvider)
          .put(DiscussionGroupActivity.class, DaggerAppComponent.this.discussionGroupActivitySubcomponentFactoryProvider)
          .put(MyCollectionActivity.class, DaggerAppComponent.this.myCollectionActivitySubcomponentFactoryProvider)
          .put(TempActivity.class, DaggerAppComponent.this.tempActivitySubcomponentFactoryProvider)
          .put(EndAContestActivity.class, DaggerAppComponent.this.endAContestActivitySubcomponentFactoryProvider)
          .put(SingleChatActivity.class, DaggerAppComponent.this.singleChatActivitySubcomponentFactoryProvider)
          .put(ExchangeDetailsActivity.class, DaggerAppComponent.this.exchangeDetailsActivitySubcomponentFactoryProvider)
          .put(AdvertisementActivity.class, DaggerAppComponent.this.advertisementActivitySubcomponentFactoryProvider)
          .put(ShippingAddressActivity.class, DaggerAppComponent.this.shippingAddressActivitySubcomponentFactoryProvider)
          .put(TempSActivity.class, DaggerAppComponent.this.tempSActivitySubcomponentFactoryProvider)
          .put(IntegralFragment.class, integralFragmentSubcomponentFactoryProvider)
          .put(RankingFragment.class, rankingFragmentSubcomponentFactoryProvider)
          .put(ScheduleFragment.class, scheduleFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
