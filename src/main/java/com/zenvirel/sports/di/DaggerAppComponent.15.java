/*
 * Sets up Dagger Android injection for the app's screens. The component keeps one provider per
 * activity, and each provider hands out the factory that builds that activity's own subcomponent.
 * The inner live-activity subcomponent gathers these providers, plus four fragment factory
 * providers, into one map keyed by class, and wraps that map in a DispatchingAndroidInjector. When
 * an object is injected, the injector looks up the object's class in the map, calls get on the
 * matching provider to obtain a factory, and uses the factory to create an injector for that
 * instance. The map reads the outer fields at the moment it is built, so those fields must already
 * hold their providers before the inner subcomponent is asked for its injector.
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
import com.zenvirel.sports.di.module.ActivityModule_ContributeLiveActivity;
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
import com.zenvirel.sports.ui.live.fg.EventDataFragment;
import com.zenvirel.sports.ui.live.fg.LiveLiveFragment;
import com.zenvirel.sports.ui.live.fg.LiveVideoFragment;
import com.zenvirel.sports.ui.live.fg.RecommendedCompetitionFragment;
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
 * Root component behind AppComponent; its provider fields are read directly by the inner
 * subcomponent through DaggerAppComponent.this, so changing one of them changes what every
 * injector built here hands out for that activity.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Stored in the injector map under AddLabelActivity.class; get on this provider yields the
     * factory for the subcomponent that injects an AddLabelActivity.
     */
    private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;
    /**
     * Used under the AdvertisementActivity.class key, near the end of the map.
     */
    private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;
    /**
     * Used under the ArticleDetailsActivity.class key, which the map places among the community
     * screens.
     */
    private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;
    /**
     * Used under BasketballLiveActivity.class; it is distinct from the BasketballMatchActivity
     * provider on the next line, and the two keys must not be swapped.
     */
    private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;
    /**
     * Used under BasketballMatchActivity.class.
     */
    private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;
    /**
     * Used under BasketballPlayerActivity.class.
     */
    private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;
    /**
     * Used under BasketballTeamActivity.class.
     */
    private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;
    /**
     * Used under ChangePhoneActivity.class.
     */
    private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;
    /**
     * Used under ChangePwActivity.class; SetPwActivity and SetPasswordActivity are separate keys
     * with their own providers.
     */
    private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;
    /**
     * Used under ChoiceCityActivity.class.
     */
    private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;
    /**
     * Used under CommentDetailsActivity.class, while CommentMessageActivity on the next line has
     * its own entry.
     */
    private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;
    /**
     * Used under CommentMessageActivity.class.
     */
    private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;
    /**
     * Used under CompetitionActivity.class.
     */
    private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;
    /**
     * Used under ContactUsActivity.class.
     */
    private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;
    /**
     * Used under DiscussionGroupActivity.class.
     */
    private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;
    /**
     * Used under ESportsLiveActivity.class; the field name begins with a lowercase e followed by
     * an uppercase S.
     */
    private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;
    /**
     * Used under ESportsMatchActivity.class.
     */
    private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;
    /**
     * Used under ESportsTeamDataActivity.class.
     */
    private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;
    /**
     * Used under EndAContestActivity.class.
     */
    private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;
    /**
     * Used under ExchangeDetailsActivity.class.
     */
    private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;
    /**
     * Used under ExpenditureDetailsActivity.class; IncomeDetailsActivity has a separate entry.
     */
    private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;
    /**
     * Used under FeedbackActivity.class.
     */
    private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    /**
     * Used under FollowActivity.class; MyFollowActivity is a different key with its own provider.
     */
    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
    /**
     * Used under FootBallPlayerActivity.class, spelled with a capital B, unlike
     * FootballMatchActivity on the next line.
     */
    private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;
    /**
     * Used under FootballMatchActivity.class.
     */
    private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;
    /**
     * Used under ForecastActivity.class; MatchForecastActivity, ForecastDetailsActivity and
     * UnableForecastActivity each have their own key.
     */
    private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;
    /**
     * Used under ForecastDetailsActivity.class.
     */
    private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;
    /**
     * Its type comes from the ContributeMainHomeActivity module and its HomeActivitySubcomponent,
     * and the map stores it under the HomeActivity.class key.
     */
    private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    /**
     * A non-static inner class, so it can reach the outer component's providers through
     * DaggerAppComponent.this. It adds four fragment entries whose provider names carry no such
     * qualifier, so fragments can be dispatched from the same map as activities.
     */
    private final class LiveActivitySubcomponentImpl
            implements ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent {
        /**
         * Builds a new map on every call; nothing is cached. Each value is a provider, not a
         * factory, so no subcomponent factory is created while the map is built; one is only
         * produced when a lookup calls get. Each class appears exactly once as a key, and a class
         * that is not listed here cannot be dispatched by the injector built from this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 74 passed to the builder equals the number of put calls below, 70 activity
            // classes plus 4 fragment classes, and sizes the builder. For example, adding one more
            // screen means one more put and a figure of 75, which keeps the two counts in step.
            // The order of the entries has no effect on lookup, because keys are matched by class.
            return MapBuilder.newMapBuilder(74)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(
                            LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                    .put(
                            HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
                    .put(
                            RegisterActivity.class,
                            DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
                    .put(
                            SetPasswordActivity.class,
                            DaggerAppComponent.this.setPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            ForgetPasswordActivity.class,
                            DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            VideoDetailsActivity.class,
                            DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            UploadVideoActivity.class,
                            DaggerAppComponent.this.uploadVideoActivitySubcomponentFactoryProvider)
                    .put(
                            CompetitionActivity.class,
                            DaggerAppComponent.this.competitionActivitySubcomponentFactoryProvider)
                    .put(NewsActivity.class, DaggerAppComponent.this.newsActivitySubcomponentFactoryProvider)
                    .put(
                            MyFollowActivity.class,
                            DaggerAppComponent.this.myFollowActivitySubcomponentFactoryProvider)
                    .put(
                            LabelActivity.class, DaggerAppComponent.this.labelActivitySubcomponentFactoryProvider)
                    .put(
                            PublishSuccessActivity.class,
                            DaggerAppComponent.this.publishSuccessActivitySubcomponentFactoryProvider)
                    .put(
                            ParsonDataActivity.class,
                            DaggerAppComponent.this.parsonDataActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePhoneActivity.class,
                            DaggerAppComponent.this.changePhoneActivitySubcomponentFactoryProvider)
                    .put(
                            ChoiceCityActivity.class,
                            DaggerAppComponent.this.choiceCityActivitySubcomponentFactoryProvider)
                    .put(
                            UerInformationActivity.class,
                            DaggerAppComponent.this.uerInformationActivitySubcomponentFactoryProvider)
                    .put(
                            NewsDetailActivity.class,
                            DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)
                    .put(
                            AddLabelActivity.class,
                            DaggerAppComponent.this.addLabelActivitySubcomponentFactoryProvider)
                    .put(
                            MyDynamicActivity.class,
                            DaggerAppComponent.this.myDynamicActivitySubcomponentFactoryProvider)
                    .put(
                            CommentDetailsActivity.class,
                            DaggerAppComponent.this.commentDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            FollowActivity.class, DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
                    .put(
                            MessageCenterActivity.class,
                            DaggerAppComponent.this.messageCenterActivitySubcomponentFactoryProvider)
                    .put(
                            SystemMessagesActivity.class,
                            DaggerAppComponent.this.systemMessagesActivitySubcomponentFactoryProvider)
                    .put(
                            CommentMessageActivity.class,
                            DaggerAppComponent.this.commentMessageActivitySubcomponentFactoryProvider)
                    .put(
                            FeedbackActivity.class,
                            DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)
                    .put(SetUpActivity.class, DaggerAppComponent.this.setUpActivitySubcomponentFactoryProvider)
                    .put(SetPwActivity.class, DaggerAppComponent.this.setPwActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePwActivity.class,
                            DaggerAppComponent.this.changePwActivitySubcomponentFactoryProvider)
                    .put(
                            ContactUsActivity.class,
                            DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyAgreementActivity.class,
                            DaggerAppComponent.this.privacyAgreementActivitySubcomponentFactoryProvider)
                    .put(
                            UserServiceAgreement.class,
                            DaggerAppComponent.this.userServiceAgreementSubcomponentFactoryProvider)
                    .put(
                            ScheduleActivity.class,
                            DaggerAppComponent.this.scheduleActivitySubcomponentFactoryProvider)
                    .put(
                            BasketballTeamActivity.class,
                            DaggerAppComponent.this.basketballTeamActivitySubcomponentFactoryProvider)
                    .put(
                            FootBallPlayerActivity.class,
                            DaggerAppComponent.this.footBallPlayerActivitySubcomponentFactoryProvider)
                    .put(
                            BasketballPlayerActivity.class,
                            DaggerAppComponent.this.basketballPlayerActivitySubcomponentFactoryProvider)
                    .put(
                            TeamListActivity.class,
                            DaggerAppComponent.this.teamListActivitySubcomponentFactoryProvider)
                    .put(
                            FootballMatchActivity.class,
                            DaggerAppComponent.this.footballMatchActivitySubcomponentFactoryProvider)
                    .put(
                            BasketballMatchActivity.class,
                            DaggerAppComponent.this.basketballMatchActivitySubcomponentFactoryProvider)
                    .put(LiveActivity.class, DaggerAppComponent.this.liveActivitySubcomponentFactoryProvider)
                    .put(
                            BasketballLiveActivity.class,
                            DaggerAppComponent.this.basketballLiveActivitySubcomponentFactoryProvider)
                    .put(
                            SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
                    .put(
                            IntegralActivity.class,
                            DaggerAppComponent.this.integralActivitySubcomponentFactoryProvider)
                    .put(
                            TaskListActivity.class,
                            DaggerAppComponent.this.taskListActivitySubcomponentFactoryProvider)
                    .put(
                            IncomeDetailsActivity.class,
                            DaggerAppComponent.this.incomeDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            ExpenditureDetailsActivity.class,
                            DaggerAppComponent.this.expenditureDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            PointsMallActivity.class,
                            DaggerAppComponent.this.pointsMallActivitySubcomponentFactoryProvider)
                    .put(
                            SuccessfulExchangeActivity.class,
                            DaggerAppComponent.this.successfulExchangeActivitySubcomponentFactoryProvider)
                    .put(
                            GradeCenterActivity.class,
                            DaggerAppComponent.this.gradeCenterActivitySubcomponentFactoryProvider)
                    .put(
                            ArticleDetailsActivity.class,
                            DaggerAppComponent.this.articleDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            PublishVideoDetails.class,
                            DaggerAppComponent.this.publishVideoDetailsSubcomponentFactoryProvider)
                    .put(
                            PublishArticleActivity.class,
                            DaggerAppComponent.this.publishArticleActivitySubcomponentFactoryProvider)
                    .put(
                            MatchForecastActivity.class,
                            DaggerAppComponent.this.matchForecastActivitySubcomponentFactoryProvider)
                    .put(
                            ForecastDetailsActivity.class,
                            DaggerAppComponent.this.forecastDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            ForecastActivity.class,
                            DaggerAppComponent.this.forecastActivitySubcomponentFactoryProvider)
                    .put(
                            UnableForecastActivity.class,
                            DaggerAppComponent.this.unableForecastActivitySubcomponentFactoryProvider)
                    .put(
                            ReportActivity.class,
                            DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
                    .put(
                            ESportsMatchActivity.class,
                            DaggerAppComponent.this.eSportsMatchActivitySubcomponentFactoryProvider)
                    .put(
                            ESportsLiveActivity.class,
                            DaggerAppComponent.this.eSportsLiveActivitySubcomponentFactoryProvider)
                    .put(
                            ESportsTeamDataActivity.class,
                            DaggerAppComponent.this.eSportsTeamDataActivitySubcomponentFactoryProvider)
                    .put(
                            ShareAppActivity.class,
                            DaggerAppComponent.this.shareAppActivitySubcomponentFactoryProvider)
                    .put(
                            DiscussionGroupActivity.class,
                            DaggerAppComponent.this.discussionGroupActivitySubcomponentFactoryProvider)
                    .put(
                            MyCollectionActivity.class,
                            DaggerAppComponent.this.myCollectionActivitySubcomponentFactoryProvider)
                    .put(TempActivity.class, DaggerAppComponent.this.tempActivitySubcomponentFactoryProvider)
                    .put(
                            EndAContestActivity.class,
                            DaggerAppComponent.this.endAContestActivitySubcomponentFactoryProvider)
                    .put(
                            SingleChatActivity.class,
                            DaggerAppComponent.this.singleChatActivitySubcomponentFactoryProvider)
                    .put(
                            ExchangeDetailsActivity.class,
                            DaggerAppComponent.this.exchangeDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            AdvertisementActivity.class,
                            DaggerAppComponent.this.advertisementActivitySubcomponentFactoryProvider)
                    .put(
                            ShippingAddressActivity.class,
                            DaggerAppComponent.this.shippingAddressActivitySubcomponentFactoryProvider)
                    .put(TempSActivity.class, DaggerAppComponent.this.tempSActivitySubcomponentFactoryProvider)
                    .put(EventDataFragment.class, eventDataFragmentSubcomponentFactoryProvider)
                    .put(
                            LiveLiveFragment.class,
                            liveLiveFragmentSubcomponentFactoryProvider)
                    .put(LiveVideoFragment.class, liveVideoFragmentSubcomponentFactoryProvider)
                    .put(
                            RecommendedCompetitionFragment.class,
                            recommendedCompetitionFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Returns a fresh DispatchingAndroidInjector each time it is called, built over the map
         * above. When that injector's inject is called, it matches the instance's class to a key,
         * gets the factory from that key's provider, creates an injector for the instance and
         * injects its members. Matching uses the class itself, so a subclass of a listed activity
         * needs its own entry. An instance whose class has no entry makes inject throw an
         * IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is an empty map, so every binding the injector can use comes
            // from the class-keyed map. The explicit type arguments on emptyMap are there because
            // the generic call cannot infer the map's type from an empty value.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }
}
