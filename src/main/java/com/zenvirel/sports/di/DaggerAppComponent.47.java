/*
 * Wires activity and fragment classes to the factories that build their per-class injectors, so
 * each screen can be handed its dependencies through one dispatcher. Each field holds a Provider
 * of a subcomponent Factory for one activity. HomeActivitySubcomponentImpl reads those fields,
 * together with others of the same kind, into a map keyed by Class. It then wraps that map in a
 * DispatchingAndroidInjector. Every map entry reads a field at the moment the map is built, so all
 * providers must be assigned before any injector is requested.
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
import com.zenvirel.sports.ui.fg.CommunityFragment;
import com.zenvirel.sports.ui.fg.DataFragment;
import com.zenvirel.sports.ui.fg.InformationFragment;
import com.zenvirel.sports.ui.fg.LiveFragment;
import com.zenvirel.sports.ui.fg.MyFragment;
import com.zenvirel.sports.ui.fg.ScoreFragment;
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
 * Holds the provider fields shared by every subcomponent. Inner subcomponent classes reach these
 * fields directly instead of receiving copies, so one assignment here is seen by every map built
 * later.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the factory stored under the AddLabelActivity key. It is read each time the dispatch
   * map is rebuilt, not once.
   */
  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for AdvertisementActivity. The field is not final, so its value is
   * whatever was assigned before the map is built.
   */
  private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory stored under the ArticleDetailsActivity key of the dispatch map.
   */
  private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for BasketballLiveActivity. Its Factory type is nested in its own module
   * type, which is why the map needs a raw cast to store it.
   */
  private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for BasketballMatchActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for BasketballPlayerActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for BasketballTeamActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ChangePhoneActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ChangePwActivity. The map's key is ChangePwActivity, which is a
   * separate class from SetPwActivity and SetPasswordActivity; each has its own entry.
   */
  private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ChoiceCityActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for CommentDetailsActivity, a class from the ui package rather than
   * ui.my.
   */
  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for CommentMessageActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for CompetitionActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ContactUsActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for DiscussionGroupActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ESportsLiveActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ESportsMatchActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ESportsTeamDataActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for EndAContestActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ExchangeDetailsActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ExpenditureDetailsActivity. IncomeDetailsActivity is a separate key
   * with its own provider.
   */
  private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for FeedbackActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for FollowActivity. MyFollowActivity is a different key and is not served
   * by this field.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for FootBallPlayerActivity. The spelling must match the class used as the
   * map key.
   */
  private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for FootballMatchActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ForecastActivity. MatchForecastActivity, ForecastDetailsActivity and
   * UnableForecastActivity each have their own entries.
   */
  private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ForecastDetailsActivity in the dispatch map.
   */
  private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for HomeActivity. HomeActivitySubcomponentImpl puts this same provider
   * into its own map, so an injector dispatching from the home subcomponent can also reach
   * HomeActivity.
   */
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for HomeActivity. It is a non-static inner class, so it reads the outer
   * component's provider fields live through the enclosing instance. It only works while attached
   * to a constructed DaggerAppComponent.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent {
    /**
     * Builds the class-to-factory lookup table that the dispatcher uses. The table is rebuilt from
     * the current field values on every call and is not cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Presized to 76, which matches the entries added: 70 activity classes followed by 6
      // fragment classes. Add one to the size whenever a put is added. Each field has a specific
      // Factory type, and Java generics will not convert Provider<X.Factory> to
      // Provider<AndroidInjector.Factory<?>>, so every value goes through a raw (Provider) cast.
      // That cast is unchecked, so a wrong provider type would only fail when its factory is used.
      // The keys are distinct Class objects, so each class maps to exactly one provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(76).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(DataFragment.class, (Provider) dataFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (Provider) liveFragmentSubcomponentFactoryProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentFactoryProvider).put(ScoreFragment.class, (Provider) scoreFragmentSubcomponentFactoryProvider).put(CommunityFragment.class, (Provider) communityFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a fresh dispatcher on each call, holding a newly built map. Two calls return
     * separate instances that draw on the same providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first map is keyed by Class and holds every entry. The second map, keyed by class
      // name, is passed empty, so dispatch depends only on the object's class matching a key in
      // the first map. An object whose class is not listed cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
