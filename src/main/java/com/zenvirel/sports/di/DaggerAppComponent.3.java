/*
 * Builds the application's dependency graph. It holds one Provider per screen, and each of these
 * hands out a factory for that screen's subcomponent. It also holds two lazily cached providers,
 * for a client and a service, built from AppModule. All wiring happens in initialize, and every
 * provider field stays null until that method has assigned it. The screen providers keep no state
 * and build a fresh factory object on each get() call. The service provider is handed the cached
 * client provider, so the client and the service are each created at most once and reused
 * afterward.
 */
package com.zenvirel.sports.di;

import com.zenvirel.sports.BaseApplication;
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
import com.zenvirel.sports.di.module.ActivityModule_ContributeForgetPasswordActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeGradeCenterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeIncomeDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeIntegralActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLabelActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLiveActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLoginActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMainHomeActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMatchForecastActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMessageCenterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyCollectionActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyDynamicActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyFollowActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeNewsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeNewsDetailActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeParsonDataActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePointsMallActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePrivacyAgreementActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishArticleActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishSuccessActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishVideoDetails;
import com.zenvirel.sports.di.module.ActivityModule_ContributeRegisterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeReportActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSearchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetPasswordActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetPwActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetUpActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShareAppActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShippingAddressActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShippingTempSActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSingleChatActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSplashActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSuccessfulExchangeActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSystemMessagesActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTaskListActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTeamListActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTempActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUerInformationActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUnableForecastActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUploadVideoActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUserScheduleActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUserServiceAgreement;
import com.zenvirel.sports.di.module.ActivityModule_ContributeVideoDetailsActivity;
import com.zenvirel.sports.di.module.AppModule;
import com.zenvirel.sports.di.module.AppModule_ProvideClientFactory;
import com.zenvirel.sports.di.module.AppModule_ProvideServiceFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Implements AppComponent and is declared final, so its wiring cannot be changed by subclassing.
 * Its provider fields are non-final so that initialize can fill them after the object exists,
 * which makes that method the single point where the whole graph comes into being.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the provider for CompetitionActivity subcomponent factories. It is null from
   * construction until initialize assigns it, so reading it any earlier would hand back null.
   */
  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory>
      competitionActivitySubcomponentFactoryProvider;

  /**
   * The declared type pins this provider to the nested ChangePhoneActivity Factory. A provider for
   * any other screen's factory cannot be stored here without a compile error.
   */
  private Provider<
          ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory>
      changePhoneActivitySubcomponentFactoryProvider;

  /**
   * Declaration order among these fields has no effect. Initialize assigns them in its own order,
   * and no provider reads another one.
   */
  private Provider<
          ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory>
      choiceCityActivitySubcomponentFactoryProvider;

  /**
   * Kept as a Provider rather than as a factory instance. This way the AddLabelActivity factory is
   * only allocated when get() is called, not when initialize runs.
   */
  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory>
      addLabelActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory>
      commentDetailsActivitySubcomponentFactoryProvider;

  /**
   * Separate from the MyFollowActivity provider that initialize also sets. Each screen's Factory
   * type is nested under its own contributing module, so the two cannot be swapped.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory>
      commentMessageActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory>
      changePwActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeBasketballTeamActivity
              .BasketballTeamActivitySubcomponent.Factory>
      basketballTeamActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeFootBallPlayerActivity
              .FootBallPlayerActivitySubcomponent.Factory>
      footBallPlayerActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeBasketballPlayerActivity
              .BasketballPlayerActivitySubcomponent.Factory>
      basketballPlayerActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeFootballMatchActivity
              .FootballMatchActivitySubcomponent.Factory>
      footballMatchActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeBasketballMatchActivity
              .BasketballMatchActivitySubcomponent.Factory>
      basketballMatchActivitySubcomponentFactoryProvider;

  /**
   * The basketball live screen has its own provider, apart from the ones for LiveActivity and
   * ESportsLiveActivity. Each of these screens therefore receives a factory of its own type.
   */
  private Provider<
          ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory>
      basketballLiveActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeExpenditureDetailsActivity
              .ExpenditureDetailsActivitySubcomponent.Factory>
      expenditureDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeArticleDetailsActivity
              .ArticleDetailsActivitySubcomponent.Factory>
      articleDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeForecastDetailsActivity
              .ForecastDetailsActivitySubcomponent.Factory>
      forecastDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory>
      forecastActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeESportsMatchActivity
              .ESportsMatchActivitySubcomponent.Factory>
      eSportsMatchActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory>
      eSportsLiveActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeESportsTeamDataActivity
              .ESportsTeamDataActivitySubcomponent.Factory>
      eSportsTeamDataActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeDiscussionGroupActivity
              .DiscussionGroupActivitySubcomponent.Factory>
      discussionGroupActivitySubcomponentFactoryProvider;

  /**
   * The field name keeps the EndAContest spelling used by its module and subcomponent. The same
   * name is assigned in initialize, so a rename has to happen in both places.
   */
  private Provider<
          ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory>
      endAContestActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeExchangeDetailsActivity
              .ExchangeDetailsActivitySubcomponent.Factory>
      exchangeDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeAdvertisementActivity
              .AdvertisementActivitySubcomponent.Factory>
      advertisementActivitySubcomponentFactoryProvider;

  /**
   * The declared type names HomeActivitySubcomponent even though its enclosing module is
   * ActivityModule_ContributeMainHomeActivity. Initialize has to match the subcomponent's name,
   * not the module's, when it picks the factory class.
   */
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  /**
   * Assigns every provider field in one pass. The screen providers take nothing from the
   * parameters; only the final statement uses appModuleParam, to build the client and service
   * chain. Nothing here creates a factory, client or service, because each one waits for its first
   * get() call. As a result, this method only allocates small provider objects, and it must
   * complete before any provider is used.
   */
  private void initialize(final AppModule appModuleParam, final BaseApplication bindApplication) {
    // Assigned first, but no provider depends on another, so this order carries no meaning. The
    // anonymous class captures nothing from initialize, which lets its get() run with no inputs at
    // any later time.
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSplashActivity
                  .SplashActivitySubcomponent
                  .Factory
              get() {
            // Creates a fresh factory on every call. Calling get() twice yields two distinct
            // SplashActivitySubcomponentFactory objects. The DoubleCheck providers at the end of
            // this method behave differently: they return one cached value.
            return new SplashActivitySubcomponentFactory();
          }
        };
    // Has the same shape as the splash provider. Its get() is the only place in the shown code
    // that ties the LoginActivity Factory type to a concrete class.
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory
              get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    // The Factory type comes from ActivityModule_ContributeMainHomeActivity, but the class
    // returned is HomeActivitySubcomponentFactory. That class name follows the subcomponent's
    // name, not the module's.
    this.homeActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory
              get() {
            return new HomeActivitySubcomponentFactory();
          }
        };
    // The get() below declares the exact nested Factory type as its return type. Returning a class
    // that does not implement that Factory would therefore fail to compile, not fail at run time.
    this.registerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory
              get() {
            return new RegisterActivitySubcomponentFactory();
          }
        };
    // Provides the SetPassword screen. A separate SetPw provider is assigned further down with its
    // own factory class, so check which of the two a screen actually needs.
    this.setPasswordActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSetPasswordActivity
                .SetPasswordActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSetPasswordActivity
                  .SetPasswordActivitySubcomponent
                  .Factory
              get() {
            return new SetPasswordActivitySubcomponentFactory();
          }
        };
    // Has no fields of its own, so each get() call depends on nothing but the no-argument
    // constructor of ForgetPasswordActivitySubcomponentFactory.
    this.forgetPasswordActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeForgetPasswordActivity
                .ForgetPasswordActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeForgetPasswordActivity
                  .ForgetPasswordActivitySubcomponent
                  .Factory
              get() {
            return new ForgetPasswordActivitySubcomponentFactory();
          }
        };
    // Provides the VideoDetails screen. A distinct PublishVideoDetails provider, whose names lack
    // the Activity suffix, is assigned later.
    this.videoDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeVideoDetailsActivity
                .VideoDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeVideoDetailsActivity
                  .VideoDetailsActivitySubcomponent
                  .Factory
              get() {
            return new VideoDetailsActivitySubcomponentFactory();
          }
        };
    // Because the factory is built inside get(), its cost is paid when the UploadVideo factory is
    // first requested, not during setup. That cost is paid again on every later request.
    this.uploadVideoActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeUploadVideoActivity
                .UploadVideoActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeUploadVideoActivity
                  .UploadVideoActivitySubcomponent
                  .Factory
              get() {
            return new UploadVideoActivitySubcomponentFactory();
          }
        };
    // Fills the field declared first in the class. The anonymous provider is created once per
    // initialize call, while the CompetitionActivitySubcomponentFactory it returns is created once
    // per get().
    this.competitionActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeCompetitionActivity
                .CompetitionActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeCompetitionActivity
                  .CompetitionActivitySubcomponent
                  .Factory
              get() {
            return new CompetitionActivitySubcomponentFactory();
          }
        };
    this.newsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeNewsActivity.NewsActivitySubcomponent.Factory>() {
          // Written on one line because the Factory type is short. It behaves exactly like the
          // wrapped forms around it: each call returns a new NewsActivitySubcomponentFactory.
          @Override
          public ActivityModule_ContributeNewsActivity.NewsActivitySubcomponent.Factory get() {
            return new NewsActivitySubcomponentFactory();
          }
        };
    // Distinct from the Follow provider assigned later. The two screens never share a factory
    // object, because each get() builds its own class.
    this.myFollowActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent.Factory
              get() {
            return new MyFollowActivitySubcomponentFactory();
          }
        };
    // AddLabel gets its own provider below. A change to the Label factory wiring therefore does
    // not carry over to AddLabel.
    this.labelActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent.Factory
              get() {
            return new LabelActivitySubcomponentFactory();
          }
        };
    // The PublishSuccess factory is constructed with no arguments. Anything its subcomponent needs
    // cannot arrive through this call.
    this.publishSuccessActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributePublishSuccessActivity
                .PublishSuccessActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePublishSuccessActivity
                  .PublishSuccessActivitySubcomponent
                  .Factory
              get() {
            return new PublishSuccessActivitySubcomponentFactory();
          }
        };
    // The Parson spelling appears in the module, the subcomponent and the factory class names. All
    // three have to change together, or the return type declared by get() stops matching.
    this.parsonDataActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeParsonDataActivity
                .ParsonDataActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeParsonDataActivity
                  .ParsonDataActivitySubcomponent
                  .Factory
              get() {
            return new ParsonDataActivitySubcomponentFactory();
          }
        };
    // Fills the ChangePhone field declared near the top. Its type there must stay identical to the
    // Provider type written here.
    this.changePhoneActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeChangePhoneActivity
                .ChangePhoneActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeChangePhoneActivity
                  .ChangePhoneActivitySubcomponent
                  .Factory
              get() {
            return new ChangePhoneActivitySubcomponentFactory();
          }
        };
    // Assigned exactly once per initialize call. Running initialize a second time would replace
    // this provider with a new instance; factories already handed out would be unaffected, since
    // the provider never stores them.
    this.choiceCityActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeChoiceCityActivity
                .ChoiceCityActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeChoiceCityActivity
                  .ChoiceCityActivitySubcomponent
                  .Factory
              get() {
            return new ChoiceCityActivitySubcomponentFactory();
          }
        };
    // The Uer spelling carries through the module, the subcomponent and
    // UerInformationActivitySubcomponentFactory, so keep all of them in step when editing.
    this.uerInformationActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeUerInformationActivity
                .UerInformationActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeUerInformationActivity
                  .UerInformationActivitySubcomponent
                  .Factory
              get() {
            return new UerInformationActivitySubcomponentFactory();
          }
        };
    // Separate from the News provider above. Each returns its own factory class and neither reuses
    // the other's objects.
    this.newsDetailActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeNewsDetailActivity
                .NewsDetailActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent
                  .Factory
              get() {
            return new NewsDetailActivitySubcomponentFactory();
          }
        };
    // Since get() builds a new factory each time, anything an AddLabel factory held would not
    // carry over between two requests for this screen.
    this.addLabelActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory
              get() {
            return new AddLabelActivitySubcomponentFactory();
          }
        };
    // Like the others, the MyDynamic factory is built with an empty argument list, so it needs
    // nothing from initialize's parameters.
    this.myDynamicActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeMyDynamicActivity
                .MyDynamicActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent
                  .Factory
              get() {
            return new MyDynamicActivitySubcomponentFactory();
          }
        };
    // CommentDetails and CommentMessage have separate providers, each bound to its own nested
    // Factory type, even though their names share a prefix.
    this.commentDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeCommentDetailsActivity
                .CommentDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeCommentDetailsActivity
                  .CommentDetailsActivitySubcomponent
                  .Factory
              get() {
            return new CommentDetailsActivitySubcomponentFactory();
          }
        };
    this.followActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory
              get() {
            return new FollowActivitySubcomponentFactory();
          }
        };
    // MessageCenter, SystemMessages and CommentMessage are assigned close together, but each has
    // its own provider and factory class. Editing one does not affect the others.
    this.messageCenterActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeMessageCenterActivity
                .MessageCenterActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMessageCenterActivity
                  .MessageCenterActivitySubcomponent
                  .Factory
              get() {
            return new MessageCenterActivitySubcomponentFactory();
          }
        };
    this.systemMessagesActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSystemMessagesActivity
                .SystemMessagesActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSystemMessagesActivity
                  .SystemMessagesActivitySubcomponent
                  .Factory
              get() {
            return new SystemMessagesActivitySubcomponentFactory();
          }
        };
    this.commentMessageActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeCommentMessageActivity
                .CommentMessageActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeCommentMessageActivity
                  .CommentMessageActivitySubcomponent
                  .Factory
              get() {
            return new CommentMessageActivitySubcomponentFactory();
          }
        };
    this.feedbackActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory
              get() {
            return new FeedbackActivitySubcomponentFactory();
          }
        };
    // SetUp, SetPw and SetPassword differ only in their suffix, so compare the full nested Factory
    // type when you wire or change a screen.
    this.setUpActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Factory
              get() {
            return new SetUpActivitySubcomponentFactory();
          }
        };
    // Independent of the SetPassword provider assigned earlier. It returns
    // SetPwActivitySubcomponentFactory, a class distinct from
    // SetPasswordActivitySubcomponentFactory.
    this.setPwActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent.Factory
              get() {
            return new SetPwActivitySubcomponentFactory();
          }
        };
    // ChangePw has its own field near the top of the class, and its Provider type must stay
    // identical to the one written here.
    this.changePwActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeChangePwActivity
                .ChangePwActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory
              get() {
            return new ChangePwActivitySubcomponentFactory();
          }
        };
    this.contactUsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeContactUsActivity
                .ContactUsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent
                  .Factory
              get() {
            return new ContactUsActivitySubcomponentFactory();
          }
        };
    // Compare this with the agreement provider that follows. That one is named without the
    // Activity suffix, while this one keeps it throughout.
    this.privacyAgreementActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributePrivacyAgreementActivity
                .PrivacyAgreementActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePrivacyAgreementActivity
                  .PrivacyAgreementActivitySubcomponent
                  .Factory
              get() {
            return new PrivacyAgreementActivitySubcomponentFactory();
          }
        };
    // The module and the subcomponent both lack an Activity suffix. The factory class is therefore
    // UserServiceAgreementSubcomponentFactory, and the field name drops the suffix to match.
    this.userServiceAgreementSubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeUserServiceAgreement
                .UserServiceAgreementSubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeUserServiceAgreement
                  .UserServiceAgreementSubcomponent
                  .Factory
              get() {
            return new UserServiceAgreementSubcomponentFactory();
          }
        };
    // The module name says UserScheduleActivity, but the subcomponent is
    // ScheduleActivitySubcomponent. The field and the factory class follow the subcomponent's
    // name.
    this.scheduleActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeUserScheduleActivity
                .ScheduleActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeUserScheduleActivity.ScheduleActivitySubcomponent
                  .Factory
              get() {
            return new ScheduleActivitySubcomponentFactory();
          }
        };
    this.basketballTeamActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeBasketballTeamActivity
                .BasketballTeamActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBasketballTeamActivity
                  .BasketballTeamActivitySubcomponent
                  .Factory
              get() {
            return new BasketballTeamActivitySubcomponentFactory();
          }
        };
    // FootBallPlayer keeps a capital B in every name, unlike FootballMatch below. Both spellings
    // have to be typed exactly as they stand or the types will not resolve.
    this.footBallPlayerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeFootBallPlayerActivity
                .FootBallPlayerActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent
                  .Factory
              get() {
            return new FootBallPlayerActivitySubcomponentFactory();
          }
        };
    this.basketballPlayerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeBasketballPlayerActivity
                .BasketballPlayerActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBasketballPlayerActivity
                  .BasketballPlayerActivitySubcomponent
                  .Factory
              get() {
            return new BasketballPlayerActivitySubcomponentFactory();
          }
        };
    this.teamListActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent.Factory
              get() {
            return new TeamListActivitySubcomponentFactory();
          }
        };
    // Spelled with a lower-case b, unlike FootBallPlayer above. Its field near the top of the
    // class uses the same spelling.
    this.footballMatchActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeFootballMatchActivity
                .FootballMatchActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent
                  .Factory
              get() {
            return new FootballMatchActivitySubcomponentFactory();
          }
        };
    this.basketballMatchActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeBasketballMatchActivity
                .BasketballMatchActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBasketballMatchActivity
                  .BasketballMatchActivitySubcomponent
                  .Factory
              get() {
            return new BasketballMatchActivitySubcomponentFactory();
          }
        };
    // The general Live screen's provider. The basketball and e-sports live screens each get
    // separate providers with different factory classes.
    this.liveActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory get() {
            // As elsewhere, nothing is cached here. Three get() calls produce three
            // LiveActivitySubcomponentFactory objects.
            return new LiveActivitySubcomponentFactory();
          }
        };
    this.basketballLiveActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeBasketballLiveActivity
                .BasketballLiveActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent
                  .Factory
              get() {
            return new BasketballLiveActivitySubcomponentFactory();
          }
        };
    this.searchActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory
              get() {
            return new SearchActivitySubcomponentFactory();
          }
        };
    this.integralActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent.Factory
              get() {
            return new IntegralActivitySubcomponentFactory();
          }
        };
    this.taskListActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Factory
              get() {
            return new TaskListActivitySubcomponentFactory();
          }
        };
    // IncomeDetails and ExpenditureDetails are paired by name, but each has its own provider and
    // factory class.
    this.incomeDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeIncomeDetailsActivity
                .IncomeDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent
                  .Factory
              get() {
            return new IncomeDetailsActivitySubcomponentFactory();
          }
        };
    this.expenditureDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeExpenditureDetailsActivity
                .ExpenditureDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeExpenditureDetailsActivity
                  .ExpenditureDetailsActivitySubcomponent
                  .Factory
              get() {
            return new ExpenditureDetailsActivitySubcomponentFactory();
          }
        };
    this.pointsMallActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributePointsMallActivity
                .PointsMallActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePointsMallActivity.PointsMallActivitySubcomponent
                  .Factory
              get() {
            return new PointsMallActivitySubcomponentFactory();
          }
        };
    // SuccessfulExchange is separate from ExchangeDetails, which is assigned near the end. Their
    // factories are different types.
    this.successfulExchangeActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSuccessfulExchangeActivity
                .SuccessfulExchangeActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSuccessfulExchangeActivity
                  .SuccessfulExchangeActivitySubcomponent
                  .Factory
              get() {
            return new SuccessfulExchangeActivitySubcomponentFactory();
          }
        };
    this.gradeCenterActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeGradeCenterActivity
                .GradeCenterActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeGradeCenterActivity.GradeCenterActivitySubcomponent
                  .Factory
              get() {
            return new GradeCenterActivitySubcomponentFactory();
          }
        };
    this.articleDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeArticleDetailsActivity
                .ArticleDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeArticleDetailsActivity
                  .ArticleDetailsActivitySubcomponent
                  .Factory
              get() {
            return new ArticleDetailsActivitySubcomponentFactory();
          }
        };
    // No Activity suffix appears in this module, its subcomponent or its factory class. The field
    // name drops the suffix to match.
    this.publishVideoDetailsSubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributePublishVideoDetails
                .PublishVideoDetailsSubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePublishVideoDetails.PublishVideoDetailsSubcomponent
                  .Factory
              get() {
            return new PublishVideoDetailsSubcomponentFactory();
          }
        };
    this.publishArticleActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributePublishArticleActivity
                .PublishArticleActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePublishArticleActivity
                  .PublishArticleActivitySubcomponent
                  .Factory
              get() {
            return new PublishArticleActivitySubcomponentFactory();
          }
        };
    // MatchForecast, ForecastDetails, Forecast and UnableForecast are four distinct factory types.
    // Each is assigned by its own provider block.
    this.matchForecastActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeMatchForecastActivity
                .MatchForecastActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMatchForecastActivity.MatchForecastActivitySubcomponent
                  .Factory
              get() {
            return new MatchForecastActivitySubcomponentFactory();
          }
        };
    this.forecastDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeForecastDetailsActivity
                .ForecastDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeForecastDetailsActivity
                  .ForecastDetailsActivitySubcomponent
                  .Factory
              get() {
            return new ForecastDetailsActivitySubcomponentFactory();
          }
        };
    // Fills the Forecast field declared at the top. Its get() returns
    // ForecastActivitySubcomponentFactory, not the ForecastDetails or MatchForecast factory.
    this.forecastActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeForecastActivity
                .ForecastActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory
              get() {
            return new ForecastActivitySubcomponentFactory();
          }
        };
    this.unableForecastActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeUnableForecastActivity
                .UnableForecastActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeUnableForecastActivity
                  .UnableForecastActivitySubcomponent
                  .Factory
              get() {
            return new UnableForecastActivitySubcomponentFactory();
          }
        };
    this.reportActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeReportActivity.ReportActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeReportActivity.ReportActivitySubcomponent.Factory
              get() {
            return new ReportActivitySubcomponentFactory();
          }
        };
    // The three e-sports screens, match, live and team data, each get a provider of their own.
    // None of them shares a factory class with the football or basketball screens.
    this.eSportsMatchActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeESportsMatchActivity
                .ESportsMatchActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent
                  .Factory
              get() {
            return new ESportsMatchActivitySubcomponentFactory();
          }
        };
    this.eSportsLiveActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeESportsLiveActivity
                .ESportsLiveActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent
                  .Factory
              get() {
            return new ESportsLiveActivitySubcomponentFactory();
          }
        };
    this.eSportsTeamDataActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeESportsTeamDataActivity
                .ESportsTeamDataActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeESportsTeamDataActivity
                  .ESportsTeamDataActivitySubcomponent
                  .Factory
              get() {
            return new ESportsTeamDataActivitySubcomponentFactory();
          }
        };
    this.shareAppActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeShareAppActivity
                .ShareAppActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent
                  .Factory
              get() {
            return new ShareAppActivitySubcomponentFactory();
          }
        };
    this.discussionGroupActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeDiscussionGroupActivity
                .DiscussionGroupActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeDiscussionGroupActivity
                  .DiscussionGroupActivitySubcomponent
                  .Factory
              get() {
            return new DiscussionGroupActivitySubcomponentFactory();
          }
        };
    this.myCollectionActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeMyCollectionActivity
                .MyCollectionActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMyCollectionActivity.MyCollectionActivitySubcomponent
                  .Factory
              get() {
            return new MyCollectionActivitySubcomponentFactory();
          }
        };
    // Temp and TempS are separate screens with separate providers and factory classes, despite
    // their similar names.
    this.tempActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory get() {
            return new TempActivitySubcomponentFactory();
          }
        };
    this.endAContestActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent
                  .Factory
              get() {
            // Each call returns a new EndAContestActivitySubcomponentFactory, following the same
            // per-call pattern as every other screen provider.
            return new EndAContestActivitySubcomponentFactory();
          }
        };
    this.singleChatActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSingleChatActivity
                .SingleChatActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSingleChatActivity.SingleChatActivitySubcomponent
                  .Factory
              get() {
            return new SingleChatActivitySubcomponentFactory();
          }
        };
    this.exchangeDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeExchangeDetailsActivity
                .ExchangeDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeExchangeDetailsActivity
                  .ExchangeDetailsActivitySubcomponent
                  .Factory
              get() {
            return new ExchangeDetailsActivitySubcomponentFactory();
          }
        };
    this.advertisementActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeAdvertisementActivity
                .AdvertisementActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeAdvertisementActivity
                  .AdvertisementActivitySubcomponent
                  .Factory
              get() {
            return new AdvertisementActivitySubcomponentFactory();
          }
        };
    this.shippingAddressActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeShippingAddressActivity
                .ShippingAddressActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeShippingAddressActivity
                  .ShippingAddressActivitySubcomponent
                  .Factory
              get() {
            return new ShippingAddressActivitySubcomponentFactory();
          }
        };
    // The module is ActivityModule_ContributeShippingTempSActivity, but the subcomponent and the
    // factory are named TempS, without the Shipping prefix. The field follows that shorter name.
    this.tempSActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeShippingTempSActivity
                .TempSActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeShippingTempSActivity.TempSActivitySubcomponent
                  .Factory
              get() {
            return new TempSActivitySubcomponentFactory();
          }
        };
    // DoubleCheck.provider wraps a factory so that the first get() creates the value, and every
    // later call returns that same instance, even if the first calls race. The inner assignment
    // stores provideClientProvider while the argument list is still being evaluated. The cached
    // client provider therefore exists before the service factory receives it. Tracing the first
    // service get(): the service factory runs, and any client it obtains comes through the one
    // cached client provider. A second service get() returns the stored service without running
    // either factory.
    this.provideServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideServiceFactory.create(
                appModuleParam, this.provideClientProvider = DoubleCheck.provider(
                    AppModule_ProvideClientFactory.create(appModuleParam))));
  }
}
