/*
 * Registers each listed Activity class with dagger-android so it can receive member injection.
 * Dagger reads every abstract method annotated with @ContributesAndroidInjector at compile time.
 * For each one it generates a subcomponent for the returned activity type and binds that
 * subcomponent's injector factory into a map keyed by the class. When an activity instance is
 * injected, the matching factory builds a fresh subcomponent for that instance. The subcomponent
 * sees the parent component's bindings plus any modules named in the annotation. No app code calls
 * these methods; only their annotations and return types matter.
 */
package com.zenvirel.sports.di.module

import com.zenvirel.sports.SplashActivity
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule
import com.zenvirel.sports.di.module.fm.BasketballMatchFragmentModule
import com.zenvirel.sports.di.module.fm.BasketballPlayerFragmentModule
import com.zenvirel.sports.di.module.fm.BasketballTeamFragmentModule
import com.zenvirel.sports.di.module.fm.CollectFragmentModules
import com.zenvirel.sports.di.module.fm.CompetitionFragmentModule
import com.zenvirel.sports.di.module.fm.DynamicModule
import com.zenvirel.sports.di.module.fm.FollowModule
import com.zenvirel.sports.di.module.fm.FootballMatchFragmentModule
import com.zenvirel.sports.di.module.fm.FootballPlayerFragmentModule
import com.zenvirel.sports.di.module.fm.LabelFragmentModules
import com.zenvirel.sports.di.module.fm.LiveFragmentModule
import com.zenvirel.sports.di.module.fm.MyFollowFragmentModule
import com.zenvirel.sports.di.module.fm.NewsFragmentModule
import com.zenvirel.sports.di.module.fm.ParsonFragmentModules
import com.zenvirel.sports.di.module.fm.ScheduleFragmentModule
import com.zenvirel.sports.di.module.fm.SearchFragmentModule
import com.zenvirel.sports.di.module.fm.TeamListFragmentModule
import com.zenvirel.sports.temp.TempSActivity
import com.zenvirel.sports.ui.AdvertisementActivity
import com.zenvirel.sports.ui.CommentDetailsActivity
import com.zenvirel.sports.ui.CompetitionActivity
import com.zenvirel.sports.ui.ForgetPasswordActivity
import com.zenvirel.sports.ui.HomeActivity
import com.zenvirel.sports.ui.LabelActivity
import com.zenvirel.sports.ui.LoginActivity
import com.zenvirel.sports.ui.NewsActivity
import com.zenvirel.sports.ui.NewsDetailActivity
import com.zenvirel.sports.ui.PublishSuccessActivity
import com.zenvirel.sports.ui.RegisterActivity
import com.zenvirel.sports.ui.ReportActivity
import com.zenvirel.sports.ui.SetPasswordActivity
import com.zenvirel.sports.ui.TempActivity
import com.zenvirel.sports.ui.UerInformationActivity
import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.ui.VideoDetailsActivity
import com.zenvirel.sports.ui.chat.SingleChatActivity
import com.zenvirel.sports.ui.community.ArticleDetailsActivity
import com.zenvirel.sports.ui.community.DiscussionGroupActivity
import com.zenvirel.sports.ui.community.EndAContestActivity
import com.zenvirel.sports.ui.community.ForecastActivity
import com.zenvirel.sports.ui.community.ForecastDetailsActivity
import com.zenvirel.sports.ui.community.MatchForecastActivity
import com.zenvirel.sports.ui.community.PublishArticleActivity
import com.zenvirel.sports.ui.community.PublishVideoDetails
import com.zenvirel.sports.ui.community.UnableForecastActivity
import com.zenvirel.sports.ui.data.BasketballPlayerActivity
import com.zenvirel.sports.ui.data.BasketballTeamActivity
import com.zenvirel.sports.ui.data.FootBallPlayerActivity
import com.zenvirel.sports.ui.data.ScheduleActivity
import com.zenvirel.sports.ui.data.TeamListActivity
import com.zenvirel.sports.ui.live.BasketballLiveActivity
import com.zenvirel.sports.ui.live.BasketballMatchActivity
import com.zenvirel.sports.ui.live.ESportsLiveActivity
import com.zenvirel.sports.ui.live.ESportsMatchActivity
import com.zenvirel.sports.ui.live.ESportsTeamDataActivity
import com.zenvirel.sports.ui.live.FootballMatchActivity
import com.zenvirel.sports.ui.live.LiveActivity
import com.zenvirel.sports.ui.my.AddLabelActivity
import com.zenvirel.sports.ui.my.ChangePhoneActivity
import com.zenvirel.sports.ui.my.ChangePwActivity
import com.zenvirel.sports.ui.my.ChoiceCityActivity
import com.zenvirel.sports.ui.my.CommentMessageActivity
import com.zenvirel.sports.ui.my.ContactUsActivity
import com.zenvirel.sports.ui.my.ExchangeDetailsActivity
import com.zenvirel.sports.ui.my.ExpenditureDetailsActivity
import com.zenvirel.sports.ui.my.FeedbackActivity
import com.zenvirel.sports.ui.my.FollowActivity
import com.zenvirel.sports.ui.my.GradeCenterActivity
import com.zenvirel.sports.ui.my.IncomeDetailsActivity
import com.zenvirel.sports.ui.my.IntegralActivity
import com.zenvirel.sports.ui.my.MessageCenterActivity
import com.zenvirel.sports.ui.my.MyCollectionActivity
import com.zenvirel.sports.ui.my.MyDynamicActivity
import com.zenvirel.sports.ui.my.MyFollowActivity
import com.zenvirel.sports.ui.my.ParsonDataActivity
import com.zenvirel.sports.ui.my.PointsMallActivity
import com.zenvirel.sports.ui.my.PrivacyAgreementActivity
import com.zenvirel.sports.ui.my.SetPwActivity
import com.zenvirel.sports.ui.my.SetUpActivity
import com.zenvirel.sports.ui.my.ShareAppActivity
import com.zenvirel.sports.ui.my.ShippingAddressActivity
import com.zenvirel.sports.ui.my.SuccessfulExchangeActivity
import com.zenvirel.sports.ui.my.SystemMessagesActivity
import com.zenvirel.sports.ui.my.TaskListActivity
import com.zenvirel.sports.ui.my.UserServiceAgreement
import com.zenvirel.sports.ui.search.SearchActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it only declares bindings. Dagger generates the implementations from the
 * annotated methods, so this class is never instantiated.
 */
