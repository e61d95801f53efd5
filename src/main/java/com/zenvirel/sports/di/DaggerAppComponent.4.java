/*
 * Wires dependencies into the application and into a set of activities through Dagger Android. The
 * component's inject(BaseApplication) gives the application a dispatching Android injector. Each
 * activity type has a factory that rejects a null activity and builds a per-activity subcomponent.
 * That subcomponent's inject sets the activity's own Android injector and, for four of the
 * activities, an XSViewModelFactory. The factory draws on eight ViewModel providers that all share
 * the one ServiceApi provider held by the outer component.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;

import com.zenvirel.sports.BaseApplication;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeAdvertisementActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeEndAContestActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeExchangeDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyCollectionActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShippingAddressActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShippingTempSActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSingleChatActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTempActivity;
import com.zenvirel.sports.di.module.fm.CollectFragmentModules_ContributeCollectArticlesFragment;
import com.zenvirel.sports.di.module.fm.CollectFragmentModules_ContributeCollectCaiJingFragment;
import com.zenvirel.sports.di.module.fm.CollectFragmentModules_ContributeCollectVideoFragment;
import com.zenvirel.sports.temp.TempSActivity;
import com.zenvirel.sports.ui.AdvertisementActivity;
import com.zenvirel.sports.ui.TempActivity;
import com.zenvirel.sports.ui.chat.SingleChatActivity;
import com.zenvirel.sports.ui.chat.SingleChatActivity_MembersInjector;
import com.zenvirel.sports.ui.community.EndAContestActivity;
import com.zenvirel.sports.ui.community.EndAContestActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ExchangeDetailsActivity;
import com.zenvirel.sports.ui.my.ExchangeDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.my.MyCollectionActivity;
import com.zenvirel.sports.ui.my.ShippingAddressActivity;
import com.zenvirel.sports.ui.my.ShippingAddressActivity_MembersInjector;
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
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: holds the single ServiceApi provider that every ViewModel-building subcomponent
 * reads, and nests one factory class and one implementation class per activity type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of ServiceApi for every ViewModel factory built below. Subcomponents copy it
   * into their own factories while their constructors run, so it must be set before any activity
   * subcomponent is created.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Entry point for application-level injection; it delegates so the injecting logic stays in one
   * private method, as it does for each activity.
   */
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // The application receives a dispatching injector, which it later uses to route each activity
    // to the matching subcomponent factory below.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // Returns the same instance it was given, so calls can be chained; inject() ignores the
    // result.
    return instance;
  }

  /**
   * Builds the EndAContestActivity subcomponent; one new subcomponent, with its own ViewModel
   * providers, is made for every create() call.
   */
  private final class EndAContestActivitySubcomponentFactory implements ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent create(
        EndAContestActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null activity, so a
      // subcomponent is never built without its activity.
      Preconditions.checkNotNull(activity);
      return new EndAContestActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the TempActivity subcomponent, which injects only the Android injector and needs no
   * ViewModel providers.
   */
  private final class TempActivitySubcomponentFactory implements ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTempActivity.TempActivitySubcomponent create(
        TempActivity activity) {
      // Same null guard as every other activity factory here; create() fails before any
      // construction work when the activity is null.
      Preconditions.checkNotNull(activity);
      return new TempActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MyCollectionActivity; unlike the other activity subcomponents here, it holds
   * providers of fragment subcomponent factories rather than ViewModel providers.
   */
  private final class MyCollectionActivitySubcomponentImpl implements ActivityModule_ContributeMyCollectionActivity.MyCollectionActivitySubcomponent {
    /**
     * Provider of the factory for the collect-articles fragment subcomponent; one such provider
     * exists per collect fragment type.
     */
    private Provider<CollectFragmentModules_ContributeCollectArticlesFragment.CollectArticlesFragmentSubcomponent.Factory> collectArticlesFragmentSubcomponentFactoryProvider;

    private Provider<CollectFragmentModules_ContributeCollectCaiJingFragment.CollectCaiJingFragmentSubcomponent.Factory> collectCaiJingFragmentSubcomponentFactoryProvider;

    private Provider<CollectFragmentModules_ContributeCollectVideoFragment.CollectVideoFragmentSubcomponent.Factory> collectVideoFragmentSubcomponentFactoryProvider;

    /**
     * The constructor passes the activity straight to initialize, so the three fragment-factory
     * provider fields are expected to be filled once construction finishes.
     */
    private MyCollectionActivitySubcomponentImpl(MyCollectionActivity activity) {

        initialize(activity);
    }
  }

  /**
   * Builds the ExchangeDetailsActivity subcomponent; the result is one of the four subcomponents
   * that also inject an XSViewModelFactory.
   */
  private final class ExchangeDetailsActivitySubcomponentFactory implements ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent create(
        ExchangeDetailsActivity activity) {
      // Rejects a null activity with NullPointerException before the subcomponent, and its eight
      // ViewModel providers, are created.
      Preconditions.checkNotNull(activity);
      return new ExchangeDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the AdvertisementActivity subcomponent, which carries no state and only sets the
   * Android injector.
   */
  private final class AdvertisementActivitySubcomponentFactory implements ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent create(
        AdvertisementActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AdvertisementActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the SingleChatActivity subcomponent; each call yields a fresh one, so providers are not
   * shared between chat activity instances.
   */
  private final class SingleChatActivitySubcomponentFactory implements ActivityModule_ContributeSingleChatActivity.SingleChatActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSingleChatActivity.SingleChatActivitySubcomponent create(
        SingleChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SingleChatActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the ShippingAddressActivity subcomponent, whose injection also supplies an
   * XSViewModelFactory.
   */
  private final class ShippingAddressActivitySubcomponentFactory implements ActivityModule_ContributeShippingAddressActivity.ShippingAddressActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeShippingAddressActivity.ShippingAddressActivitySubcomponent create(
        ShippingAddressActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShippingAddressActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the TempSActivity subcomponent; the factory interface lives in
   * ActivityModule_ContributeShippingTempSActivity, and the subcomponent only sets the Android
   * injector.
   */
  private final class TempSActivitySubcomponentFactory implements ActivityModule_ContributeShippingTempSActivity.TempSActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeShippingTempSActivity.TempSActivitySubcomponent create(
        TempSActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TempSActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for EndAContestActivity: eight ViewModel providers built once at
   * construction, then combined into a class-keyed map each time inject runs.
   */
  private final class EndAContestActivitySubcomponentImpl implements ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent {
    /**
     * Every ViewModel provider field is assigned in initialize from the outer ServiceApi provider;
     * each stays null until the constructor has run.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private EndAContestActivitySubcomponentImpl(EndAContestActivity activity) {

      // initialize must run here, before inject can be called, because
      // getMapOfClassOfAndProviderOfViewModel reads every provider field and would place nulls in
      // the map otherwise.
      initialize(activity);
    }

    /**
     * Builds the map that XSViewModelFactory uses to look up a provider by ViewModel class; a new
     * map is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are needed because Provider<LoginViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics. Sizing the builder at 8 matches the
      // eight puts, and all keys are distinct, so no entry overwrites another.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      // Each call makes a new XSViewModelFactory over a freshly built map; only the provider
      // objects inside the map are shared between calls.
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final EndAContestActivity activity) {
      // Every ViewModel factory is created from the same outer provideServiceProvider, so all
      // eight ViewModels get their ServiceApi from one place. The provider reference is read now;
      // a later change to the outer field does not reach this subcomponent.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(EndAContestActivity activity) {
      // Interface entry point, reached when the dispatching injector routes an EndAContestActivity
      // here.
      injectEndAContestActivity(activity);
    }

    private EndAContestActivity injectEndAContestActivity(EndAContestActivity instance) {
      // The Android injector is set first, so the activity can inject its own fragments; then the
      // ViewModel factory is set on the activity.
      DaggerAppCompatActivity_MembersInjector.<EndAContestActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Stores a new XSViewModelFactory in the activity; two inject calls on the same activity
      // give two distinct factories.
      EndAContestActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for TempActivity with no fields: it ignores its constructor argument and only
   * sets the Android injector.
   */
  private final class TempActivitySubcomponentImpl implements ActivityModule_ContributeTempActivity.TempActivitySubcomponent {
    /**
     * The activity argument is unused because nothing in this subcomponent depends on the activity
     * instance.
     */
    private TempActivitySubcomponentImpl(TempActivity activity) {

    }

    @Override
    public void inject(TempActivity activity) {
      injectTempActivity(activity);
    }

    private TempActivity injectTempActivity(TempActivity instance) {
      // The only dependency given to TempActivity is the dispatching Android injector.
      DaggerAppCompatActivity_MembersInjector.<TempActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Per-activity graph for ExchangeDetailsActivity with the same eight ViewModel providers and the
   * same map-building steps as the EndAContestActivity subcomponent.
   */
  private final class ExchangeDetailsActivitySubcomponentImpl implements ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private ExchangeDetailsActivitySubcomponentImpl(ExchangeDetailsActivity activity) {

      // Provider fields are filled here, so they are ready before inject or the map builder reads
      // them.
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Maps each of the eight ViewModel classes to its provider. The unchecked raw casts let the
      // typed providers enter a map whose values are Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ExchangeDetailsActivity activity) {
      // All eight factories share the outer ServiceApi provider reference read at construction
      // time.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(ExchangeDetailsActivity activity) {
      injectExchangeDetailsActivity(activity);
    }

    private ExchangeDetailsActivity injectExchangeDetailsActivity(ExchangeDetailsActivity instance) {
      // Order matches the other ViewModel-using subcomponents: Android injector first, then the
      // ViewModel factory.
      DaggerAppCompatActivity_MembersInjector.<ExchangeDetailsActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A fresh XSViewModelFactory is built and assigned on each injection.
      ExchangeDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Per-activity graph for SingleChatActivity, using the same eight-provider ViewModel setup; a
   * fresh instance comes from each factory create() call.
   */
  private final class SingleChatActivitySubcomponentImpl implements ActivityModule_ContributeSingleChatActivity.SingleChatActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private SingleChatActivitySubcomponentImpl(SingleChatActivity activity) {

      // Runs initialize during construction so no provider field is read while still null.
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Eight fixed entries; adding a ViewModel means adding a field, an assignment in initialize
      // and a put here, and raising the builder size to match.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final SingleChatActivity activity) {
      // Each ViewModel factory wraps the outer ServiceApi provider rather than a ServiceApi
      // instance, so the service is fetched whenever the provider is asked for it.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(SingleChatActivity activity) {
      injectSingleChatActivity(activity);
    }

    private SingleChatActivity injectSingleChatActivity(SingleChatActivity instance) {
      // Sets the dispatching injector on the chat activity before its ViewModel factory.
      DaggerAppCompatActivity_MembersInjector.<SingleChatActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The chat activity receives its own XSViewModelFactory built from this subcomponent's
      // providers.
      SingleChatActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for AdvertisementActivity: stateless, and it only sets the Android injector.
   */
  private final class AdvertisementActivitySubcomponentImpl implements ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent {
    /**
     * The constructor keeps nothing from the activity; the argument exists only to match the
     * factory's create signature.
     */
    private AdvertisementActivitySubcomponentImpl(AdvertisementActivity activity) {

    }

    @Override
    public void inject(AdvertisementActivity activity) {
      injectAdvertisementActivity(activity);
    }

    private AdvertisementActivity injectAdvertisementActivity(AdvertisementActivity instance) {
      // AdvertisementActivity gets no ViewModel factory, only the dispatching Android injector.
      DaggerAppCompatActivity_MembersInjector.<AdvertisementActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for TempSActivity: no fields and no ViewModel providers.
   */
  private final class TempSActivitySubcomponentImpl implements ActivityModule_ContributeShippingTempSActivity.TempSActivitySubcomponent {
    private TempSActivitySubcomponentImpl(TempSActivity activity) {

    }

    @Override
    public void inject(TempSActivity activity) {
      injectTempSActivity(activity);
    }

    private TempSActivity injectTempSActivity(TempSActivity instance) {
      // Sets only the dispatching Android injector on the TempSActivity instance.
      DaggerAppCompatActivity_MembersInjector.<TempSActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Per-activity graph for ShippingAddressActivity; it holds the same eight ViewModel providers,
   * built from the shared ServiceApi provider.
   */
  private final class ShippingAddressActivitySubcomponentImpl implements ActivityModule_ContributeShippingAddressActivity.ShippingAddressActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private ShippingAddressActivitySubcomponentImpl(ShippingAddressActivity activity) {

      // initialize must finish before inject, since the map below reads every provider field.
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same eight-entry class-to-provider map as the other ViewModel-using subcomponents; keys
      // are unique, so the map always has eight entries.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ShippingAddressActivity activity) {
      // Provider fields are set once per subcomponent and reused by every map built for it.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(ShippingAddressActivity activity) {
      injectShippingAddressActivity(activity);
    }

    private ShippingAddressActivity injectShippingAddressActivity(ShippingAddressActivity instance) {
      // Android injector first, so fragment injection is ready before the ViewModel factory is
      // set.
      DaggerAppCompatActivity_MembersInjector.<ShippingAddressActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Assigns a newly built XSViewModelFactory to the shipping address activity on each
      // injection.
      ShippingAddressActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }
}
