/*
 * Connects Android screens to Dagger so that a DispatchingAndroidInjector can find the right
 * injector for an object by looking up its class. DaggerAppComponent keeps one Provider field per
 * activity subcomponent factory. The nested AddLabelActivitySubcomponentImpl is an inner class, so
 * it reads those fields directly, builds a 73-entry map keyed by class and wraps that map in a
 * DispatchingAndroidInjector. Data moves one way: provider fields, then map, then injector. The
 * map is rebuilt on every request, so the provider fields must be set before any injector is asked
 * for.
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
import com.zenvirel.sports.ui.label.BasketballLabelFragment;
import com.zenvirel.sports.ui.label.ESportsFragment;
import com.zenvirel.sports.ui.label.FootballLabelFragment;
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
 * Silences the unchecked warnings from the raw (Provider) casts in the map below. Provider is
 * invariant, so a Provider of one subcomponent's Factory is not a
 * Provider<AndroidInjector.Factory<?>>, and the raw cast is what lets them share one map. Nothing
 * checks the element type at runtime, so each field must really hold a factory usable as an
 * AndroidInjector.Factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the factory for AddLabelActivity's subcomponent, stored under the
   * AddLabelActivity.class key. Every field below follows the same pattern: one Provider per
   * screen, read by the map builder and stored under the matching class. The map dereferences
   * these fields when it is built, so they must already hold their providers by then.
   */
  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

  /**
   * Stored under BasketballLiveActivity.class from the ui.live package, next to the LiveActivity
   * entry in the map.
   */
  private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;

  /**
   * Stored under CompetitionActivity.class from the com.zenvirel.sports.ui package, which is the ninth
   * entry in the map.
   */
  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;

  /**
   * Stored under ESportsLiveActivity.class, grouped in the map with the ESportsMatch and
   * ESportsTeamData entries that the next two fields supply.
   */
  private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;

  /**
   * Stored under EndAContestActivity.class from ui.community; the field, the module class and the
   * activity class all keep the same EndAContest spelling.
   */
  private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  /**
   * Uses the capital-B FootBallPlayer spelling, matching both FootBallPlayerActivity and
   * ActivityModule_ContributeFootBallPlayerActivity. A rename has to change all three together, or
   * the map key and the factory type stop lining up.
   */
  private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;

  /**
   * Uses the lower-case Football spelling of FootballMatchActivity, unlike the player field above,
   * so the two names cannot be derived from one another.
   */
  private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;

  /**
   * The module class is ContributeMainHomeActivity, but the subcomponent is
   * HomeActivitySubcomponent and the map key is HomeActivity.class. Renaming the activity changes
   * the key, not the module name.
   */
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for AddLabelActivity. As a non-static inner class it reads the enclosing
   * component's provider fields directly, so it can only exist alongside a DaggerAppComponent
   * instance. It sees whatever those fields hold at the time it reads them.
   */
  private final class AddLabelActivitySubcomponentImpl implements ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent {
    /**
     * Builds the lookup table that maps a class to the provider of its injector factory. It keeps
     * nothing in a field, so every call produces a new map from the current field values.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 73 passed to the builder equals the number of put calls: 70 activities plus 3
      // fragments (BasketballLabelFragment, FootballLabelFragment, ESportsFragment). It is only a
      // sizing hint, so a mismatch changes capacity, not content. Each key is the concrete class
      // the dispatcher will match. Each value is the provider field as read at this moment. A
      // repeated key would replace the earlier value rather than add a second entry.
      return  MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(BasketballLabelFragment.class, (Provider) basketballLabelFragmentSubcomponentFactoryProvider).put(FootballLabelFragment.class, (Provider) footballLabelFragmentSubcomponentFactoryProvider).put(ESportsFragment.class, (Provider) eSportsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Combines the class-keyed map with Dagger's dispatcher. It caches nothing, so each call pays
     * for building the 73-entry map again and returns a new injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Passes the class-keyed map as the first argument and an empty map as the second, so
      // lookups rely on class keys alone. When the resulting injector injects an object, it looks
      // up that object's runtime class, takes the factory from the matching provider, creates an
      // injector and applies it. An object whose exact class has no entry, such as a subclass of a
      // listed activity, finds no factory.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
