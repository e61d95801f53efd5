/*
 * Builds the table that dagger.android uses to inject activities, pairing each of 70 activity
 * classes with a provider that yields the factory for that activity's own subcomponent. The
 * provider fields hold those factories. The map method reads every field into one class-keyed map,
 * and the dispatcher method wraps that map in a DispatchingAndroidInjector. When an activity is
 * injected, the dispatcher finds its class in the map, calls get on the matching provider, creates
 * a subcomponent for that one instance and injects it. The fields must be assigned before either
 * private method runs, because the map stores whatever reference each field holds at that moment.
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
 * Component implementation that owns one subcomponent-factory provider per contributed activity.
 * Every lookup shares those providers, while the maps built from them are made anew on each call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider for the AddLabelActivity subcomponent factory, keyed under
   * com.zenvirel.sports.ui.my.AddLabelActivity, which is a separate key from LabelActivity in
   * com.zenvirel.sports.ui. Because it holds a Provider rather than the factory itself, get is only
   * called when an activity of that exact class is injected.
   */
  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;

  /**
   * Factory provider used only for com.zenvirel.sports.ui.AdvertisementActivity.
   */
  private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.community.ArticleDetailsActivity, apart from the
   * NewsDetailActivity and CommentDetailsActivity entries.
   */
  private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.live.BasketballLiveActivity. LiveActivity has its own entry, so
   * a LiveActivity instance never reaches this factory, since the lookup uses the exact class.
   */
  private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.live.BasketballMatchActivity, separate from the football and
   * e-sports match entries.
   */
  private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.data.BasketballPlayerActivity.
   */
  private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.data.BasketballTeamActivity. TeamListActivity is a different
   * key with its own provider.
   */
  private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.ChangePhoneActivity.
   */
  private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.ChangePwActivity, distinct from the SetPwActivity,
   * SetPasswordActivity and ForgetPasswordActivity entries.
   */
  private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.ChoiceCityActivity.
   */
  private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.CommentDetailsActivity, not under CommentMessageActivity in
   * com.zenvirel.sports.ui.my, which has its own provider below.
   */
  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.CommentMessageActivity.
   */
  private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.CompetitionActivity, a separate entry from EndAContestActivity.
   */
  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.ContactUsActivity.
   */
  private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.community.DiscussionGroupActivity.
   */
  private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.live.ESportsLiveActivity.
   */
  private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.live.ESportsMatchActivity.
   */
  private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.live.ESportsTeamDataActivity.
   */
  private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.community.EndAContestActivity.
   */
  private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.ExchangeDetailsActivity, apart from
   * SuccessfulExchangeActivity.
   */
  private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.ExpenditureDetailsActivity. IncomeDetailsActivity is looked
   * up through a different provider.
   */
  private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.FeedbackActivity.
   */
  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.FollowActivity, which is a different key from
   * MyFollowActivity.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.data.FootBallPlayerActivity, with the capital B as the class is
   * spelled.
   */
  private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.live.FootballMatchActivity.
   */
  private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.community.ForecastActivity. MatchForecastActivity,
   * UnableForecastActivity and ForecastDetailsActivity each have separate entries.
   */
  private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.community.ForecastDetailsActivity.
   */
  private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;

  /**
   * The factory type comes from ActivityModule_ContributeMainHomeActivity, whose nested
   * subcomponent is HomeActivitySubcomponent. The map key it serves is
   * com.zenvirel.sports.ui.HomeActivity.
   */
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  // Maps each activity class to the provider of its subcomponent factory.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity 70 equals the number of put calls below, so the map is sized once for every
    // entry. A mismatch after adding or removing an activity only changes the sizing, not the
    // lookups. Each (Provider) cast is raw because Java generics are invariant: a Provider of one
    // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The raw cast
    // skips that check, which is why the method suppresses unchecked and rawtypes warnings. Each
    // call builds a new map from the fields' current values.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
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
        .put(
            PublishSuccessActivity.class,
            (Provider) publishSuccessActivitySubcomponentFactoryProvider)
        .put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider)
        .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider)
        .put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider)
        .put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider)
        .put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider)
        .put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider)
        .put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider)
        .put(
            CommentDetailsActivity.class,
            (Provider) commentDetailsActivitySubcomponentFactoryProvider)
        .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
        .put(
            MessageCenterActivity.class,
            (Provider) messageCenterActivitySubcomponentFactoryProvider)
        .put(
            SystemMessagesActivity.class,
            (Provider) systemMessagesActivitySubcomponentFactoryProvider)
        .put(
            CommentMessageActivity.class,
            (Provider) commentMessageActivitySubcomponentFactoryProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
        .put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider)
        .put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider)
        .put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider)
        .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
        .put(
            PrivacyAgreementActivity.class,
            (Provider) privacyAgreementActivitySubcomponentFactoryProvider)
        .put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider)
        .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider)
        .put(
            BasketballTeamActivity.class,
            (Provider) basketballTeamActivitySubcomponentFactoryProvider)
        .put(
            FootBallPlayerActivity.class,
            (Provider) footBallPlayerActivitySubcomponentFactoryProvider)
        .put(
            BasketballPlayerActivity.class,
            (Provider) basketballPlayerActivitySubcomponentFactoryProvider)
        .put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider)
        .put(
            FootballMatchActivity.class,
            (Provider) footballMatchActivitySubcomponentFactoryProvider)
        .put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider)
        .put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider)
        .put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider)
        .put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider)
        .put(
            IncomeDetailsActivity.class,
            (Provider) incomeDetailsActivitySubcomponentFactoryProvider)
        .put(
            ExpenditureDetailsActivity.class,
            (Provider) expenditureDetailsActivitySubcomponentFactoryProvider)
        .put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider)
        .put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider)
        .put(
            GradeCenterActivity.class,
            (Provider) gradeCenterActivitySubcomponentFactoryProvider)
        .put(
            ArticleDetailsActivity.class,
            (Provider) articleDetailsActivitySubcomponentFactoryProvider)
        .put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider)
        .put(
            PublishArticleActivity.class,
            (Provider) publishArticleActivitySubcomponentFactoryProvider)
        .put(
            MatchForecastActivity.class,
            (Provider) matchForecastActivitySubcomponentFactoryProvider)
        .put(
            ForecastDetailsActivity.class,
            (Provider) forecastDetailsActivitySubcomponentFactoryProvider)
        .put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider)
        .put(
            UnableForecastActivity.class,
            (Provider) unableForecastActivitySubcomponentFactoryProvider)
        .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
        .put(
            ESportsMatchActivity.class,
            (Provider) eSportsMatchActivitySubcomponentFactoryProvider)
        .put(
            ESportsLiveActivity.class,
            (Provider) eSportsLiveActivitySubcomponentFactoryProvider)
        .put(
            ESportsTeamDataActivity.class,
            (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider)
        .put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider)
        .put(
            DiscussionGroupActivity.class,
            (Provider) discussionGroupActivitySubcomponentFactoryProvider)
        .put(
            MyCollectionActivity.class,
            (Provider) myCollectionActivitySubcomponentFactoryProvider)
        .put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider)
        .put(
            EndAContestActivity.class,
            (Provider) endAContestActivitySubcomponentFactoryProvider)
        .put(
            SingleChatActivity.class,
            (Provider) singleChatActivitySubcomponentFactoryProvider)
        .put(
            ExchangeDetailsActivity.class,
            (Provider) exchangeDetailsActivitySubcomponentFactoryProvider)
        .put(
            AdvertisementActivity.class,
            (Provider) advertisementActivitySubcomponentFactoryProvider)
        .put(
            ShippingAddressActivity.class,
            (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Returns a new dispatcher over a freshly built 70-entry map on every call, so a caller that
   * keeps one instance avoids rebuilding the map. The Object type parameter lets any instance be
   * passed. Only an instance whose exact class is a key can be injected; dagger.android's inject
   * throws IllegalArgumentException for any other class.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed map that dagger.android merges with the class-keyed
    // one. It is empty here, so every lookup is resolved only through the class keys built above.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