@Module
abstract class ActivityModule {

    /**
     * Empty parentheses mean no extra modules, so the SplashActivity subcomponent resolves its
     * injected members from parent bindings alone.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSplashActivity(): SplashActivity

    /**
     * Each return type may appear only once in this class. A second method returning TempActivity
     * would put two entries under the same map key, and Dagger would reject the graph at compile
     * time.
     */
    @ContributesAndroidInjector()
    abstract fun contributeTempActivity(): TempActivity

    /**
     * The map key is the return type HomeActivity, not the method name. Within this class, only
     * this subcomponent installs FragmentModule, so the fragment subcomponents it contributes
     * become children of HomeActivity's and can also use its bindings.
     */
    @ContributesAndroidInjector(modules = arrayOf(FragmentModule::class))
    abstract fun contributeMainHomeActivity(): HomeActivity

    @ContributesAndroidInjector()
    abstract fun contributeNewsDetailActivity(): NewsDetailActivity

    /**
     * Whatever NewsFragmentModule declares is visible only to this subcomponent and its children,
     * not to sibling activities. The modules argument here uses arrayOf, which is the same array
     * literal as the bracket form.
     */
    @ContributesAndroidInjector(modules = arrayOf(NewsFragmentModule::class))
    abstract fun contributeNewsActivity(): NewsActivity

    /**
     * SearchFragmentModule's bindings stay local to SearchActivity's graph in the same way.
     */
    @ContributesAndroidInjector(modules = arrayOf(SearchFragmentModule::class))
    abstract fun contributeSearchActivity(): SearchActivity

    /**
     * TeamListFragmentModule is likewise confined to TeamListActivity.
     */
    @ContributesAndroidInjector(modules = arrayOf(TeamListFragmentModule::class))
    abstract fun contributeTeamListActivity(): TeamListActivity

    /**
     * This is bound under ScheduleActivity, the return type; the method name's different wording
     * plays no part in lookup.
     */
    @ContributesAndroidInjector(modules = arrayOf(ScheduleFragmentModule::class))
    abstract fun contributeUserScheduleActivity(): ScheduleActivity

    /**
     * CompetitionFragmentModule is installed only for CompetitionActivity.
     */
    @ContributesAndroidInjector(modules = arrayOf(CompetitionFragmentModule::class))
    abstract fun contributeCompetitionActivity(): CompetitionActivity

    /**
     * Football player and basketball player screens get separate modules, so their bindings do not
     * leak into each other's graphs.
     */
    @ContributesAndroidInjector(modules = arrayOf(FootballPlayerFragmentModule::class))
    abstract fun contributeFootBallPlayerActivity(): FootBallPlayerActivity

