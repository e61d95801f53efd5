/*
 * Wires Dagger's Android injection for the app's screens. The outer component keeps one provider
 * per screen, and each provider yields the factory for that screen's subcomponent. When a
 * UerInformationActivity is injected, its subcomponent builds a map keyed by class from those
 * shared providers, wraps the map in a DispatchingAndroidInjector and stores that injector on the
 * activity. The activity can then use the dispatcher to inject any object whose exact class is a
 * key, such as other activities or the three Parson fragments. The map copies whatever references
 * the outer provider fields hold at that moment, so those fields must be set before any injection
 * runs.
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
import com.zenvirel.sports.di.module.ActivityModule_ContributeUerInformationActivity;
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
import com.zenvirel.sports.ui.ParsonArticleFragment;
import com.zenvirel.sports.ui.ParsonCaijingFragment;
import com.zenvirel.sports.ui.ParsonVideoFragment;
import com.zenvirel.sports.ui.PublishSuccessActivity;
import com.zenvirel.sports.ui.RegisterActivity;
import com.zenvirel.sports.ui.ReportActivity;
import com.zenvirel.sports.ui.SetPasswordActivity;
import com.zenvirel.sports.ui.TempActivity;
import com.zenvirel.sports.ui.UerInformationActivity;
import com.zenvirel.sports.ui.UerInformationActivity_MembersInjector;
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
 * Root of the graph behind AppComponent. Its private fields are the single store of per-screen
 * subcomponent factory providers. The non-static inner subcomponent reads them through
 * DaggerAppComponent.this, so every map built inside it points at the same provider objects rather
 * than at copies of them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field of this kind holds a Provider whose get() returns the Factory that creates one
     * screen's subcomponent. Dispatching calls get() on a provider only when an object of the
     * matching class is injected. Renaming or retyping one of these fields means changing its
     * entry in the map built below as well.
     */
    private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;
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
    /**
     * Names starting with a lowercase e followed by an uppercase letter are kept as they are. The
     * map below refers to them by these exact spellings.
     */
    private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;
    /**
     * The module type is ContributeMainHomeActivity, but the map below files this provider under
     * HomeActivity.class. A lookup by class therefore reaches it through HomeActivity, not through
     * any name derived from the module.
     */
    private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent created for each UerInformationActivity that is injected. It has no fields of
     * its own. Everything it needs comes from the enclosing component's providers, which is why it
     * is an inner class rather than a static nested one.
     */
    private final class UerInformationActivitySubcomponentImpl implements ActivityModule_ContributeUerInformationActivity.UerInformationActivitySubcomponent {
        /**
         * Entry point called by the Android injection machinery with the activity that is being
         * created. The instance is assumed non-null and is passed through unchanged.
         */
        @Override
        public void inject(UerInformationActivity instance) {
            // Field injection happens entirely in the helper below. This method adds no ordering
            // of its own, so the activity receives its injector the moment inject returns.
            injectUerInformationActivity(instance);
        }

        /**
         * Builds a fresh dispatcher on every call, because nothing here caches it. Each inject
         * therefore allocates a new 73-entry map and a new DispatchingAndroidInjector. That cost
         * is acceptable only because inject runs once per activity instance.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the dispatcher's map keyed by class-name strings. It is
            // passed empty, so lookups resolve only through the Class keys in the first map. An
            // object whose exact class appears in neither map cannot be injected through this
            // dispatcher.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Returns the routing table from a concrete class to the provider of that class's
         * subcomponent factory. Keys must match the runtime class of the injected object. A
         * subclass of a listed activity, for example, has no entry of its own.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity 73 equals the entries put here: 70 activities plus
            // ParsonArticleFragment, ParsonVideoFragment and ParsonCaijingFragment. Adding a
            // screen means adding a put and raising this number to match. The raw (Provider) casts
            // are needed because each field is typed to one specific Factory, and Java generics do
            // not treat that as a Provider<AndroidInjector.Factory<?>>. The cast silences that
            // check, so a field wired to the wrong key compiles but fails only when it is used.
            // The map includes UerInformationActivity itself, which lets the activity's own
            // dispatcher resolve that class as well. Trace: injecting a ParsonVideoFragment looks
            // up ParsonVideoFragment.class, calls get() on
            // parsonVideoFragmentSubcomponentFactoryProvider, creates a subcomponent for that
            // fragment and calls its inject with the same fragment.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) DaggerAppComponent.this.setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) DaggerAppComponent.this.uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) DaggerAppComponent.this.competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) DaggerAppComponent.this.newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) DaggerAppComponent.this.myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) DaggerAppComponent.this.labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) DaggerAppComponent.this.publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) DaggerAppComponent.this.parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) DaggerAppComponent.this.choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) DaggerAppComponent.this.uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) DaggerAppComponent.this.addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) DaggerAppComponent.this.myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) DaggerAppComponent.this.commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) DaggerAppComponent.this.messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) DaggerAppComponent.this.systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) DaggerAppComponent.this.commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) DaggerAppComponent.this.setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) DaggerAppComponent.this.setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) DaggerAppComponent.this.changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) DaggerAppComponent.this.privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) DaggerAppComponent.this.userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) DaggerAppComponent.this.scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) DaggerAppComponent.this.basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) DaggerAppComponent.this.footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) DaggerAppComponent.this.basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) DaggerAppComponent.this.teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) DaggerAppComponent.this.footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) DaggerAppComponent.this.basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) DaggerAppComponent.this.liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) DaggerAppComponent.this.basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) DaggerAppComponent.this.integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) DaggerAppComponent.this.taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) DaggerAppComponent.this.incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) DaggerAppComponent.this.expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) DaggerAppComponent.this.pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) DaggerAppComponent.this.successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) DaggerAppComponent.this.gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) DaggerAppComponent.this.articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) DaggerAppComponent.this.publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) DaggerAppComponent.this.publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) DaggerAppComponent.this.matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) DaggerAppComponent.this.forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) DaggerAppComponent.this.forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) DaggerAppComponent.this.unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) DaggerAppComponent.this.eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) DaggerAppComponent.this.eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) DaggerAppComponent.this.eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) DaggerAppComponent.this.shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) DaggerAppComponent.this.discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) DaggerAppComponent.this.myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) DaggerAppComponent.this.tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) DaggerAppComponent.this.endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) DaggerAppComponent.this.singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) DaggerAppComponent.this.exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) DaggerAppComponent.this.advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) DaggerAppComponent.this.shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) DaggerAppComponent.this.tempSActivitySubcomponentFactoryProvider).put(ParsonArticleFragment.class, (Provider) DaggerAppComponent.this.parsonArticleFragmentSubcomponentFactoryProvider).put(ParsonVideoFragment.class, (Provider) DaggerAppComponent.this.parsonVideoFragmentSubcomponentFactoryProvider).put(ParsonCaijingFragment.class, (Provider) DaggerAppComponent.this.parsonCaijingFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Performs the only member injection this activity receives. It builds the dispatcher
         * first and then hands it to the activity's members injector. The activity gets the
         * dispatcher rather than the map, so it never sees the providers directly.
         */
        private void injectUerInformationActivity(UerInformationActivity uerInformationActivity) {
            // The static injectAndroidInjector writes the dispatcher into the activity's injected
            // field. Any inject call then replaces a previously stored dispatcher with a new one
            // built from the current provider fields.
            UerInformationActivity_MembersInjector.injectAndroidInjector(uerInformationActivity, getDispatchingAndroidInjectorOfObject());
        }
    }
}
