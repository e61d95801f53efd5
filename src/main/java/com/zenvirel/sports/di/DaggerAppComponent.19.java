/*
 * Connects Android screens to their injectors. The outer component keeps one Provider per screen,
 * and each Provider yields that screen's subcomponent factory. The nested subcomponent for
 * FootballMatchActivity gathers these providers into a map keyed by class and wraps the map in a
 * DispatchingAndroidInjector. When handed an object, the dispatcher looks up the object's runtime
 * class, asks the matching provider for a factory, builds an injector and injects the object. The
 * providers are read from the outer instance's fields each time the map is built, so those fields
 * must be assigned before any injection goes through the dispatcher. An object whose class has no
 * entry cannot be injected this way, and DispatchingAndroidInjector throws
 * IllegalArgumentException for it.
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
import com.zenvirel.sports.ui.live.BasketballLiveActivity;
import com.zenvirel.sports.ui.live.BasketballMatchActivity;
import com.zenvirel.sports.ui.live.ESportsLiveActivity;
import com.zenvirel.sports.ui.live.ESportsMatchActivity;
import com.zenvirel.sports.ui.live.ESportsTeamDataActivity;
import com.zenvirel.sports.ui.live.FootballMatchActivity;
import com.zenvirel.sports.ui.live.LiveActivity;
import com.zenvirel.sports.ui.live.fg.FragmentFootballMatch;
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
 * Holds one subcomponent-factory provider per screen. The fields are non-final and default to null
 * until they are assigned, and the nested subcomponent reads them through this outer instance
 * whenever it builds its map.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each Provider field here is a lazy source of one screen's subcomponent Factory, declared as a
   * nested interface of its ActivityModule_Contribute type. The dispatcher calls get() only when
   * it meets an instance of the matching class, not when the map is built, so building the map
   * creates no factories.
   */
  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;

  /**
   * Stored under AdvertisementActivity.class. Lookup goes by the key alone, so this provider
   * serves only that exact class and never a subclass of it.
   */
  private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;

  /**
   * Keyed by ArticleDetailsActivity.class from the community package. Keys are class objects, not
   * simple names, so screens with equal simple names in different packages would still get
   * separate entries.
   */
  private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

  /**
   * Basketball live and match screens are separate keys with separate providers. Injecting one
   * never consults the other's factory, so changing one module's bindings leaves the other screen
   * alone.
   */
  private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;

  /**
   * Basketball player and basketball team screens each have their own entry. A screen that moved
   * between the two would need its key moved too, because a misplaced pairing still compiles.
   */
  private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

  /**
   * ChangePwActivity has its own key, distinct from the SetPwActivity and SetPasswordActivity
   * entries in the map. Each keeps its own provider because lookup is by exact class.
   */
  private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;

  /**
   * The three e-sports screens (live, match, team data) are separate keys. The map lists them in a
   * different order than these fields, which does not matter because lookup is by key, not by
   * position.
   */
  private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;

  /**
   * Provider for the screen whose subcomponent is nested below. It also appears in that
   * subcomponent's own map under FootballMatchActivity.class, so that dispatcher can serve this
   * screen as well as FragmentFootballMatch.
   */
  private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;

  /**
   * ForecastActivity and ForecastDetailsActivity each get their own factory. MatchForecastActivity
   * and UnableForecastActivity, also in the map, are separate keys again, so these four screens
   * never share an injector.
   */
  private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;

  /**
   * Stored under HomeActivity.class even though its module type is ContributeMainHomeActivity. The
   * map key, not the module name, decides which screen this provider serves.
   */
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for FootballMatchActivity. As a non-static inner class it reads the outer
   * component's provider fields directly. Its map therefore reflects whatever those fields hold
   * when the map is built, not when this subcomponent is created.
   */
  private final class FootballMatchActivitySubcomponentImpl implements ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent {

    /**
     * Builds a new map on every call. The size hint 71 matches the entries: 70 activity classes
     * plus FragmentFootballMatch, the only key here that is not an activity. Adding or removing a
     * put without changing the hint still works, because the hint only presizes the table.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each raw (Provider) cast is needed because Java generics are invariant. A Provider of one
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so the cast
      // drops the type argument and lets put compile. As a result the compiler no longer checks
      // the pairing of keys and values: putting LoginActivity.class with another screen's provider
      // would still compile, so each key must be matched to its provider by hand.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(71).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(FragmentFootballMatch.class, (Provider) (Provider) fragmentFootballMatchSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new dispatcher on each call, built from a freshly assembled map. No dispatcher or
     * map is cached on this subcomponent.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name, and it is passed empty, so lookup
      // rests entirely on the class-keyed entries above. An object is injectable here only if its
      // exact runtime class is one of the 71 keys: for example a FragmentFootballMatch instance
      // matches, but a subclass of a listed activity does not.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
