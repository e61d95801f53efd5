/*
 * Builds the dependency-injection graph that lets each screen of the app receive its dependencies.
 * The outer component keeps one provider per screen, and each provider yields a factory for that
 * screen's subcomponent. The nested subcomponent gathers those providers into a single map keyed
 * by class and wraps it in a DispatchingAndroidInjector. That injector looks up the runtime class
 * of an object being injected and hands the object to the matching factory. Because the map reads
 * the outer provider fields when it is built, those fields must already be assigned before any
 * injection runs.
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
import com.zenvirel.sports.ui.data.fg.FootballPlayerDataFragment;
import com.zenvirel.sports.ui.data.fg.FootballPlayerPlayerFragment;
import com.zenvirel.sports.ui.data.fg.FootballPlayerScheduleFragment;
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
 * Root of the injection graph. Its state is the set of provider fields below, one per activity
 * subcomponent factory. Nested subcomponents are inner classes, so they read these fields directly
 * rather than receiving copies. The fields are not final, which means a provider's value is
 * whatever the field holds when a nested class reads it. Any code that builds the injector map
 * before a field is assigned would place that field's current value into the map.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field wraps a factory in a Provider, so a factory object is obtained only when the
     * dispatching injector calls get() for the matching class, not when the map is built.
     */
    private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

    /**
     * FootBall with a capital B names the player screen's subcomponent, while the similar field
     * two lines below names the football match screen. They are separate keys and separate
     * providers, so swapping them would route one screen's injection to the other's factory.
     */
    private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;

    /**
     * The contributing module is named ContributeMainHomeActivity, but its subcomponent is
     * HomeActivitySubcomponent, and the map keys this provider under HomeActivity.class, not any
     * main-home class.
     */
    private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    /**
     * Declared after the other activity providers, but field order has no effect. Only the class
     * key the provider is put under in the injector map decides which object it serves.
     */
    private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for the football player screen. As a non-static inner class it shares the outer
     * component's provider fields, so the injector it builds can reach every screen's factory, not
     * only its own. The three football player fragments are also keyed in its map, so fragments
     * hosted here can be injected through the same dispatching injector.
     */
    private final class FootBallPlayerActivitySubcomponentImpl implements ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent {
        // Maps each injectable activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size argument 73 matches the entries exactly: 70 activities plus the three
            // football player fragments. It is only the expected size, so adding an entry without
            // raising it still works, but keeping it in step avoids a resize. Each raw Provider
            // cast is needed because Java generics are invariant: a provider of a specific
            // subcomponent factory type is not a provider of AndroidInjector.Factory<?>, even
            // though the factory is used as one. Every class appears once, so no later put
            // overwrites an earlier key.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentFactoryProvider)).put(SetPasswordActivity.class, ((Provider) setPasswordActivitySubcomponentFactoryProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentFactoryProvider)).put(VideoDetailsActivity.class, ((Provider) videoDetailsActivitySubcomponentFactoryProvider)).put(UploadVideoActivity.class, ((Provider) uploadVideoActivitySubcomponentFactoryProvider)).put(CompetitionActivity.class, ((Provider) competitionActivitySubcomponentFactoryProvider)).put(NewsActivity.class, ((Provider) newsActivitySubcomponentFactoryProvider)).put(MyFollowActivity.class, ((Provider) myFollowActivitySubcomponentFactoryProvider)).put(LabelActivity.class, ((Provider) labelActivitySubcomponentFactoryProvider)).put(PublishSuccessActivity.class, ((Provider) publishSuccessActivitySubcomponentFactoryProvider)).put(ParsonDataActivity.class, ((Provider) parsonDataActivitySubcomponentFactoryProvider)).put(ChangePhoneActivity.class, ((Provider) changePhoneActivitySubcomponentFactoryProvider)).put(ChoiceCityActivity.class, ((Provider) choiceCityActivitySubcomponentFactoryProvider)).put(UerInformationActivity.class, ((Provider) uerInformationActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) newsDetailActivitySubcomponentFactoryProvider)).put(AddLabelActivity.class, ((Provider) addLabelActivitySubcomponentFactoryProvider)).put(MyDynamicActivity.class, ((Provider) myDynamicActivitySubcomponentFactoryProvider)).put(CommentDetailsActivity.class, ((Provider) commentDetailsActivitySubcomponentFactoryProvider)).put(FollowActivity.class, ((Provider) followActivitySubcomponentFactoryProvider)).put(MessageCenterActivity.class, ((Provider) messageCenterActivitySubcomponentFactoryProvider)).put(SystemMessagesActivity.class, ((Provider) systemMessagesActivitySubcomponentFactoryProvider)).put(CommentMessageActivity.class, ((Provider) commentMessageActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) feedbackActivitySubcomponentFactoryProvider)).put(SetUpActivity.class, ((Provider) setUpActivitySubcomponentFactoryProvider)).put(SetPwActivity.class, ((Provider) setPwActivitySubcomponentFactoryProvider)).put(ChangePwActivity.class, ((Provider) changePwActivitySubcomponentFactoryProvider)).put(ContactUsActivity.class, ((Provider) contactUsActivitySubcomponentFactoryProvider)).put(PrivacyAgreementActivity.class, ((Provider) privacyAgreementActivitySubcomponentFactoryProvider)).put(UserServiceAgreement.class, ((Provider) userServiceAgreementSubcomponentFactoryProvider)).put(ScheduleActivity.class, ((Provider) scheduleActivitySubcomponentFactoryProvider)).put(BasketballTeamActivity.class, ((Provider) basketballTeamActivitySubcomponentFactoryProvider)).put(FootBallPlayerActivity.class, ((Provider) footBallPlayerActivitySubcomponentFactoryProvider)).put(BasketballPlayerActivity.class, ((Provider) basketballPlayerActivitySubcomponentFactoryProvider)).put(TeamListActivity.class, ((Provider) teamListActivitySubcomponentFactoryProvider)).put(FootballMatchActivity.class, ((Provider) footballMatchActivitySubcomponentFactoryProvider)).put(BasketballMatchActivity.class, ((Provider) basketballMatchActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) liveActivitySubcomponentFactoryProvider)).put(BasketballLiveActivity.class, ((Provider) basketballLiveActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) searchActivitySubcomponentFactoryProvider)).put(IntegralActivity.class, ((Provider) integralActivitySubcomponentFactoryProvider)).put(TaskListActivity.class, ((Provider) taskListActivitySubcomponentFactoryProvider)).put(IncomeDetailsActivity.class, ((Provider) incomeDetailsActivitySubcomponentFactoryProvider)).put(ExpenditureDetailsActivity.class, ((Provider) expenditureDetailsActivitySubcomponentFactoryProvider)).put(PointsMallActivity.class, ((Provider) pointsMallActivitySubcomponentFactoryProvider)).put(SuccessfulExchangeActivity.class, ((Provider) successfulExchangeActivitySubcomponentFactoryProvider)).put(GradeCenterActivity.class, ((Provider) gradeCenterActivitySubcomponentFactoryProvider)).put(ArticleDetailsActivity.class, ((Provider) articleDetailsActivitySubcomponentFactoryProvider)).put(PublishVideoDetails.class, ((Provider) publishVideoDetailsSubcomponentFactoryProvider)).put(PublishArticleActivity.class, ((Provider) publishArticleActivitySubcomponentFactoryProvider)).put(MatchForecastActivity.class, ((Provider) matchForecastActivitySubcomponentFactoryProvider)).put(ForecastDetailsActivity.class, ((Provider) forecastDetailsActivitySubcomponentFactoryProvider)).put(ForecastActivity.class, ((Provider) forecastActivitySubcomponentFactoryProvider)).put(UnableForecastActivity.class, ((Provider) unableForecastActivitySubcomponentFactoryProvider)).put(ReportActivity.class, ((Provider) reportActivitySubcomponentFactoryProvider)).put(ESportsMatchActivity.class, ((Provider) eSportsMatchActivitySubcomponentFactoryProvider)).put(ESportsLiveActivity.class, ((Provider) eSportsLiveActivitySubcomponentFactoryProvider)).put(ESportsTeamDataActivity.class, ((Provider) eSportsTeamDataActivitySubcomponentFactoryProvider)).put(ShareAppActivity.class, ((Provider) shareAppActivitySubcomponentFactoryProvider)).put(DiscussionGroupActivity.class, ((Provider) discussionGroupActivitySubcomponentFactoryProvider)).put(MyCollectionActivity.class, ((Provider) myCollectionActivitySubcomponentFactoryProvider)).put(TempActivity.class, ((Provider) tempActivitySubcomponentFactoryProvider)).put(EndAContestActivity.class, ((Provider) endAContestActivitySubcomponentFactoryProvider)).put(SingleChatActivity.class, ((Provider) singleChatActivitySubcomponentFactoryProvider)).put(ExchangeDetailsActivity.class, ((Provider) exchangeDetailsActivitySubcomponentFactoryProvider)).put(AdvertisementActivity.class, ((Provider) advertisementActivitySubcomponentFactoryProvider)).put(ShippingAddressActivity.class, ((Provider) shippingAddressActivitySubcomponentFactoryProvider)).put(TempSActivity.class, ((Provider) tempSActivitySubcomponentFactoryProvider)).put(FootballPlayerDataFragment.class, ((Provider) footballPlayerDataFragmentSubcomponentFactoryProvider)).put(FootballPlayerPlayerFragment.class, ((Provider) footballPlayerPlayerFragmentSubcomponentFactoryProvider)).put(FootballPlayerScheduleFragment.class, ((Provider) footballPlayerScheduleFragmentSubcomponentFactoryProvider)).build();
        }

        /**
         * Builds a fresh map and a fresh injector on every call, so repeated calls return
         * different instances. Each one sees whatever the outer provider fields hold at the moment
         * of the call.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map, and it is empty here, so every lookup
            // goes through the class-keyed entries. DispatchingAndroidInjector matches on the
            // exact runtime class of the instance. For example, injecting a FootballMatchActivity
            // finds footballMatchActivitySubcomponentFactoryProvider, calls get() to obtain the
            // factory, creates a subcomponent for that instance and injects it. A subclass of a
            // listed activity, or any class left out of the map, has no entry, so inject fails
            // instead of falling back to a parent class.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }
}
