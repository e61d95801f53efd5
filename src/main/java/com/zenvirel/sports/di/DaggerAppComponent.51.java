/*
 * Builds the app's table of injector factories, one per screen class, so that each activity or
 * fragment can look up the factory for its own class. Each private field holds a Provider for one
 * screen's subcomponent factory. The inner HomeActivitySubcomponentImpl and its nested
 * InformationFragmentSubcomponentImpl reach back to the outer instance through qualified this to
 * read those fields. They then add the fragment providers that the home subcomponent owns. Every
 * field must be assigned before the map is built, because the map stores whatever reference each
 * field holds at that moment.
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
import com.zenvirel.sports.di.module.FragmentModule_ContributeInformationFragment;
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
import com.zenvirel.sports.ui.fg.VideoNewsFragment;
import com.zenvirel.sports.ui.fm.NewsFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider field per injectable screen. The fields are
 * instance fields, so each DaggerAppComponent object carries its own set. The inner classes are
 * non-static, so through DaggerAppComponent.this they read exactly that set. No field is final, so
 * the compiler does not force assignment in a constructor. Building the map before a field is
 * assigned stores that field's current value as it stands.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Feeds the AddLabelActivity entry of the injector map. The map stores this provider rather than
   * a factory, so a factory is obtained only when some caller later invokes get() on it.
   */
  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory>
      addLabelActivitySubcomponentFactoryProvider;

  /**
   * Read into the map under AdvertisementActivity.class from the ui package. Keys are exact Class
   * objects compared with equals, so a subclass of AdvertisementActivity would not match this
   * entry.
   */
  private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory>
      advertisementActivitySubcomponentFactoryProvider;

  /**
   * Keyed under ArticleDetailsActivity.class from the community package. Java generics are
   * invariant, so this field's specific Factory type is not a
   * Provider<AndroidInjector.Factory<?>>. That is why the put call casts it to a raw Provider to
   * store it.
   */
  private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory>
      articleDetailsActivitySubcomponentFactoryProvider;

  /**
   * Serves BasketballLiveActivity from the live package. BasketballMatchActivity and LiveActivity
   * are separate keys with their own providers, so changing this field leaves those two screens
   * untouched.
   */
  private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory>
      basketballLiveActivitySubcomponentFactoryProvider;

  /**
   * Stored under BasketballMatchActivity.class, directly after FootballMatchActivity in the put
   * sequence. No key appears twice in that sequence, so each entry stands on its own.
   */
  private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory>
      basketballMatchActivitySubcomponentFactoryProvider;

  /**
   * Supplies BasketballPlayerActivity in the data package. The raw cast at its put call removes
   * the compile-time check that this factory matches that class. The pairing of key and field has
   * to be kept right by hand.
   */
  private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory>
      basketballPlayerActivitySubcomponentFactoryProvider;

  /**
   * Entry for BasketballTeamActivity. Like every field here it is private, so only
   * DaggerAppComponent and its inner classes can assign or read it.
   */
  private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory>
      basketballTeamActivitySubcomponentFactoryProvider;

  /**
   * Used for ChangePhoneActivity from the my package, which the map places between
   * ParsonDataActivity and ChoiceCityActivity.
   */
  private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory>
      changePhoneActivitySubcomponentFactoryProvider;

  /**
   * Serves ChangePwActivity only. SetPwActivity and SetPasswordActivity are separate keys backed
   * by separate providers, so editing one password screen means finding its own field.
   */
  private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory>
      changePwActivitySubcomponentFactoryProvider;

  /**
   * Keyed under ChoiceCityActivity.class. The map reads it through DaggerAppComponent.this, so the
   * value comes from the outer component instance that owns the current home subcomponent.
   */
  private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory>
      choiceCityActivitySubcomponentFactoryProvider;

  /**
   * Supplies the CommentDetailsActivity entry from the ui package. The next field serves
   * CommentMessageActivity from the my package, so the two similarly named screens share nothing
   * here.
   */
  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory>
      commentDetailsActivitySubcomponentFactoryProvider;

  /**
   * Entry for CommentMessageActivity, listed in the map alongside MessageCenterActivity and
   * SystemMessagesActivity, each of which has its own key.
   */
  private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory>
      commentMessageActivitySubcomponentFactoryProvider;

  /**
   * Backs the CompetitionActivity entry from the ui package, the ninth put in the map.
   */
  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory>
      competitionActivitySubcomponentFactoryProvider;

  /**
   * Serves ContactUsActivity. It is stored as a provider, so the map holds a reference to it, not
   * a factory created in advance.
   */
  private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under DiscussionGroupActivity.class from the community package, near the end of the
   * activity entries.
   */
  private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory>
      discussionGroupActivitySubcomponentFactoryProvider;

  /**
   * The name begins with a lowercase e followed by an uppercase S, matching ESportsLiveActivity
   * with only its first letter lowered. A search must use that exact casing.
   */
  private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory>
      eSportsLiveActivitySubcomponentFactoryProvider;

  /**
   * Serves ESportsMatchActivity, keyed separately from ESportsLiveActivity even though both come
   * from the live package.
   */
  private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory>
      eSportsMatchActivitySubcomponentFactoryProvider;

  /**
   * Entry for ESportsTeamDataActivity. It is unrelated to BasketballTeamActivity, whose screen
   * lives in the data package instead.
   */
  private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory>
      eSportsTeamDataActivitySubcomponentFactoryProvider;

  /**
   * Keyed under EndAContestActivity.class from the community package, stored just before
   * SingleChatActivity.
   */
  private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory>
      endAContestActivitySubcomponentFactoryProvider;

  /**
   * Serves ExchangeDetailsActivity. SuccessfulExchangeActivity and PointsMallActivity are distinct
   * keys with their own providers.
   */
  private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory>
      exchangeDetailsActivitySubcomponentFactoryProvider;

  /**
   * Entry for ExpenditureDetailsActivity. IncomeDetailsActivity sits right before it in the map
   * under a separate key.
   */
  private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory>
      expenditureDetailsActivitySubcomponentFactoryProvider;

  /**
   * Supplies the FeedbackActivity entry, which the map places between CommentMessageActivity and
   * SetUpActivity.
   */
  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  /**
   * Serves FollowActivity, not MyFollowActivity. The two are different classes and different keys.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  /**
   * The capital B mirrors the class FootBallPlayerActivity, while the match screen is spelled
   * FootballMatchActivity. The two field names differ only in that letter's case.
   */
  private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory>
      footBallPlayerActivitySubcomponentFactoryProvider;

  /**
   * Entry for FootballMatchActivity in the live package. It is distinct from
   * BasketballMatchActivity and ESportsMatchActivity.
   */
  private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory>
      footballMatchActivitySubcomponentFactoryProvider;

  /**
   * Serves ForecastActivity only. ForecastDetailsActivity, MatchForecastActivity and
   * UnableForecastActivity each map to their own providers.
   */
  private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory>
      forecastActivitySubcomponentFactoryProvider;

  /**
   * Keyed under ForecastDetailsActivity.class, stored right before ForecastActivity in the put
   * sequence.
   */
  private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory>
      forecastDetailsActivitySubcomponentFactoryProvider;

  /**
   * The factory type comes from ActivityModule_ContributeMainHomeActivity, yet the map keys it
   * under HomeActivity.class. Because the module name and the activity name differ, find this
   * field by its type.
   */
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  /**
   * Injection scope for one HomeActivity. As an inner class it keeps a reference to the
   * DaggerAppComponent that created it. It also owns the providers for DataFragment,
   * InformationFragment, LiveFragment, MyFragment, ScoreFragment and CommunityFragment, which
   * nested code reads through HomeActivitySubcomponentImpl.this.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent {

    /**
     * Injection scope for an InformationFragment inside the home screen. Nested two levels deep,
     * it can name both enclosing instances, DaggerAppComponent.this for activity providers and
     * HomeActivitySubcomponentImpl.this for home fragment providers. Its map therefore merges both
     * levels into one table.
     */
    private final class InformationFragmentSubcomponentImpl
        implements FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent {

      // Maps each activity and fragment class to the provider of its injector factory.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Builds a new map on every call. The size hint 78 matches the puts exactly: 70 activity
        // entries read from the outer component, six fragment entries qualified with
        // HomeActivitySubcomponentImpl.this, and the unqualified NewsFragment and
        // VideoNewsFragment entries, for a total of 70 + 6 + 2 = 78. Java resolves those two
        // unqualified names from the nearest enclosing class that declares them. Adding a screen
        // means adding one put with its class and provider and raising the hint. The providers are
        // stored, not invoked, so building the map creates no factories.
        return MapBuilder
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(78)
            .put(
                SplashActivity.class,
                (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
            .put(
                LoginActivity.class,
                (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
            .put(
                HomeActivity.class,
                (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
            .put(
                RegisterActivity.class,
                (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
            .put(
                SetPasswordActivity.class,
                (Provider) DaggerAppComponent.this.setPasswordActivitySubcomponentFactoryProvider)
            .put(
                ForgetPasswordActivity.class,
                (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
            .put(
                VideoDetailsActivity.class,
                (Provider) DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider)
            .put(
                UploadVideoActivity.class,
                (Provider) DaggerAppComponent.this.uploadVideoActivitySubcomponentFactoryProvider)
            .put(
                CompetitionActivity.class,
                (Provider) DaggerAppComponent.this.competitionActivitySubcomponentFactoryProvider)
            .put(
                NewsActivity.class,
                (Provider) DaggerAppComponent.this.newsActivitySubcomponentFactoryProvider)
            .put(
                MyFollowActivity.class,
                (Provider) DaggerAppComponent.this.myFollowActivitySubcomponentFactoryProvider)
            .put(
                LabelActivity.class,
                (Provider) DaggerAppComponent.this.labelActivitySubcomponentFactoryProvider)
            .put(
                PublishSuccessActivity.class,
                (Provider) DaggerAppComponent.this.publishSuccessActivitySubcomponentFactoryProvider)
            .put(
                ParsonDataActivity.class,
                (Provider) DaggerAppComponent.this.parsonDataActivitySubcomponentFactoryProvider)
            .put(
                ChangePhoneActivity.class,
                (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentFactoryProvider)
            .put(
                ChoiceCityActivity.class,
                (Provider) DaggerAppComponent.this.choiceCityActivitySubcomponentFactoryProvider)
            .put(
                UerInformationActivity.class,
                (Provider) DaggerAppComponent.this.uerInformationActivitySubcomponentFactoryProvider)
            .put(
                NewsDetailActivity.class,
                (Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)
            .put(
                AddLabelActivity.class,
                (Provider) DaggerAppComponent.this.addLabelActivitySubcomponentFactoryProvider)
            .put(
                MyDynamicActivity.class,
                (Provider) DaggerAppComponent.this.myDynamicActivitySubcomponentFactoryProvider)
            .put(
                CommentDetailsActivity.class,
                (Provider) DaggerAppComponent.this.commentDetailsActivitySubcomponentFactoryProvider)
            .put(
                FollowActivity.class,
                (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
            .put(
                MessageCenterActivity.class,
                (Provider) DaggerAppComponent.this.messageCenterActivitySubcomponentFactoryProvider)
            .put(
                SystemMessagesActivity.class,
                (Provider) DaggerAppComponent.this.systemMessagesActivitySubcomponentFactoryProvider)
            .put(
                CommentMessageActivity.class,
                (Provider) DaggerAppComponent.this.commentMessageActivitySubcomponentFactoryProvider)
            .put(
                FeedbackActivity.class,
                (Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)
            .put(
                SetUpActivity.class,
                (Provider) DaggerAppComponent.this.setUpActivitySubcomponentFactoryProvider)
            .put(
                SetPwActivity.class,
                (Provider) DaggerAppComponent.this.setPwActivitySubcomponentFactoryProvider)
            .put(
                ChangePwActivity.class,
                (Provider) DaggerAppComponent.this.changePwActivitySubcomponentFactoryProvider)
            .put(
                ContactUsActivity.class,
                (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider)
            .put(
                PrivacyAgreementActivity.class,
                (Provider) DaggerAppComponent.this.privacyAgreementActivitySubcomponentFactoryProvider)
            .put(
                UserServiceAgreement.class,
                (Provider) DaggerAppComponent.this.userServiceAgreementSubcomponentFactoryProvider)
            .put(
                ScheduleActivity.class,
                (Provider) DaggerAppComponent.this.scheduleActivitySubcomponentFactoryProvider)
            .put(
                BasketballTeamActivity.class,
                (Provider) DaggerAppComponent.this.basketballTeamActivitySubcomponentFactoryProvider)
            .put(
                FootBallPlayerActivity.class,
                (Provider) DaggerAppComponent.this.footBallPlayerActivitySubcomponentFactoryProvider)
            .put(
                BasketballPlayerActivity.class,
                (Provider) DaggerAppComponent.this.basketballPlayerActivitySubcomponentFactoryProvider)
            .put(
                TeamListActivity.class,
                (Provider) DaggerAppComponent.this.teamListActivitySubcomponentFactoryProvider)
            .put(
                FootballMatchActivity.class,
                (Provider) DaggerAppComponent.this.footballMatchActivitySubcomponentFactoryProvider)
            .put(
                BasketballMatchActivity.class,
                (Provider) DaggerAppComponent.this.basketballMatchActivitySubcomponentFactoryProvider)
            .put(
                LiveActivity.class,
                (Provider) DaggerAppComponent.this.liveActivitySubcomponentFactoryProvider)
            .put(
                BasketballLiveActivity.class,
                (Provider) DaggerAppComponent.this.basketballLiveActivitySubcomponentFactoryProvider)
            .put(
                SearchActivity.class,
                (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
            .put(
                IntegralActivity.class,
                (Provider) DaggerAppComponent.this.integralActivitySubcomponentFactoryProvider)
            .put(
                TaskListActivity.class,
                (Provider) DaggerAppComponent.this.taskListActivitySubcomponentFactoryProvider)
            .put(
                IncomeDetailsActivity.class,
                (Provider) DaggerAppComponent.this.incomeDetailsActivitySubcomponentFactoryProvider)
            .put(
                ExpenditureDetailsActivity.class,
                (Provider) DaggerAppComponent.this.expenditureDetailsActivitySubcomponentFactoryProvider)
            .put(
                PointsMallActivity.class,
                (Provider) DaggerAppComponent.this.pointsMallActivitySubcomponentFactoryProvider)
            .put(
                SuccessfulExchangeActivity.class,
                (Provider) DaggerAppComponent.this.successfulExchangeActivitySubcomponentFactoryProvider)
            .put(
                GradeCenterActivity.class,
                (Provider) DaggerAppComponent.this.gradeCenterActivitySubcomponentFactoryProvider)
            .put(
                ArticleDetailsActivity.class,
                (Provider) DaggerAppComponent.this.articleDetailsActivitySubcomponentFactoryProvider)
            .put(
                PublishVideoDetails.class,
                (Provider) DaggerAppComponent.this.publishVideoDetailsSubcomponentFactoryProvider)
            .put(
                PublishArticleActivity.class,
                (Provider) DaggerAppComponent.this.publishArticleActivitySubcomponentFactoryProvider)
            .put(
                MatchForecastActivity.class,
                (Provider) DaggerAppComponent.this.matchForecastActivitySubcomponentFactoryProvider)
            .put(
                ForecastDetailsActivity.class,
                (Provider) DaggerAppComponent.this.forecastDetailsActivitySubcomponentFactoryProvider)
            .put(
                ForecastActivity.class,
                (Provider) DaggerAppComponent.this.forecastActivitySubcomponentFactoryProvider)
            .put(
                UnableForecastActivity.class,
                (Provider) DaggerAppComponent.this.unableForecastActivitySubcomponentFactoryProvider)
            .put(
                ReportActivity.class,
                (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
            .put(
                ESportsMatchActivity.class,
                (Provider) DaggerAppComponent.this.eSportsMatchActivitySubcomponentFactoryProvider)
            .put(
                ESportsLiveActivity.class,
                (Provider) DaggerAppComponent.this.eSportsLiveActivitySubcomponentFactoryProvider)
            .put(
                ESportsTeamDataActivity.class,
                (Provider) DaggerAppComponent.this.eSportsTeamDataActivitySubcomponentFactoryProvider)
            .put(
                ShareAppActivity.class,
                (Provider) DaggerAppComponent.this.shareAppActivitySubcomponentFactoryProvider)
            .put(
                DiscussionGroupActivity.class,
                (Provider) DaggerAppComponent.this.discussionGroupActivitySubcomponentFactoryProvider)
            .put(
                MyCollectionActivity.class,
                (Provider) DaggerAppComponent.this.myCollectionActivitySubcomponentFactoryProvider)
            .put(
                TempActivity.class,
                (Provider) DaggerAppComponent.this.tempActivitySubcomponentFactoryProvider)
            .put(
                EndAContestActivity.class,
                (Provider) DaggerAppComponent.this.endAContestActivitySubcomponentFactoryProvider)
            .put(
                SingleChatActivity.class,
                (Provider) DaggerAppComponent.this.singleChatActivitySubcomponentFactoryProvider)
            .put(
                ExchangeDetailsActivity.class,
                (Provider) DaggerAppComponent.this.exchangeDetailsActivitySubcomponentFactoryProvider)
            .put(
                AdvertisementActivity.class,
                (Provider) DaggerAppComponent.this.advertisementActivitySubcomponentFactoryProvider)
            .put(
                ShippingAddressActivity.class,
                (Provider) DaggerAppComponent.this.shippingAddressActivitySubcomponentFactoryProvider)
            .put(
                TempSActivity.class,
                (Provider) DaggerAppComponent.this.tempSActivitySubcomponentFactoryProvider)
            .put(
                DataFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.dataFragmentSubcomponentFactoryProvider)
            .put(
                InformationFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.informationFragmentSubcomponentFactoryProvider)
            .put(
                LiveFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.liveFragmentSubcomponentFactoryProvider)
            .put(
                MyFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.myFragmentSubcomponentFactoryProvider)
            .put(
                ScoreFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.scoreFragmentSubcomponentFactoryProvider)
            .put(
                CommunityFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.communityFragmentSubcomponentFactoryProvider)
            .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
            .put(
                VideoNewsFragment.class,
                (Provider) videoNewsFragmentSubcomponentFactoryProvider)
            .build();
      }
    }

  }

}
