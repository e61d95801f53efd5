/*
 * Routes dependency injection for the app's activities and search fragments through Dagger's
 * Android support. The component keeps one Provider per activity, and each Provider supplies the
 * Factory that builds that activity's subcomponent. The nested search subcomponent reads those
 * providers, plus ones for the five search fragments, into a single map keyed by class. It wraps
 * that map in a DispatchingAndroidInjector, which at injection time finds the entry for the
 * object's class and uses its factory to inject the object. Because the map reads the provider
 * fields at the moment it is built, every field it names must be assigned before a search injector
 * is requested.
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
import com.zenvirel.sports.di.module.ActivityModule_ContributeSearchActivity;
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
import com.zenvirel.sports.ui.search.SearchActivity;
import com.zenvirel.sports.ui.search.fg.SearchAllFragment;
import com.zenvirel.sports.ui.search.fg.SearchNewsFragment;
import com.zenvirel.sports.ui.search.fg.SearchScheduleFragment;
import com.zenvirel.sports.ui.search.fg.SearchTeamFragment;
import com.zenvirel.sports.ui.search.fg.SearchVideoFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one factory provider per activity and handing them to nested
 * subcomponent classes, which read these fields directly rather than receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the factory used when a HomeActivity is injected. The map pairs it with
   * HomeActivity.class even though the module type carries the MainHome name, so the map entry,
   * not the name, decides which activity it serves.
   */
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  /**
   * Serves ArticleDetailsActivity from the community package. Its get is reached only when that
   * activity is injected, so no factory is obtained through this provider before then.
   */
  private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory>
      articleDetailsActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ForecastDetailsActivity. It is kept apart from the ForecastActivity
   * provider below because each map entry answers for exactly one class.
   */
  private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory>
      forecastDetailsActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ForecastActivity. MatchForecastActivity and UnableForecastActivity have
   * their own map entries, so they never resolve to this one.
   */
  private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory>
      forecastActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for EndAContestActivity. Its declared type is the module's nested Factory,
   * which is why the map needs a raw cast to store it next to the other providers.
   */
  private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory>
      endAContestActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for DiscussionGroupActivity in the community package. It must be set before
   * the search map is built, because the map captures whatever value the field holds at that
   * moment.
   */
  private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory>
      discussionGroupActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for AdvertisementActivity, looked up through the same class-keyed dispatch as
   * every other activity entry.
   */
  private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory>
      advertisementActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ChoiceCityActivity in the my package. The Factory it yields builds the
   * injector for one activity instance per create call.
   */
  private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory>
      choiceCityActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ChangePhoneActivity. The type is the module's own subcomponent Factory,
   * which is narrower than the AndroidInjector.Factory the map stores.
   */
  private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory>
      changePhoneActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for AddLabelActivity. It is separate from the provider for LabelActivity,
   * which has its own entry in the map.
   */
  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory>
      addLabelActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for FollowActivity. MyFollowActivity has a distinct entry, so the two never
   * share a factory.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ChangePwActivity. SetPwActivity, SetPasswordActivity and
   * ForgetPasswordActivity each map to their own providers instead.
   */
  private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory>
      changePwActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ContactUsActivity, read by the search subcomponent's map under
   * ContactUsActivity.class.
   */
  private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for CommentMessageActivity in the my package. It is not to be confused with
   * the CommentDetailsActivity provider that follows.
   */
  private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory>
      commentMessageActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for CommentDetailsActivity, which is imported from the ui package rather than
   * the community package used by ArticleDetailsActivity.
   */
  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory>
      commentDetailsActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for BasketballLiveActivity. LiveActivity and ESportsLiveActivity are keyed to
   * other providers, so each live screen resolves separately.
   */
  private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory>
      basketballLiveActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for FeedbackActivity, stored in the search map under FeedbackActivity.class.
   */
  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for FootBallPlayerActivity from the data package. Note the capital B in the
   * class name, which the map key matches exactly.
   */
  private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory>
      footBallPlayerActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for BasketballMatchActivity from the live package. FootballMatchActivity and
   * ESportsMatchActivity each have their own providers.
   */
  private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory>
      basketballMatchActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for FootballMatchActivity. Here "Football" is written without the inner
   * capital that FootBallPlayerActivity uses.
   */
  private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory>
      footballMatchActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for BasketballTeamActivity in the data package. TeamListActivity is a
   * separate entry and does not resolve here.
   */
  private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory>
      basketballTeamActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ESportsLiveActivity. Lookup matches the exact class, so only that
   * activity reaches this provider.
   */
  private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory>
      eSportsLiveActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ESportsMatchActivity, paired in the map with ESportsMatchActivity.class.
   */
  private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory>
      eSportsMatchActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for CompetitionActivity from the ui package, stored in the map under its own
   * class key.
   */
  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory>
      competitionActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ExpenditureDetailsActivity. IncomeDetailsActivity is keyed to a different
   * provider even though the two screens sit side by side in the map.
   */
  private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory>
      expenditureDetailsActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ESportsTeamDataActivity. That class lives in the live package, not the
   * data package where the basketball and football team screens are.
   */
  private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory>
      eSportsTeamDataActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for BasketballPlayerActivity in the data package, which is distinct from the
   * FootBallPlayerActivity provider.
   */
  private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory>
      basketballPlayerActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ExchangeDetailsActivity. SuccessfulExchangeActivity and
   * PointsMallActivity map to providers of their own.
   */
  private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory>
      exchangeDetailsActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for SearchActivity. As an inner, non-static class it reads the enclosing
   * component's provider fields directly. Its map adds the five search fragment classes on top of
   * the activities, so those fragments can be injected through the same dispatcher.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {

    // Maps every injectable activity and search fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for exactly the entries that follow: 70 activity classes plus 5
      // search fragment classes gives 75. Each raw (Provider) cast is needed because a Provider of
      // a module-specific Factory is not a Provider<AndroidInjector.Factory<?>> under Java's
      // invariant generics; the raw type bypasses that check at the cost of an unchecked warning.
      // The order of the puts has no effect on lookup, which goes by key.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75)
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
          .put(SearchAllFragment.class, (Provider) searchAllFragmentSubcomponentFactoryProvider)
          .put(SearchNewsFragment.class, (Provider) searchNewsFragmentSubcomponentFactoryProvider)
          .put(SearchScheduleFragment.class, (Provider) searchScheduleFragmentSubcomponentFactoryProvider)
          .put(SearchTeamFragment.class, (Provider) searchTeamFragmentSubcomponentFactoryProvider)
          .put(SearchVideoFragment.class, (Provider) searchVideoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a new DispatchingAndroidInjector on every call and rebuilds the 75-entry map each
     * time. Nothing is cached in this class, so provider fields are read afresh on each call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first argument carries the class-keyed factories, and the second, string-keyed map is
      // passed empty, so only the class map is consulted. The dispatcher matches an object by its
      // exact runtime class. A subclass of a listed activity therefore finds no entry, and inject
      // throws an IllegalArgumentException rather than falling back to the parent's factory.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
