/*
 * Sets up Android dependency injection for the app's screens. The component holds one provider per
 * screen, each supplying a factory that builds that screen's subcomponent. The subcomponent for
 * BasketballLiveActivity turns those providers into a table keyed by class: 70 activity classes
 * and 4 basketball live fragment classes, each mapped to its factory provider. That table goes to
 * a DispatchingAndroidInjector, which injects an object by finding its exact runtime class in the
 * table and using that factory. The subcomponent is an inner class, so it reads the outer
 * component's provider fields directly, and those fields must be assigned before the table is
 * built.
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
import com.zenvirel.sports.ui.live.fg.BasketballEventDataFragment;
import com.zenvirel.sports.ui.live.fg.BasketballLiveLiveFragment;
import com.zenvirel.sports.ui.live.fg.BasketballLiveVideoFragment;
import com.zenvirel.sports.ui.live.fg.BasketballRecommendedCompetitionFragment;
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
 * The raw (Provider) casts in the injector table and the untyped empty map passed to the injector
 * need the unchecked and rawtypes suppressions to compile without warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Supplies the factory for AddLabelActivity's subcomponent and is stored under
  // AddLabelActivity.class. The field is not final and has no initializer here, so it must hold
  // its provider before the table is built, because the table reads it at build time.
  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;

  // Provider stored under AdvertisementActivity.class; the table reads it each time it is built,
  // so its value then is the one the injector uses.
  private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;

  // Factory provider for ArticleDetailsActivity, read into the injector table under
  // ArticleDetailsActivity.class.
  private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

  // Provider for the BasketballLiveActivity subcomponent factory; the table built inside that same
  // subcomponent also lists it under BasketballLiveActivity.class.
  private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;

  // Provider used for BasketballMatchActivity.class entries in the injector table.
  private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;

  // Provider used for BasketballPlayerActivity.class entries in the injector table.
  private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;

  // Provider used for BasketballTeamActivity.class entries in the injector table.
  private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;

  // Provider put into the table under ChangePhoneActivity.class.
  private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

  // Provider put into the table under ChangePwActivity.class. SetPwActivity has its own separate
  // entry.
  private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;

  // Provider put into the table under ChoiceCityActivity.class.
  private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;

  // Provider put into the table under CommentDetailsActivity.class.
  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;

  // Provider put into the table under CommentMessageActivity.class.
  private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;

  // Provider put into the table under CompetitionActivity.class.
  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;

  // Provider put into the table under ContactUsActivity.class.
  private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  // Provider put into the table under DiscussionGroupActivity.class.
  private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;

  // Provider put into the table under ESportsLiveActivity.class.
  private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;

  // Provider put into the table under ESportsMatchActivity.class.
  private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;

  // Provider put into the table under ESportsTeamDataActivity.class.
  private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;

  // Provider put into the table under EndAContestActivity.class.
  private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;

  // Provider put into the table under ExchangeDetailsActivity.class.
  private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;

  // Provider put into the table under ExpenditureDetailsActivity.class. IncomeDetailsActivity uses
  // a different provider.
  private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;

  // Provider put into the table under FeedbackActivity.class.
  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  // Provider put into the table under FollowActivity.class, which is a separate key from
  // MyFollowActivity.class.
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  // Provider put into the table under FootBallPlayerActivity.class.
  private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;

  // Provider put into the table under FootballMatchActivity.class.
  private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;

  // Provider put into the table under ForecastActivity.class. MatchForecastActivity and
  // UnableForecastActivity have their own keys.
  private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;

  // Provider put into the table under ForecastDetailsActivity.class.
  private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;

  // Declared through the MainHome module but used as the value for the HomeActivity.class key, so
  // HomeActivity is injected through this factory.
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  // Subcomponent for BasketballLiveActivity. Because the class is not static, its methods read the
  // enclosing component's provider fields, so the outer instance's fields must be set before it
  // builds anything. Neither method caches its result: every request makes a new table and a new
  // injector from the current field values.
  private final class BasketballLiveActivitySubcomponentImpl implements ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent {
    // Maps every injectable activity and the basketball live fragments to their injector factory providers.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 74 counts 70 activity keys plus the 4 fragment keys at the end.
      // Adding or removing an entry without changing this number only affects presizing, not
      // correctness. Each raw (Provider) cast widens a factory provider of a specific type to the
      // table's shared value type. Keys are exact classes, so a subclass of a listed activity is
      // not matched by its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(74).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(BasketballEventDataFragment.class, (Provider) basketballEventDataFragmentSubcomponentFactoryProvider).put(BasketballLiveLiveFragment.class, (Provider) basketballLiveLiveFragmentSubcomponentFactoryProvider).put(BasketballLiveVideoFragment.class, (Provider) basketballLiveVideoFragmentSubcomponentFactoryProvider).put(BasketballRecommendedCompetitionFragment.class, (Provider) basketballRecommendedCompetitionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds an injector over the class-keyed table from the method above. The table is rebuilt on
     * each call, so each injector sees the provider fields as they are at that moment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // The first argument is the table keyed by class. The second slot, for bindings keyed by
      // class name, is given an empty map, so lookups rely only on the class table. An object
      // whose exact class is missing from that table cannot be injected by this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
