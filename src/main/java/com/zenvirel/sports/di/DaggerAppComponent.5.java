/*
 * Wires dependency injection for the app's screens by holding one Provider per activity
 * subcomponent factory and exposing them as a lookup table keyed by screen class.
 * DaggerAppComponent implements AppComponent and keeps these Provider fields. The inner
 * MyCollectionActivitySubcomponentImpl is a non-static inner class, so it reads the same fields
 * directly rather than copying them. When an activity or fragment asks to be injected, its runtime
 * class is looked up in the table built by getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
 * The matching Provider is then asked for a factory, which creates the injector for that one
 * instance. The Providers are only dereferenced when a lookup hits them, so building the table
 * never creates any subcomponent.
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
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyCollectionActivity;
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
import com.zenvirel.sports.ui.my.fg.CollectArticlesFragment;
import com.zenvirel.sports.ui.my.fg.CollectCaiJingFragment;
import com.zenvirel.sports.ui.my.fg.CollectVideoFragment;
import com.zenvirel.sports.ui.search.SearchActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: the Provider fields are the state it shares with its inner subcomponent class,
 * and every map entry below reads one of them by name, so renaming or removing a field means
 * editing the matching put call too.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Yields the factory for HomeActivity's subcomponent; it sits in the table under
   * HomeActivity.class, so injecting a HomeActivity goes through whatever factory this Provider
   * returns at that moment, not at table-build time.
   */
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  /**
   * Stored under CompetitionActivity.class; the field is typed with the concrete nested Factory,
   * which is why the table entry needs the raw Provider cast to fit the wider
   * AndroidInjector.Factory value type.
   */
  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory>
      competitionActivitySubcomponentFactoryProvider;

  /**
   * Serves ChangePhoneActivity; like every field here it is non-final, so the table reads its
   * current value each time the map is rebuilt rather than a value captured once.
   */
  private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory>
      changePhoneActivitySubcomponentFactoryProvider;

  /**
   * Serves ChoiceCityActivity; its key is the exact class literal, so a subclass of
   * ChoiceCityActivity would not match this entry.
   */
  private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory>
      choiceCityActivitySubcomponentFactoryProvider;

  /**
   * Serves AddLabelActivity, keyed by AddLabelActivity.class in the lookup table.
   */
  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory>
      addLabelActivitySubcomponentFactoryProvider;

  /**
   * Serves CommentDetailsActivity; note this is the ui package class, which is the one imported
   * and used as the key.
   */
  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory>
      commentDetailsActivitySubcomponentFactoryProvider;

  /**
   * Serves FollowActivity from the my package; MyFollowActivity is a separate key with its own
   * Provider, so the two screens get distinct factories.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  /**
   * Serves CommentMessageActivity, one of the message screens alongside MessageCenterActivity and
   * SystemMessagesActivity, each with its own entry.
   */
  private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory>
      commentMessageActivitySubcomponentFactoryProvider;

  /**
   * Serves FeedbackActivity, keyed by FeedbackActivity.class.
   */
  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  /**
   * Serves ChangePwActivity; SetPwActivity and SetPasswordActivity are different keys with
   * different Providers, so changing one does not affect the others.
   */
  private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory>
      changePwActivitySubcomponentFactoryProvider;

  /**
   * Serves ContactUsActivity, keyed by ContactUsActivity.class.
   */
  private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  /**
   * Serves BasketballTeamActivity from the data package.
   */
  private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory>
      basketballTeamActivitySubcomponentFactoryProvider;

  /**
   * Serves FootBallPlayerActivity; the field name keeps the same capital B as the class name.
   */
  private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory>
      footBallPlayerActivitySubcomponentFactoryProvider;

  /**
   * Serves BasketballPlayerActivity from the data package.
   */
  private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory>
      basketballPlayerActivitySubcomponentFactoryProvider;

  /**
   * Serves FootballMatchActivity from the live package; BasketballMatchActivity and
   * ESportsMatchActivity each have their own entry.
   */
  private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory>
      footballMatchActivitySubcomponentFactoryProvider;

  /**
   * Serves BasketballMatchActivity, keyed by its class literal.
   */
  private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory>
      basketballMatchActivitySubcomponentFactoryProvider;

  /**
   * Serves BasketballLiveActivity; LiveActivity is a separate key and does not fall back to this
   * Provider.
   */
  private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory>
      basketballLiveActivitySubcomponentFactoryProvider;

  /**
   * Serves ExpenditureDetailsActivity; IncomeDetailsActivity is keyed separately.
   */
  private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory>
      expenditureDetailsActivitySubcomponentFactoryProvider;

  /**
   * Serves ArticleDetailsActivity from the community package.
   */
  private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory>
      articleDetailsActivitySubcomponentFactoryProvider;

  /**
   * Serves ForecastDetailsActivity; ForecastActivity, MatchForecastActivity and
   * UnableForecastActivity are three further independent keys.
   */
  private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory>
      forecastDetailsActivitySubcomponentFactoryProvider;

  /**
   * Serves ForecastActivity from the community package.
   */
  private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory>
      forecastActivitySubcomponentFactoryProvider;

  /**
   * Serves ESportsMatchActivity; the lowercase e prefix in the field name follows normal camel
   * case for a name starting ESports.
   */
  private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory>
      eSportsMatchActivitySubcomponentFactoryProvider;

  /**
   * Serves ESportsLiveActivity, keyed by its class literal.
   */
  private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory>
      eSportsLiveActivitySubcomponentFactoryProvider;

  /**
   * Serves ESportsTeamDataActivity, keyed by its class literal.
   */
  private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory>
      eSportsTeamDataActivitySubcomponentFactoryProvider;

  /**
   * Serves DiscussionGroupActivity from the community package.
   */
  private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory>
      discussionGroupActivitySubcomponentFactoryProvider;

  /**
   * Serves EndAContestActivity from the community package.
   */
  private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory>
      endAContestActivitySubcomponentFactoryProvider;

  /**
   * Serves ExchangeDetailsActivity; SuccessfulExchangeActivity has its own separate entry.
   */
  private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory>
      exchangeDetailsActivitySubcomponentFactoryProvider;

  /**
   * Serves AdvertisementActivity, keyed by AdvertisementActivity.class.
   */
  private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory>
      advertisementActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent implementation for MyCollectionActivity; being an inner class, each instance is
   * bound to one DaggerAppComponent and sees that component's Provider fields, so all its lookups
   * route through the parent's factories.
   */
  private final class MyCollectionActivitySubcomponentImpl
      implements ActivityModule_ContributeMyCollectionActivity.MyCollectionActivitySubcomponent {

    /**
     * Builds a fresh class-to-Provider table on every call; the table maps each screen class to
     * the Provider of its factory, and injection works by exact runtime-class lookup, so a screen
     * class missing here cannot be injected through this table.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 73 matches the entries exactly: 70 activity classes plus CollectArticlesFragment,
      // CollectVideoFragment and CollectCaiJingFragment at the end; adding an entry without
      // raising this number still works but the builder loses its presizing. Each raw (Provider)
      // cast is needed because Java generics are invariant: a Provider of a specific Factory type
      // is not a Provider of AndroidInjector.Factory, so the cast bypasses the compile-time check,
      // and a Provider yielding the wrong factory type would only fail at injection time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
          .put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
          .put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider)
          .put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider)
          .put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider)
          .put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider)
          .put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider)
          .put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider)
          .put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider)
          .put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider)
          .put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider)
          .put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider)
          .put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider)
          .put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider)
          .put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider)
          .put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
          .put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider)
          .put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider)
          .put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider)
          .put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider)
          .put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider)
          .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
          .put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider)
          .put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider)
          .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider)
          .put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider)
          .put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider)
          .put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider)
          .put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider)
          .put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider)
          .put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider)
          .put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider)
          .put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider)
          .put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider)
          .put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider)
          .put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider)
          .put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider)
          .put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider)
          .put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider)
          .put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider)
          .put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider)
          .put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider)
          .put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider)
          .put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider)
          .put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
          .put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider)
          .put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider)
          .put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider)
          .put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider)
          .put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider)
          .put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider)
          .put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider)
          .put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider)
          .put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider)
          .put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider)
          .put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider)
          .put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider)
          .put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider)
          .put(CollectArticlesFragment.class, (Provider) collectArticlesFragmentSubcomponentFactoryProvider)
          .put(CollectVideoFragment.class, (Provider) collectVideoFragmentSubcomponentFactoryProvider)
          .put(CollectCaiJingFragment.class, (Provider) collectCaiJingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class table in a dispatcher that, given an object, finds its class in the table,
     * asks the Provider for a factory, builds an injector for that object and injects it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is the name-keyed table and is passed empty, so resolution relies entirely
      // on class keys; both maps and the dispatcher are rebuilt per call, so nothing is cached
      // between calls.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
