/*
 * Connects the account and settings activities to a shared ServiceApi provider and to a ViewModel
 * factory. For each activity type, a Factory rejects a null activity and builds a subcomponent.
 * The subcomponent's constructor runs initialize, which wraps the outer provideServiceProvider in
 * one Provider per ViewModel class. On inject, the subcomponent gives the activity an Android
 * injector taken from the outer component and a fresh XSViewModelFactory, backed by a map from
 * ViewModel class to provider. The only state the subcomponents share is provideServiceProvider,
 * which each one reads when it is constructed.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeChangePwActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeCommentMessageActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeContactUsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFeedbackActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetPwActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetUpActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSystemMessagesActivity;
import com.zenvirel.sports.ui.my.ChangePwActivity;
import com.zenvirel.sports.ui.my.ChangePwActivity_MembersInjector;
import com.zenvirel.sports.ui.my.CommentMessageActivity;
import com.zenvirel.sports.ui.my.CommentMessageActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ContactUsActivity;
import com.zenvirel.sports.ui.my.FeedbackActivity;
import com.zenvirel.sports.ui.my.FeedbackActivity_MembersInjector;
import com.zenvirel.sports.ui.my.SetPwActivity;
import com.zenvirel.sports.ui.my.SetPwActivity_MembersInjector;
import com.zenvirel.sports.ui.my.SetUpActivity;
import com.zenvirel.sports.ui.my.SetUpActivity_MembersInjector;
import com.zenvirel.sports.ui.my.SystemMessagesActivity;
import com.zenvirel.sports.viewmodel.CommunityViewModel;
import com.zenvirel.sports.viewmodel.CommunityViewModel_Factory;
import com.zenvirel.sports.viewmodel.CompetitionViewModel;
import com.zenvirel.sports.viewmodel.CompetitionViewModel_Factory;
import com.zenvirel.sports.viewmodel.DataViewModel;
import com.zenvirel.sports.viewmodel.DataViewModel_Factory;
import com.zenvirel.sports.viewmodel.HomeViewModel;
import com.zenvirel.sports.viewmodel.HomeViewModel_Factory;
import com.zenvirel.sports.viewmodel.LiveViewModel;
import com.zenvirel.sports.viewmodel.LiveViewModel_Factory;
import com.zenvirel.sports.viewmodel.LoginViewModel;
import com.zenvirel.sports.viewmodel.LoginViewModel_Factory;
import com.zenvirel.sports.viewmodel.NewsViewModel;
import com.zenvirel.sports.viewmodel.NewsViewModel_Factory;
import com.zenvirel.sports.viewmodel.SearchViewModel;
import com.zenvirel.sports.viewmodel.SearchViewModel_Factory;
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: the per-activity subcomponent classes are inner classes, so they can read this
 * instance's provideServiceProvider and call its getDispatchingAndroidInjectorOfObject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of ServiceApi for every ViewModel provider. Each subcomponent copies this
   * reference into its ViewModel factories during initialize, so it must hold a usable provider
   * before any subcomponent is built. Reassigning it later does not reach subcomponents that
   * already exist.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Builds the ContactUs subcomponent. Like the other factories here, it keeps no state, so one
   * instance can serve any number of create calls.
   */
  private final class ContactUsActivitySubcomponentFactory implements ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent create(
        ContactUsActivity arg0) {
      // A null activity throws here, before any subcomponent or ViewModel provider is built.
      Preconditions.checkNotNull(arg0);
      // Each call yields a new subcomponent, so two creates for the same activity do not share
      // providers.
      return new ContactUsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Per-activity graph for ChangePwActivity. It holds eight ViewModel providers built once in the
   * constructor and reused by every inject call on this instance.
   */
  private final class ChangePwActivitySubcomponentImpl implements ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent {
    /**
     * These eight fields are assigned only in initialize. They stay null until the constructor has
     * run it, and the map builder below reads them.
     */
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The activity is passed on to initialize, but initialize never reads it, so no reference to
     * the activity is kept in this object.
     */
    private ChangePwActivitySubcomponentImpl(ChangePwActivity arg0) {

      initialize(arg0);

    }

    /**
     * Keys each provider by its concrete ViewModel class, so XSViewModelFactory can look up the
     * provider for a requested class. The map is rebuilt on every call, but it holds the same
     * provider objects each time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider<LoginViewModel> is not a Provider<ViewModel>. The expected size 8 matches the
      // eight put calls. Adding a ViewModel means adding a field, an initialize line and a put
      // here.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Each call returns a new factory over a freshly built map. Two injections therefore get
     * distinct factory objects that share the same underlying providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every ViewModel factory receives the same outer provideServiceProvider, so all eight
     * ViewModels draw their ServiceApi from one source. The providers are stored exactly as create
     * returns them, and no caching wrapper is added in this code.
     */
    private void initialize(final ChangePwActivity arg0) {
      // The order of these assignments does not matter for correctness. Each one depends only on
      // provideServiceProvider, not on the others.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Entry point used by the Android injection path. It delegates so that the member-injection
     * steps live in one helper that returns the activity.
     */
    @Override
    public void inject(ChangePwActivity arg0) {
      injectChangePwActivity(arg0);
    }

    /**
     * Sets two members on the activity: the dispatching Android injector from the outer component,
     * and a ViewModel factory for this screen. It returns the same instance it was given.
     */
    private ChangePwActivity injectChangePwActivity(ChangePwActivity instance) {
      // The injector comes from the outer component's getDispatchingAndroidInjectorOfObject.
      // Fragments or other children of this activity are injected through that shared root.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A new XSViewModelFactory is built for each inject call, so re-injecting an activity
      // replaces its factory with a fresh one.
      ChangePwActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Stateless factory for the ChangePw subcomponent. The activity is checked for null before
   * anything is constructed.
   */
  private final class ChangePwActivitySubcomponentFactory implements ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent create(
        ChangePwActivity arg0) {
      // On a null activity this throws, so ChangePwActivitySubcomponentImpl never sees a null
      // argument.
      Preconditions.checkNotNull(arg0);
      return new ChangePwActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same layout as the ChangePw subcomponent, but it injects SetPwActivity through
   * SetPwActivity_MembersInjector. Its providers are separate objects from those of every other
   * subcomponent.
   */
  private final class SetPwActivitySubcomponentImpl implements ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * initialize must run here, before any inject call, because the map builder reads the provider
     * fields.
     */
    private SetPwActivitySubcomponentImpl(SetPwActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry per ViewModel class, with raw casts to fit the invariant Provider<ViewModel>
      // value type. The expected size 8 equals the number of put calls.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Binds every ViewModel provider to the outer provideServiceProvider as it stands at this
     * moment. The SetPwActivity argument is not used.
     */
    private void initialize(final SetPwActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(SetPwActivity arg0) {
      injectSetPwActivity(arg0);
    }

    /**
     * Android injector first, then a fresh ViewModel factory. The same instance is returned to the
     * caller.
     */
    private SetPwActivity injectSetPwActivity(SetPwActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SetPwActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Rejects a null SetPwActivity, then returns a new subcomponent for it.
   */
  private final class SetPwActivitySubcomponentFactory implements ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent create(SetPwActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SetPwActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SetUpActivity, with the same eight providers. Changing the set of ViewModels
   * here without changing the others would give different screens different lookup tables.
   */
  private final class SetUpActivitySubcomponentImpl implements ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Providers are filled in at construction, so a created subcomponent is ready for inject at
     * once.
     */
    private SetUpActivitySubcomponentImpl(SetUpActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each Provider<XViewModel> is stored under X.class through a raw cast. Lookups therefore
      // depend on the factory asking for the exact class key.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All eight factories wrap the one shared ServiceApi provider. No provider depends on another.
     */
    private void initialize(final SetUpActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(SetUpActivity arg0) {
      injectSetUpActivity(arg0);
    }

    /**
     * The factory field for SetUpActivity is set through SetUpActivity_MembersInjector, after the
     * Android injector is set.
     */
    private SetUpActivity injectSetUpActivity(SetUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SetUpActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the SetUpActivity before building its subcomponent.
   */
  private final class SetUpActivitySubcomponentFactory implements ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent create(
        SetUpActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SetUpActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for FeedbackActivity. It keeps its own providers and builds its own factory map,
   * with nothing cached between instances.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Construction and provider setup happen together, so there is no half-built state visible to
     * callers.
     */
    private FeedbackActivitySubcomponentImpl(FeedbackActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds the class-to-provider table for FeedbackActivity's factory, eight entries for eight
      // ViewModel classes.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads provideServiceProvider from the enclosing component. Each ViewModel factory keeps that
     * reference.
     */
    private void initialize(final FeedbackActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(FeedbackActivity arg0) {
      injectFeedbackActivity(arg0);
    }

    /**
     * Injects the shared dispatching injector and a ViewModel factory built just for this call.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FeedbackActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Throws on a null FeedbackActivity. Otherwise it returns a new subcomponent.
   */
  private final class FeedbackActivitySubcomponentFactory implements ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FeedbackActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for CommentMessageActivity, matching the other activity subcomponents member for
   * member.
   */
  private final class CommentMessageActivitySubcomponentImpl implements ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The constructor only delegates to initialize. The activity argument is not stored.
     */
    private CommentMessageActivitySubcomponentImpl(CommentMessageActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same eight-entry table as the other subcomponents. The map keys are the concrete ViewModel
      // classes.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wraps the shared ServiceApi provider once per ViewModel class. The results are reused for
     * every later factory this subcomponent builds.
     */
    private void initialize(final CommentMessageActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(CommentMessageActivity arg0) {
      injectCommentMessageActivity(arg0);
    }

    /**
     * Sets the Android injector and then the ViewModel factory through
     * CommentMessageActivity_MembersInjector, returning the same activity.
     */
    private CommentMessageActivity injectCommentMessageActivity(CommentMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CommentMessageActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the CommentMessageActivity, then constructs its subcomponent.
   */
  private final class CommentMessageActivitySubcomponentFactory implements ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent create(
        CommentMessageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CommentMessageActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SystemMessagesActivity. It declares the same eight provider fields as the
   * others.
   */
  private final class SystemMessagesActivitySubcomponentImpl implements ActivityModule_ContributeSystemMessagesActivity.SystemMessagesActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The constructor runs initialize with the activity. The provider fields are filled from
     * whatever that method assigns.
     */
    private SystemMessagesActivitySubcomponentImpl(SystemMessagesActivity arg0) {

      initialize(arg0);

    }

    /**
     * Reads the provider fields as they are when called, so the map reflects their current values.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Returns a new XSViewModelFactory over a freshly built class-to-provider map on each call.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
