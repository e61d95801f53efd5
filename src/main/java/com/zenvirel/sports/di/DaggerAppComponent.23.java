/*
 * Wires dependency injection for the app's activities. The AppComponent implementation keeps one
 * provider per activity, and each provider supplies a factory for that activity's subcomponent.
 * The inner subcomponent for the basketball player activity gathers those outer providers, plus
 * three fragment providers, into one map keyed by class. It wraps that map in a
 * DispatchingAndroidInjector, which picks a factory by the runtime class of whatever object it is
 * asked to inject. The provider fields on the outer component are therefore the shared state every
 * lookup goes through, and they must hold their values before the map is built, because the map
 * reads them at that moment.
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
import com.zenvirel.sports.ui.data.fg.BasketballPlayerDataFragment;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerPlayerFragment;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerScheduleFragment;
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
 * Implements AppComponent by holding the subcomponent factory providers as instance fields. The
 * fields are not final and have no initializer here, so each stays null until it is assigned.
 * Inner subcomponent classes read them later through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider below hands out the Factory of exactly one activity's subcomponent. The type
     * argument ties a field to a single nested Factory interface, so the compiler rejects
     * assigning a provider for one activity's module to another activity's field. The raw casts in
     * the map further down do not keep this check, so the pairing of field and class key there
     * must be kept right by hand.
     */
    private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;
    /**
     * Provider for the subcomponent that BasketballPlayerActivitySubcomponentImpl below
     * implements. The map built inside that subcomponent lists BasketballPlayerActivity.class
     * against this same provider, so a further BasketballPlayerActivity injected from there
     * resolves through it.
     */
    private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;
    /**
     * The comment-details and comment-message providers are separate entries: the first is keyed
     * to CommentDetailsActivity from the ui package and the second to CommentMessageActivity from
     * ui.my.
     */
    private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;
    /**
     * The three eSports providers map to ESportsLiveActivity, ESportsMatchActivity and
     * ESportsTeamDataActivity respectively. All three activities come from the ui.live package.
     */
    private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
    /**
     * The names of this field and the next differ by capitalisation only. footBallPlayer belongs
     * to FootBallPlayerActivity and footballMatch to FootballMatchActivity, so keep these exact
     * spellings when matching fields to map keys.
     */
    private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;
    /**
     * The module type here is ContributeMainHomeActivity, but the nested subcomponent is
     * HomeActivitySubcomponent, and the map keys this provider to HomeActivity.class. When tracing
     * this provider, search by the subcomponent or activity name, not the module name.
     */
    private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    /**
     * A non-static inner class, so its methods read the outer component's provider fields directly
     * through the enclosing instance rather than keeping copies. Whatever each field holds at the
     * moment the map method runs is what gets stored.
     */
    private final class BasketballPlayerActivitySubcomponentImpl implements ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent {

        // Maps every injectable activity and player fragment class to its subcomponent factory provider.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size 73 equals the number of put calls: 70 activity classes plus the
            // three BasketballPlayer fragments. The number only sizes the builder up front, so
            // keep it in step when an entry is added or removed. Each (Provider) raw cast is
            // needed because Java generics are invariant: a Provider of a specific subcomponent
            // Factory is not a Provider<AndroidInjector.Factory<?>>, so the value is widened
            // through the raw type as an unchecked conversion. The map is rebuilt on every call,
            // and nothing here caches it.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(BasketballPlayerDataFragment.class, (Provider) basketballPlayerDataFragmentSubcomponentFactoryProvider).put(BasketballPlayerPlayerFragment.class, (Provider) basketballPlayerPlayerFragmentSubcomponentFactoryProvider).put(BasketballPlayerScheduleFragment.class, (Provider) basketballPlayerScheduleFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new injector from a newly built map on every call. It is typed over Object so
         * that one instance can dispatch both activities and fragments. The lookup uses the exact
         * runtime class of the target, so a subclass of a listed activity is not matched by its
         * parent's key.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the map keyed by class-name strings; passing an empty map
            // means only the Class keys built above can resolve a factory. A provider's get() runs
            // only when an object of its class is actually injected, so building this injector
            // does not create any subcomponent. For example, injecting a
            // BasketballPlayerDataFragment looks up that class, takes
            // basketballPlayerDataFragmentSubcomponentFactoryProvider, asks it for a factory, and
            // lets that factory create the injector that fills in the fragment.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }
}