    @ContributesAndroidInjector(modules = arrayOf(BasketballPlayerFragmentModule::class))
    abstract fun contributeBasketballPlayerActivity(): BasketballPlayerActivity

    /**
     * BasketballTeamFragmentModule applies to BasketballTeamActivity only.
     */
    @ContributesAndroidInjector(modules = arrayOf(BasketballTeamFragmentModule::class))
    abstract fun contributeBasketballTeamActivity(): BasketballTeamActivity

    /**
     * LabelActivity takes no module, so LabelFragmentModules' bindings below reach
     * AddLabelActivity only, not this one.
     */
    @ContributesAndroidInjector()
    abstract fun contributeLabelActivity(): LabelActivity

    @ContributesAndroidInjector(modules = arrayOf(LabelFragmentModules::class))
    abstract fun contributeAddLabelActivity(): AddLabelActivity

    @ContributesAndroidInjector()
    abstract fun contributePublishArticleActivity(): PublishArticleActivity

    @ContributesAndroidInjector()
    abstract fun contributePublishVideoDetails(): PublishVideoDetails

    /**
     * This activity and the two publish entries above it rely solely on parent bindings.
     */
    @ContributesAndroidInjector()
    abstract fun contributeMatchForecastActivity(): MatchForecastActivity

    /**
     * The ui.fg.LiveFragment injector from FragmentModule lives in HomeActivity's graph, not here.
     * LiveActivity gets only LiveFragmentModule's bindings.
     */
    @ContributesAndroidInjector(modules = arrayOf(LiveFragmentModule::class))
    abstract fun contributeLiveActivity(): LiveActivity

    /**
     * ForecastActivity, UnableForecastActivity, ForecastDetailsActivity and EndAContestActivity
     * all take no modules.
     */
    @ContributesAndroidInjector()
    abstract fun contributeForecastActivity(): ForecastActivity

    @ContributesAndroidInjector()
    abstract fun contributeUnableForecastActivity(): UnableForecastActivity

    @ContributesAndroidInjector()
    abstract fun contributeForecastDetailsActivity(): ForecastDetailsActivity

    @ContributesAndroidInjector()
    abstract fun contributeEndAContestActivity(): EndAContestActivity

    /**
     * FootballMatchFragmentModule is scoped to each FootballMatchActivity instance's own
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = arrayOf(FootballMatchFragmentModule::class))
    abstract fun contributeFootballMatchActivity(): FootballMatchActivity

    /**
     * MyFollowFragmentModule here and FollowModule on FollowActivity are separate. Neither
     * activity sees the other's bindings.
     */
    @ContributesAndroidInjector(modules = arrayOf(MyFollowFragmentModule::class))
    abstract fun contributeMyFollowActivity(): MyFollowActivity

    /**
     * DynamicModule is installed for MyDynamicActivity only.
     */
    @ContributesAndroidInjector(modules = arrayOf(DynamicModule::class))
    abstract fun contributeMyDynamicActivity(): MyDynamicActivity

    @ContributesAndroidInjector()
    abstract fun contributePublishSuccessActivity(): PublishSuccessActivity

    @ContributesAndroidInjector()
    abstract fun contributeVideoDetailsActivity(): VideoDetailsActivity

    /**
     * The three ESports activities receive no modules, unlike their basketball and football
     * counterparts, so they carry no fragment bindings of their own in this class.
     */
    @ContributesAndroidInjector()
    abstract fun contributeESportsLiveActivity(): ESportsLiveActivity

    @ContributesAndroidInjector()
    abstract fun contributeESportsMatchActivity(): ESportsMatchActivity

    /**
     * BasketballLiveFragmentModule and BasketballMatchFragmentModule, lower down, are attached to
     * different activities and stay isolated.
     */
    @ContributesAndroidInjector(modules = arrayOf(BasketballLiveFragmentModule::class))
    abstract fun contributeBasketballLiveActivity(): BasketballLiveActivity

    @ContributesAndroidInjector()
    abstract fun contributeESportsTeamDataActivity(): ESportsTeamDataActivity

    @ContributesAndroidInjector(modules = arrayOf(BasketballMatchFragmentModule::class))
    abstract fun contributeBasketballMatchActivity(): BasketballMatchActivity

    /**
     * The account screens from here through SetPasswordActivity take no modules.
     */
    @ContributesAndroidInjector()
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector()
    abstract fun contributeRegisterActivity(): RegisterActivity

    @ContributesAndroidInjector()
    abstract fun contributeForgetPasswordActivity(): ForgetPasswordActivity

    @ContributesAndroidInjector()
    abstract fun contributeCommentDetailsActivity(): CommentDetailsActivity

