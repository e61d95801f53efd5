/*
 * Routes member injection for the app's screens. Each private field holds a provider of one
 * screen's subcomponent factory. The nested subcomponent reads those providers, with others
 * reached through its enclosing instance, into a table keyed by screen class. It hands that table
 * to a DispatchingAndroidInjector. When an object is injected, the dispatcher picks the entry
 * whose key is that object's class, calls get on the provider to obtain a factory, and uses the
 * factory to build an injector for that one object. The table captures each field's value at the
 * moment it is built, so a later reassignment reaches only tables built after it.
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
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyFollowActivity;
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
import com.zenvirel.sports.ui.my.fg.BlacklistFragment;
import com.zenvirel.sports.ui.my.fg.MyScheduleFragment;
import com.zenvirel.sports.ui.my.fg.MyTeamFragment;
import com.zenvirel.sports.ui.search.SearchActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider per contributed screen. The non-static inner
 * subcomponent reads these providers through its enclosing instance, which is the only link
 * between the fields and the lookup table.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    /**
     * Stored under CompetitionActivity.class. Like every field here, it is only read when a table
     * is built, and its get is only called when an instance of that exact class is injected.
     */
    private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;
    /**
     * Stored under ChangePhoneActivity.class. Changing this field's type means changing the module
     * type it names, since the generic argument must match that module's nested subcomponent
     * Factory.
     */
    private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    /**
     * Stored under ChangePwActivity.class. SetPwActivity, SetPasswordActivity and
     * ForgetPasswordActivity each have their own key and provider, so injecting one of them never
     * uses this factory.
     */
    private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;
    /**
     * The basketball team, player, match and live screens each get a separate field and a separate
     * key. Injecting one of them builds only its own subcomponent, not the others.
     */
    private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;
    /**
     * Paired in the table with FootBallPlayerActivity.class. The capital B appears in both the
     * module type and the key, and the spelling must match exactly for the import and the put to
     * refer to the same class.
     */
    private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;
    /**
     * The field name starts with a lowercase e before the capital S. Its key is
     * ESportsMatchActivity.class, alongside separate entries for the e-sports live and team-data
     * screens.
     */
    private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for MyFollowActivity. The table it builds is not limited to that screen: it
     * lists all 73 contributed classes, so the dispatcher it yields can route injection for any of
     * them. Every field name used inside resolves against the enclosing DaggerAppComponent
     * instance.
     */
    private final class MyFollowActivitySubcomponentImpl implements ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent {
        /**
         * Builds a fresh class-to-provider table on every call; nothing is cached. The capacity of
         * 73 equals the number of puts: 70 activities plus MyScheduleFragment, MyTeamFragment and
         * BlacklistFragment. Entries keep the order of the chain.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Each put pairs a Class literal with the field whose factory builds that class's
            // injector, for example MyFollowActivity.class with
            // myFollowActivitySubcomponentFactoryProvider as the 11th entry. The (Provider) casts
            // are needed because Java generics are invariant. A Provider of a specific
            // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so without the
            // raw cast the put would not compile. With the cast it compiles, with an unchecked
            // warning.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentFactoryProvider)).put(SetPasswordActivity.class, ((Provider) setPasswordActivitySubcomponentFactoryProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentFactoryProvider)).put(VideoDetailsActivity.class, ((Provider) videoDetailsActivitySubcomponentFactoryProvider)).put(UploadVideoActivity.class, ((Provider) uploadVideoActivitySubcomponentFactoryProvider)).put(CompetitionActivity.class, ((Provider) competitionActivitySubcomponentFactoryProvider)).put(NewsActivity.class, ((Provider) newsActivitySubcomponentFactoryProvider)).put(MyFollowActivity.class, ((Provider) myFollowActivitySubcomponentFactoryProvider)).put(LabelActivity.class, ((Provider) labelActivitySubcomponentFactoryProvider)).put(PublishSuccessActivity.class, ((Provider) publishSuccessActivitySubcomponentFactoryProvider)).put(ParsonDataActivity.class, ((Provider) parsonDataActivitySubcomponentFactoryProvider)).put(ChangePhoneActivity.class, ((Provider) changePhoneActivitySubcomponentFactoryProvider)).put(ChoiceCityActivity.class, ((Provider) choiceCityActivitySubcomponentFactoryProvider)).put(UerInformationActivity.class, ((Provider) uerInformationActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) newsDetailActivitySubcomponentFactoryProvider)).put(AddLabelActivity.class, ((Provider) addLabelActivitySubcomponentFactoryProvider)).put(MyDynamicActivity.class, ((Provider) myDynamicActivitySubcomponentFactoryProvider)).put(CommentDetailsActivity.class, ((Provider) commentDetailsActivitySubcomponentFactoryProvider)).put(FollowActivity.class, ((Provider) followActivitySubcomponentFactoryProvider)).put(MessageCenterActivity.class, ((Provider) messageCenterActivitySubcomponentFactoryProvider)).put(SystemMessagesActivity.class, ((Provider) systemMessagesActivitySubcomponentFactoryProvider)).put(CommentMessageActivity.class, ((Provider) commentMessageActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) feedbackActivitySubcomponentFactoryProvider)).put(SetUpActivity.class, ((Provider) setUpActivitySubcomponentFactoryProvider)).put(SetPwActivity.class, ((Provider) setPwActivitySubcomponentFactoryProvider)).put(ChangePwActivity.class, ((Provider) changePwActivitySubcomponentFactoryProvider)).put(ContactUsActivity.class, ((Provider) contactUsActivitySubcomponentFactoryProvider)).put(PrivacyAgreementActivity.class, ((Provider) privacyAgreementActivitySubcomponentFactoryProvider)).put(UserServiceAgreement.class, ((Provider) userServiceAgreementSubcomponentFactoryProvider)).put(ScheduleActivity.class, ((Provider) scheduleActivitySubcomponentFactoryProvider)).put(BasketballTeamActivity.class, ((Provider) basketballTeamActivitySubcomponentFactoryProvider)).put(FootBallPlayerActivity.class, ((Provider) footBallPlayerActivitySubcomponentFactoryProvider)).put(BasketballPlayerActivity.class, ((Provider) basketballPlayerActivitySubcomponentFactoryProvider)).put(TeamListActivity.class, ((Provider) teamListActivitySubcomponentFactoryProvider)).put(FootballMatchActivity.class, ((Provider) footballMatchActivitySubcomponentFactoryProvider)).put(BasketballMatchActivity.class, ((Provider) basketballMatchActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) liveActivitySubcomponentFactoryProvider)).put(BasketballLiveActivity.class, ((Provider) basketballLiveActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) searchActivitySubcomponentFactoryProvider)).put(IntegralActivity.class, ((Provider) integralActivitySubcomponentFactoryProvider)).put(TaskListActivity.class, ((Provider) taskListActivitySubcomponentFactoryProvider)).put(IncomeDetailsActivity.class, ((Provider) incomeDetailsActivitySubcomponentFactoryProvider)).put(ExpenditureDetailsActivity.class, ((Provider) expenditureDetailsActivitySubcomponentFactoryProvider)).put(PointsMallActivity.class, ((Provider) pointsMallActivitySubcomponentFactoryProvider)).put(SuccessfulExchangeActivity.class, ((Provider) successfulExchangeActivitySubcomponentFactoryProvider)).put(GradeCenterActivity.class, ((Provider) gradeCenterActivitySubcomponentFactoryProvider)).put(ArticleDetailsActivity.class, ((Provider) articleDetailsActivitySubcomponentFactoryProvider)).put(PublishVideoDetails.class, ((Provider) publishVideoDetailsSubcomponentFactoryProvider)).put(PublishArticleActivity.class, ((Provider) publishArticleActivitySubcomponentFactoryProvider)).put(MatchForecastActivity.class, ((Provider) matchForecastActivitySubcomponentFactoryProvider)).put(ForecastDetailsActivity.class, ((Provider) forecastDetailsActivitySubcomponentFactoryProvider)).put(ForecastActivity.class, ((Provider) forecastActivitySubcomponentFactoryProvider)).put(UnableForecastActivity.class, ((Provider) unableForecastActivitySubcomponentFactoryProvider)).put(ReportActivity.class, ((Provider) reportActivitySubcomponentFactoryProvider)).put(ESportsMatchActivity.class, ((Provider) eSportsMatchActivitySubcomponentFactoryProvider)).put(ESportsLiveActivity.class, ((Provider) eSportsLiveActivitySubcomponentFactoryProvider)).put(ESportsTeamDataActivity.class, ((Provider) eSportsTeamDataActivitySubcomponentFactoryProvider)).put(ShareAppActivity.class, ((Provider) shareAppActivitySubcomponentFactoryProvider)).put(DiscussionGroupActivity.class, ((Provider) discussionGroupActivitySubcomponentFactoryProvider)).put(MyCollectionActivity.class, ((Provider) myCollectionActivitySubcomponentFactoryProvider)).put(TempActivity.class, ((Provider) tempActivitySubcomponentFactoryProvider)).put(EndAContestActivity.class, ((Provider) endAContestActivitySubcomponentFactoryProvider)).put(SingleChatActivity.class, ((Provider) singleChatActivitySubcomponentFactoryProvider)).put(ExchangeDetailsActivity.class, ((Provider) exchangeDetailsActivitySubcomponentFactoryProvider)).put(AdvertisementActivity.class, ((Provider) advertisementActivitySubcomponentFactoryProvider)).put(ShippingAddressActivity.class, ((Provider) shippingAddressActivitySubcomponentFactoryProvider)).put(TempSActivity.class, ((Provider) tempSActivitySubcomponentFactoryProvider)).put(MyScheduleFragment.class, ((Provider) myScheduleFragmentSubcomponentFactoryProvider)).put(MyTeamFragment.class, ((Provider) myTeamFragmentSubcomponentFactoryProvider)).put(BlacklistFragment.class, ((Provider) blacklistFragmentSubcomponentFactoryProvider)).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The first argument supplies the class-keyed entries. The second is empty, so only
            // the 73 Class keys above take part in lookup. Trace: injecting a BlacklistFragment
            // matches the last entry, calls get on blacklistFragmentSubcomponentFactoryProvider,
            // creates an injector from that factory and injects the fragment. Matching uses the
            // instance's own runtime class. A subclass of a listed screen finds no entry of its
            // own, and an instance whose class is not a key gets no factory from this dispatcher.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

    }
}
