/*
 * Connects Android activities and one fragment to the Dagger Android injectors that fill in their
 * dependencies. The outer component holds one lazy Provider per activity subcomponent factory. The
 * CompetitionActivity subcomponent puts those providers, plus a CompetitionFragment provider it
 * creates itself, into a map keyed by class and wraps that map in a DispatchingAndroidInjector.
 * When an object is injected through that dispatcher, its runtime class selects a provider, the
 * provider yields a factory, and the factory makes the injector that is run on the instance. The
 * map reads the fragment provider field when it is built, so initialize has to run before any map
 * is built.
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
import com.zenvirel.sports.di.module.fm.CompetitionFragmentModule_ContributeCompetitionFragment;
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
import com.zenvirel.sports.ui.fm.CompetitionFragment;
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
 * Root component: its fields hold the per-activity factory providers, and its inner subcomponent
 * reads them, sometimes through DaggerAppComponent.this and sometimes by bare name. Both forms
 * reach the same fields of the same outer instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Registered under HomeActivity.class, even though its factory type comes from
     * ActivityModule_ContributeMainHomeActivity. The map keeps the key and the value type as they
     * are written, so renaming one side does not rename the other.
     */
    private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory>
            homeActivitySubcomponentFactoryProvider;

    /**
     * Provider for AddLabelActivity. Like every field here it is not final, so the map gets
     * whatever value the field holds when the map is built; it must be assigned before then.
     */
    private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory>
            addLabelActivitySubcomponentFactoryProvider;

    /**
     * Registered under AdvertisementActivity.class, near the end of the map. The order of
     * insertion does not change a lookup, which goes by exact class.
     */
    private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory>
            advertisementActivitySubcomponentFactoryProvider;

    /**
     * Provider for ArticleDetailsActivity. Each get() may hand out a factory, and that factory
     * then builds a subcomponent for one activity instance.
     */
    private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory>
            articleDetailsActivitySubcomponentFactoryProvider;

    /**
     * Keyed by BasketballLiveActivity.class. It is separate from LiveActivity's provider, so a
     * basketball live screen is never matched through the general LiveActivity entry.
     */
    private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory>
            basketballLiveActivitySubcomponentFactoryProvider;

    /**
     * Keyed by BasketballMatchActivity.class. It is distinct from FootballMatchActivity's and
     * ESportsMatchActivity's providers, although the three follow the same pattern.
     */
    private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory>
            basketballMatchActivitySubcomponentFactoryProvider;

    /**
     * Keyed by BasketballPlayerActivity.class. FootBallPlayerActivity has its own provider below;
     * the map never shares one between them.
     */
    private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory>
            basketballPlayerActivitySubcomponentFactoryProvider;

    /**
     * Keyed by BasketballTeamActivity.class. Team screens for other sports use different fields or
     * outer-component providers.
     */
    private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory>
            basketballTeamActivitySubcomponentFactoryProvider;

    /**
     * Provider for ChangePhoneActivity. The map reaches it through the DaggerAppComponent.this
     * qualifier, which names this same field.
     */
    private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory>
            changePhoneActivitySubcomponentFactoryProvider;

    /**
     * Provider for ChangePwActivity. It is separate from the SetPwActivity and SetPasswordActivity
     * entries, which use outer-component providers of their own.
     */
    private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory>
            changePwActivitySubcomponentFactoryProvider;

    /**
     * Provider for ChoiceCityActivity, read in the map through the DaggerAppComponent.this
     * qualifier.
     */
    private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory>
            choiceCityActivitySubcomponentFactoryProvider;

    /**
     * Keyed by CommentDetailsActivity.class and read by its bare name inside the subcomponent.
     */
    private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory>
            commentDetailsActivitySubcomponentFactoryProvider;

    /**
     * Keyed by CommentMessageActivity.class. SystemMessagesActivity and MessageCenterActivity are
     * mapped to other providers.
     */
    private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory>
            commentMessageActivitySubcomponentFactoryProvider;

    /**
     * Provider for CompetitionActivity. This activity's own subcomponent also lists it, so if a
     * CompetitionActivity instance goes through that subcomponent's dispatcher, this provider
     * creates a new subcomponent for it.
     */
    private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory>
            competitionActivitySubcomponentFactoryProvider;

    /**
     * Keyed by ContactUsActivity.class in the dispatcher map.
     */
    private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory>
            contactUsActivitySubcomponentFactoryProvider;

    /**
     * Keyed by DiscussionGroupActivity.class. It sits among the community screens such as
     * ArticleDetails and Forecast.
     */
    private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory>
            discussionGroupActivitySubcomponentFactoryProvider;

    /**
     * Keyed by ESportsLiveActivity.class. The lowercase leading "e" follows Java field naming for
     * the ESports prefix.
     */
    private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory>
            eSportsLiveActivitySubcomponentFactoryProvider;

    /**
     * Keyed by ESportsMatchActivity.class, next to the live and team-data providers.
     */
    private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory>
            eSportsMatchActivitySubcomponentFactoryProvider;

    /**
     * Keyed by ESportsTeamDataActivity.class.
     */
    private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory>
            eSportsTeamDataActivitySubcomponentFactoryProvider;

    /**
     * Keyed by EndAContestActivity.class in the map.
     */
    private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory>
            endAContestActivitySubcomponentFactoryProvider;

    /**
     * Keyed by ExchangeDetailsActivity.class. SuccessfulExchangeActivity uses a different
     * outer-component provider.
     */
    private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory>
            exchangeDetailsActivitySubcomponentFactoryProvider;

    /**
     * Keyed by ExpenditureDetailsActivity.class. It pairs with IncomeDetailsActivity, whose
     * provider is reached through DaggerAppComponent.this.
     */
    private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory>
            expenditureDetailsActivitySubcomponentFactoryProvider;

    /**
     * Keyed by FeedbackActivity.class.
     */
    private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory>
            feedbackActivitySubcomponentFactoryProvider;

    /**
     * Keyed by FollowActivity.class only. MyFollowActivity is a separate key with its own
     * provider, so the two screens never share a factory.
     */
    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
            followActivitySubcomponentFactoryProvider;

    /**
     * Keyed by FootBallPlayerActivity.class, with the capital B kept as it stands in the class
     * name.
     */
    private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory>
            footBallPlayerActivitySubcomponentFactoryProvider;

    /**
     * Keyed by FootballMatchActivity.class.
     */
    private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory>
            footballMatchActivitySubcomponentFactoryProvider;

    /**
     * Keyed by ForecastActivity.class. MatchForecastActivity and UnableForecastActivity are
     * separate keys with their own providers.
     */
    private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory>
            forecastActivitySubcomponentFactoryProvider;

    /**
     * Keyed by ForecastDetailsActivity.class. It is written on one line in the map but is handled
     * like every other entry.
     */
    private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory>
            forecastDetailsActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent made for one CompetitionActivity instance. Its inject entry point runs the
     * member injection for that activity, and it builds a dispatcher covering every mapped
     * activity plus CompetitionFragment. Unlike the activity providers, the CompetitionFragment
     * provider is set in this class's initialize, which must run before the map is built.
     */
    private final class CompetitionActivitySubcomponentImpl
            implements ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent {

        /**
         * Builds a new map from each mapped class to the provider of its injector factory every
         * time it is called. Providers are read but not called here, so no subcomponent factory is
         * created while the map is built. The raw (Provider) casts are needed because a Provider
         * of a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>> under
         * Java's invariant generics. Each entry therefore depends on its key class matching the
         * type the factory injects.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 71 passed to newMapBuilder is the expected number of entries and is used only to
            // presize the backing map. Lookups go by exact class, so an entry's place in this
            // chain does not affect which provider a class gets.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(71)
                    .put(SplashActivity.class,
                            (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class,
                            (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                    .put(
                            RegisterActivity.class,
                            (Provider)
                                    DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
                    .put(
                            SetPasswordActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .setPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            ForgetPasswordActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .forgetPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            VideoDetailsActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .videoDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            UploadVideoActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .uploadVideoActivitySubcomponentFactoryProvider)
                    .put(
                            CompetitionActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .competitionActivitySubcomponentFactoryProvider)
                    .put(NewsActivity.class,
                            (Provider) DaggerAppComponent.this.newsActivitySubcomponentFactoryProvider)
                    .put(
                            MyFollowActivity.class,
                            (Provider)
                                    DaggerAppComponent.this.myFollowActivitySubcomponentFactoryProvider)
                    .put(LabelActivity.class,
                            (Provider) DaggerAppComponent.this.labelActivitySubcomponentFactoryProvider)
                    .put(
                            PublishSuccessActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .publishSuccessActivitySubcomponentFactoryProvider)
                    .put(
                            ParsonDataActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .parsonDataActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePhoneActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .changePhoneActivitySubcomponentFactoryProvider)
                    .put(
                            ChoiceCityActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .choiceCityActivitySubcomponentFactoryProvider)
                    .put(
                            UerInformationActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .uerInformationActivitySubcomponentFactoryProvider)
                    .put(
                            NewsDetailActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .newsDetailActivitySubcomponentFactoryProvider)
                    .put(
                            AddLabelActivity.class,
                            (Provider) addLabelActivitySubcomponentFactoryProvider)
                    .put(
                            MyDynamicActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .myDynamicActivitySubcomponentFactoryProvider)
                    .put(
                            CommentDetailsActivity.class,
                            (Provider) commentDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            FollowActivity.class,
                            (Provider) followActivitySubcomponentFactoryProvider)
                    .put(
                            MessageCenterActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .messageCenterActivitySubcomponentFactoryProvider)
                    .put(
                            SystemMessagesActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .systemMessagesActivitySubcomponentFactoryProvider)
                    .put(
                            CommentMessageActivity.class,
                            (Provider) commentMessageActivitySubcomponentFactoryProvider)
                    .put(
                            FeedbackActivity.class,
                            (Provider) feedbackActivitySubcomponentFactoryProvider)
                    .put(
                            SetUpActivity.class,
                            (Provider) DaggerAppComponent.this.setUpActivitySubcomponentFactoryProvider)
                    .put(
                            SetPwActivity.class,
                            (Provider) DaggerAppComponent.this.setPwActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePwActivity.class,
                            (Provider)
                                    DaggerAppComponent.this.changePwActivitySubcomponentFactoryProvider)
                    .put(
                            ContactUsActivity.class,
                            (Provider) contactUsActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyAgreementActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .privacyAgreementActivitySubcomponentFactoryProvider)
                    .put(
                            UserServiceAgreement.class,
                            (Provider) DaggerAppComponent.this.userServiceAgreementSubcomponentFactoryProvider)
                    .put(
                            ScheduleActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .scheduleActivitySubcomponentFactoryProvider)
                    .put(
                            BasketballTeamActivity.class,
                            (Provider) basketballTeamActivitySubcomponentFactoryProvider)
                    .put(
                            FootBallPlayerActivity.class,
                            (Provider) footBallPlayerActivitySubcomponentFactoryProvider)
                    .put(
                            BasketballPlayerActivity.class,
                            (Provider) basketballPlayerActivitySubcomponentFactoryProvider)
                    .put(
                            TeamListActivity.class,
                            (Provider) teamListActivitySubcomponentFactoryProvider)
                    .put(
                            FootballMatchActivity.class,
                            (Provider) footballMatchActivitySubcomponentFactoryProvider)
                    .put(
                            BasketballMatchActivity.class,
                            (Provider) basketballMatchActivitySubcomponentFactoryProvider)
                    .put(LiveActivity.class,
                            (Provider) DaggerAppComponent.this.liveActivitySubcomponentFactoryProvider)
                    .put(
                            BasketballLiveActivity.class,
                            (Provider) basketballLiveActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class,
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
                            (Provider) expenditureDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            PointsMallActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .pointsMallActivitySubcomponentFactoryProvider)
                    .put(
                            SuccessfulExchangeActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .successfulExchangeActivitySubcomponentFactoryProvider)
                    .put(
                            GradeCenterActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .gradeCenterActivitySubcomponentFactoryProvider)
                    .put(
                            ArticleDetailsActivity.class,
                            (Provider) articleDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            PublishVideoDetails.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .publishVideoDetailsSubcomponentFactoryProvider)
                    .put(
                            PublishArticleActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .publishArticleActivitySubcomponentFactoryProvider)
                    .put(
                            MatchForecastActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .matchForecastActivitySubcomponentFactoryProvider)
                    .put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            ForecastActivity.class,
                            (Provider) forecastActivitySubcomponentFactoryProvider)
                    .put(UnableForecastActivity.class,
                            (Provider) DaggerAppComponent.this.unableForecastActivitySubcomponentFactoryProvider)
                    .put(ReportActivity.class,
                            (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
                    .put(
                            ESportsMatchActivity.class,
                            (Provider) eSportsMatchActivitySubcomponentFactoryProvider)

                    .put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider)

                    .put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider)
                    .put(ShareAppActivity.class,
                            (Provider) DaggerAppComponent.this.shareAppActivitySubcomponentFactoryProvider)
                    .put(DiscussionGroupActivity.class,
                            (Provider) discussionGroupActivitySubcomponentFactoryProvider)
                    .put(MyCollectionActivity.class,
                            (Provider) DaggerAppComponent.this.myCollectionActivitySubcomponentFactoryProvider)
                    .put(TempActivity.class,
                            (Provider) DaggerAppComponent.this.tempActivitySubcomponentFactoryProvider)
                    .put(EndAContestActivity.class,
                            (Provider) endAContestActivitySubcomponentFactoryProvider)
                    .put(
                            SingleChatActivity.class,
                            (Provider) DaggerAppComponent.this.singleChatActivitySubcomponentFactoryProvider)
                    .put(
                            ExchangeDetailsActivity.class,
                            (Provider) exchangeDetailsActivitySubcomponentFactoryProvider)
                    .put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider)
                    .put(ShippingAddressActivity.class,
                            (Provider) DaggerAppComponent.this.shippingAddressActivitySubcomponentFactoryProvider)
                    .put(TempSActivity.class,
                            (Provider) DaggerAppComponent.this.tempSActivitySubcomponentFactoryProvider)
                    .put(CompetitionFragment.class,
                            (Provider) competitionFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Wraps a newly built map in a DispatchingAndroidInjector on every call, so a provider
         * field changed after an earlier call is picked up by the next one. The dispatcher matches
         * an instance by its exact runtime class: a subclass of a mapped activity finds no entry
         * and is not injected.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The empty second map means no entries keyed by class-name string are added. Only the
            // Class keys above can match, so an instance whose class is absent from the first map
            // has no injector.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Sets the CompetitionFragment provider that the map needs. Until this runs, the field has
         * no provider from this method, so any map built earlier would register whatever the field
         * held then.
         */
        private void initialize(final CompetitionActivity arg0) {
            // An anonymous Provider, so nothing is created until get() is called. The field is
            // assigned once per call to initialize.
            competitionFragmentSubcomponentFactoryProvider =
                    new Provider<
                            CompetitionFragmentModule_ContributeCompetitionFragment
                                    .CompetitionFragmentSubcomponent
                                    .Factory>() {
                        // Called by the dispatcher when a CompetitionFragment needs its injector
                        // factory.
                        @Override
                        public CompetitionFragmentModule_ContributeCompetitionFragment
                        .CompetitionFragmentSubcomponent
                                .Factory
                        get() {
                            // Returns a new factory on every call and caches none, so two fragment
                            // injections each get their own factory instance.
                            return new CompetitionFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * AndroidInjector entry point for this subcomponent. A CompetitionActivity passed here has
         * its members filled by delegation, and this subcomponent was created for that activity.
         */
        @Override
        public void inject(CompetitionActivity arg0) {
            // Delegates all field and method injection to injectCompetitionActivity, passing the
            // same instance through unchanged.
            injectCompetitionActivity(arg0);
        }

    }
}