    @ContributesAndroidInjector()
    abstract fun contributeSetPasswordActivity(): SetPasswordActivity

    /**
     * ParsonFragmentModules is installed for UerInformationActivity only; ParsonDataActivity just
     * below gets none.
     */
    @ContributesAndroidInjector(modules = arrayOf(ParsonFragmentModules::class))
    abstract fun contributeUerInformationActivity(): UerInformationActivity

    @ContributesAndroidInjector()
    abstract fun contributeParsonDataActivity(): ParsonDataActivity

    /**
     * The key is TempSActivity from the temp package; the method name's other words have no
     * effect.
     */
    @ContributesAndroidInjector()
    abstract fun contributeShippingTempSActivity(): TempSActivity

    @ContributesAndroidInjector()
    abstract fun contributeAdvertisementActivity(): AdvertisementActivity

    @ContributesAndroidInjector()
    abstract fun contributeSingleChatActivity(): SingleChatActivity

    @ContributesAndroidInjector()
    abstract fun contributeDiscussionGroupActivity(): DiscussionGroupActivity

    @ContributesAndroidInjector()
    abstract fun contributeReportActivity(): ReportActivity

    /**
     * CollectFragmentModules is available only inside MyCollectionActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = arrayOf(CollectFragmentModules::class))
    abstract fun contributeMyCollectionActivity(): MyCollectionActivity

    @ContributesAndroidInjector()
    abstract fun contributeChangePhoneActivity(): ChangePhoneActivity

    @ContributesAndroidInjector()
    abstract fun contributePrivacyAgreementActivity(): PrivacyAgreementActivity

    @ContributesAndroidInjector()
    abstract fun contributeUserServiceAgreement(): UserServiceAgreement

    @ContributesAndroidInjector()
    abstract fun contributeSetPwActivity(): SetPwActivity

    @ContributesAndroidInjector()
    abstract fun contributeChoiceCityActivity(): ChoiceCityActivity

    /**
     * The points, message, exchange and settings screens from here down take no modules.
     */
    @ContributesAndroidInjector()
    abstract fun contributePointsMallActivity(): PointsMallActivity

    @ContributesAndroidInjector()
    abstract fun contributeIntegralActivity(): IntegralActivity

    @ContributesAndroidInjector()
    abstract fun contributeCommentMessageActivity(): CommentMessageActivity

    @ContributesAndroidInjector()
    abstract fun contributeSystemMessagesActivity(): SystemMessagesActivity

    @ContributesAndroidInjector()
    abstract fun contributeArticleDetailsActivity(): ArticleDetailsActivity

    @ContributesAndroidInjector()
    abstract fun contributeExchangeDetailsActivity(): ExchangeDetailsActivity

    @ContributesAndroidInjector()
    abstract fun contributeShippingAddressActivity(): ShippingAddressActivity

    @ContributesAndroidInjector()
    abstract fun contributeSuccessfulExchangeActivity(): SuccessfulExchangeActivity

    @ContributesAndroidInjector()
    abstract fun contributeContactUsActivity(): ContactUsActivity

    @ContributesAndroidInjector()
    abstract fun contributeChangePwActivity(): ChangePwActivity

    @ContributesAndroidInjector()
    abstract fun contributeSetUpActivity(): SetUpActivity

    @ContributesAndroidInjector()
    abstract fun contributeIncomeDetailsActivity(): IncomeDetailsActivity

    @ContributesAndroidInjector()
    abstract fun contributeExpenditureDetailsActivity(): ExpenditureDetailsActivity

    /**
     * FollowModule is the only module attached in this last group of entries.
     */
    @ContributesAndroidInjector(modules = arrayOf(FollowModule::class))
    abstract fun contributeFollowActivity(): FollowActivity

    @ContributesAndroidInjector()
    abstract fun contributeMessageCenterActivity(): MessageCenterActivity

    @ContributesAndroidInjector()
    abstract fun contributeShareAppActivity(): ShareAppActivity

    @ContributesAndroidInjector()
    abstract fun contributeGradeCenterActivity(): GradeCenterActivity

    @ContributesAndroidInjector()
    abstract fun contributeTaskListActivity(): TaskListActivity

    @ContributesAndroidInjector()
    abstract fun contributeFeedbackActivity(): FeedbackActivity

    /**
     * This is the last entry. A new activity needs a method like this one, or dagger-android
     * throws at runtime when asked to inject a class with no factory in the map.
     */
    @ContributesAndroidInjector()
    abstract fun contributeUploadVideoActivity(): UploadVideoActivity
}
