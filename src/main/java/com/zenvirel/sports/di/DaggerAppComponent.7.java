/*
 * Connects eight Android activity types to dependency injection. For each activity, a nested
 * factory rejects a null activity and builds a matching subcomponent, whose inject method then
 * fills that activity's fields. Every subcomponent first sets the activity's AndroidInjector, and
 * five of them then also set a view-model factory. Those five build eight view-model providers
 * once, in their constructor, all fed from the single outer provideServiceProvider. That field is
 * the only state they share, and it must be in place before any of them is created.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeESportsLiveActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeESportsMatchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeESportsTeamDataActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeForecastActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeForecastDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeReportActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShareAppActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUnableForecastActivity;
import com.zenvirel.sports.ui.ReportActivity;
import com.zenvirel.sports.ui.ReportActivity_MembersInjector;
import com.zenvirel.sports.ui.community.ForecastActivity;
import com.zenvirel.sports.ui.community.ForecastActivity_MembersInjector;
import com.zenvirel.sports.ui.community.ForecastDetailsActivity;
import com.zenvirel.sports.ui.community.ForecastDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.community.UnableForecastActivity;
import com.zenvirel.sports.ui.live.ESportsLiveActivity;
import com.zenvirel.sports.ui.live.ESportsMatchActivity;
import com.zenvirel.sports.ui.live.ESportsMatchActivity_MembersInjector;
import com.zenvirel.sports.ui.live.ESportsTeamDataActivity;
import com.zenvirel.sports.ui.my.ShareAppActivity;
import com.zenvirel.sports.ui.my.ShareAppActivity_MembersInjector;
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
 * The nested classes are inner (non-static) classes, so each one reaches provideServiceProvider
 * and the outer injector helper through the enclosing instance. A subcomponent cannot exist apart
 * from one DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the ServiceApi source passed to every view-model factory. Subcomponents copy this
   * reference when their initialize runs, so a later reassignment of this field is not seen by
   * subcomponents already built.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * This is the entry point for ShareAppActivity. Each create call returns a new subcomponent, so
   * no subcomponent or its providers is shared between two activity instances.
   */
  private final class ShareAppActivitySubcomponentFactory implements ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent create(
        ShareAppActivity arg0) {
      // A null activity fails here at creation time, before any subcomponent state is built.
      Preconditions.checkNotNull(arg0);
      return new ShareAppActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent injects ShareAppActivity with both an AndroidInjector and a view-model
   * factory.
   */
  private final class ShareAppActivitySubcomponentImpl implements ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent {
    /**
     * There are eight view-model providers, one for each entry of the class-to-provider map. They
     * are created once per subcomponent and reused by every inject call on it.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The activity is passed on to initialize but never stored. Only the providers outlive
     * construction.
     */
    private ShareAppActivitySubcomponentImpl(ShareAppActivity arg0) {

      initialize(arg0);

    }

    /**
     * Every X_Factory.create call receives the same outer provider, so all eight view models draw
     * on one ServiceApi source. Calling this from the constructor ensures the provider fields are
     * set before inject can run.
     */
    private void initialize(ShareAppActivity arg0) {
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
    public void inject(ShareAppActivity arg0) {
      // inject discards the instance returned by the helper. The caller already holds the
      // activity.
      injectShareAppActivity(arg0);
    }

    /**
     * This sets the AndroidInjector, taken from the outer dispatching injector, and then the
     * view-model factory. It returns the same instance it was given.
     */
    private ShareAppActivity injectShareAppActivity(ShareAppActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ShareAppActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * This factory builds subcomponents for ESportsTeamDataActivity. It applies the same null check
   * as the other factories and returns a new subcomponent per call.
   */
  private final class ESportsTeamDataActivitySubcomponentFactory implements ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent create(
        ESportsTeamDataActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ESportsTeamDataActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent holds no fields. The activity only needs an AndroidInjector, so no
   * view-model providers or service access are set up.
   */
  private final class ESportsTeamDataActivitySubcomponentImpl implements ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent {
    /**
     * The activity argument is accepted to match the factory's signature and is otherwise unused.
     */
    private ESportsTeamDataActivitySubcomponentImpl(ESportsTeamDataActivity arg0) {

    }

    @Override
    public void inject(ESportsTeamDataActivity arg0) {
      injectESportsTeamDataActivity(arg0);
    }

    /**
     * The only field written is the AndroidInjector, which comes from the enclosing component
     * rather than from this subcomponent.
     */
    private ESportsTeamDataActivity injectESportsTeamDataActivity(
        ESportsTeamDataActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  /**
   * This factory is for ESportsLiveActivity. Passing null throws before any subcomponent exists.
   */
  private final class ESportsLiveActivitySubcomponentFactory implements ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent create(
        ESportsLiveActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ESportsLiveActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Like the team-data subcomponent, this one is stateless, so building it costs nothing beyond
   * the object itself.
   */
  private final class ESportsLiveActivitySubcomponentImpl implements ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent {
    private ESportsLiveActivitySubcomponentImpl(ESportsLiveActivity arg0) {

    }

    @Override
    public void inject(ESportsLiveActivity arg0) {
      injectESportsLiveActivity(arg0);
    }

    /**
     * This injects only the AndroidInjector, so the activity receives no view-model factory from
     * this path.
     */
    private ESportsLiveActivity injectESportsLiveActivity(ESportsLiveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  /**
   * This factory is for ESportsMatchActivity, which needs view models, so the subcomponent it
   * returns sets up providers on construction.
   */
  private final class ESportsMatchActivitySubcomponentFactory implements ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent create(
        ESportsMatchActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ESportsMatchActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent owns its own set of eight providers, separate from those in the ShareApp,
   * Report and Forecast subcomponents, even though all of them wrap the same outer
   * provideServiceProvider.
   */
  private final class ESportsMatchActivitySubcomponentImpl implements ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * Construction does all provider setup up front, so inject itself only builds the map and
     * writes the fields.
     */
    private ESportsMatchActivitySubcomponentImpl(ESportsMatchActivity arg0) {

      initialize(arg0);

    }

    /**
     * The providers are created in the same order as the map entries below. Each one captures
     * provideServiceProvider as it stands at this moment.
     */
    private void initialize(ESportsMatchActivity arg0) {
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
    public void inject(ESportsMatchActivity arg0) {
      injectESportsMatchActivity(arg0);
    }

    /**
     * The AndroidInjector is written first and then the XSViewModelFactory. The factory is built
     * during this call, so its map reflects the providers set in initialize.
     */
    private ESportsMatchActivity injectESportsMatchActivity(ESportsMatchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ESportsMatchActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * This builds the lookup that the XSViewModelFactory is constructed with, where the key is a
     * view-model class and the value is its provider. For example, HomeViewModel.class maps to
     * homeViewModelProvider, which initialize built from provideServiceProvider. The builder is
     * sized for exactly the eight entries added.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts are required because Java generics are invariant: a
      // Provider<LoginViewModel> is not a Provider<ViewModel>. Each value is therefore widened
      // through the raw type with an unchecked conversion.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * The result is not cached. Every call builds a new map and a new factory, so each inject
     * gives the activity its own XSViewModelFactory while the providers behind it stay shared.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This factory is for ReportActivity. A new subcomponent per activity means each report screen
   * gets fresh providers.
   */
  private final class ReportActivitySubcomponentFactory implements ActivityModule_ContributeReportActivity.ReportActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeReportActivity.ReportActivitySubcomponent create(
        ReportActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReportActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent injects ReportActivity with the same eight view-model types offered to the
   * other view-model-aware activities.
   */
  private final class ReportActivitySubcomponentImpl implements ActivityModule_ContributeReportActivity.ReportActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The activity is not kept, so this subcomponent holds no reference to the screen after
     * construction.
     */
    private ReportActivitySubcomponentImpl(ReportActivity arg0) {

      initialize(arg0);

    }

    /**
     * This wires each of the eight view-model factories to the shared service provider. If a view
     * model is added to the map below, it also needs a provider field and a line here.
     */
    private void initialize(ReportActivity arg0) {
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
    public void inject(ReportActivity arg0) {
      injectReportActivity(arg0);
    }

    /**
     * This fills the AndroidInjector and then ReportActivity's view-model factory, using a factory
     * built fresh for this call.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ReportActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * The keys here must be distinct view-model classes. Each key is paired with the provider of
     * the same class, such as SearchViewModel.class with searchViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * This wraps a newly built map, so two inject calls on this subcomponent yield two distinct
     * factories over the same providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This factory is for UnableForecastActivity. It performs the usual null check and returns a
   * stateless subcomponent.
   */
  private final class UnableForecastActivitySubcomponentFactory implements ActivityModule_ContributeUnableForecastActivity.UnableForecastActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUnableForecastActivity.UnableForecastActivitySubcomponent create(
        UnableForecastActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UnableForecastActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent has no view-model setup. The activity receives only its AndroidInjector.
   */
  private final class UnableForecastActivitySubcomponentImpl implements ActivityModule_ContributeUnableForecastActivity.UnableForecastActivitySubcomponent {
    private UnableForecastActivitySubcomponentImpl(UnableForecastActivity arg0) {

    }

    @Override
    public void inject(UnableForecastActivity arg0) {
      injectUnableForecastActivity(arg0);
    }

    /**
     * The AndroidInjector comes from the outer component's dispatching injector, which is the only
     * dependency this activity gets here.
     */
    private UnableForecastActivity injectUnableForecastActivity(UnableForecastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  /**
   * This factory is for ForecastActivity, whose subcomponent supplies view models as well as the
   * AndroidInjector.
   */
  private final class ForecastActivitySubcomponentFactory implements ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent create(
        ForecastActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForecastActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent holds its own eight providers, created when the subcomponent is constructed
   * and reused for every inject.
   */
  private final class ForecastActivitySubcomponentImpl implements ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * All provider setup happens here, so the cost is paid once per activity rather than on every
     * inject.
     */
    private ForecastActivitySubcomponentImpl(ForecastActivity arg0) {

      initialize(arg0);

    }

    /**
     * The same outer provider is passed to each view-model factory, tying all eight view models to
     * one ServiceApi source.
     */
    private void initialize(ForecastActivity arg0) {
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
    public void inject(ForecastActivity arg0) {
      injectForecastActivity(arg0);
    }

    /**
     * This writes the AndroidInjector, then a freshly built XSViewModelFactory, into the
     * ForecastActivity, and returns that same activity.
     */
    private ForecastActivity injectForecastActivity(ForecastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ForecastActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * This maps each view-model class to its provider. For example, CommunityViewModel.class
     * yields communityViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * The factory is built on demand and never stored in a field, so nothing here keeps a factory
     * between calls.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This factory is for ForecastDetailsActivity. A null activity is rejected before the
   * subcomponent and its providers are created.
   */
  private final class ForecastDetailsActivitySubcomponentFactory implements ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent create(
        ForecastDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForecastDetailsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This is the last of the view-model-aware subcomponents. Its fields and setup match the
   * Forecast one, but the providers are separate instances.
   */
  private final class ForecastDetailsActivitySubcomponentImpl implements ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The constructor only triggers provider setup. The activity itself is not retained.
     */
    private ForecastDetailsActivitySubcomponentImpl(ForecastDetailsActivity arg0) {

      initialize(arg0);

    }

    /**
     * Each provider captures provideServiceProvider at this point, so the outer field must already
     * hold its final value when this subcomponent is created.
     */
    private void initialize(ForecastDetailsActivity arg0) {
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
    public void inject(ForecastDetailsActivity arg0) {
      injectForecastDetailsActivity(arg0);
    }

    /**
     * This injects the AndroidInjector and then the view-model factory. Both are field writes on
     * the given instance, which is returned unchanged.
     */
    private ForecastDetailsActivity injectForecastDetailsActivity(ForecastDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ForecastDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * This lookup covers exactly eight classes. A class missing from it has no entry in the map
     * handed to XSViewModelFactory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Every call allocates a new map and a new XSViewModelFactory, and both share the providers
     * created in initialize.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
