/*
 * Wires up dependency injection for a set of activities, so that each one receives its
 * collaborators without building them itself. For each activity type, a small factory class checks
 * that the activity is not null and creates a matching per-activity subcomponent. That
 * subcomponent builds its providers once, in its constructor. Each of those providers produces a
 * ViewModel from the single ServiceApi provider held by the outer component. On inject, the
 * subcomponent first sets the activity's Android injector, then gives it an XSViewModelFactory
 * backed by a class-to-provider map. SuccessfulExchangeActivity skips the ViewModel step and
 * receives only the Android injector.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeArticleDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeForecastDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeGradeCenterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMatchForecastActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishArticleActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishVideoDetails;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSuccessfulExchangeActivity;
import com.zenvirel.sports.ui.community.ArticleDetailsActivity;
import com.zenvirel.sports.ui.community.ArticleDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.community.ForecastDetailsActivity;
import com.zenvirel.sports.ui.community.MatchForecastActivity;
import com.zenvirel.sports.ui.community.MatchForecastActivity_MembersInjector;
import com.zenvirel.sports.ui.community.PublishArticleActivity;
import com.zenvirel.sports.ui.community.PublishArticleActivity_MembersInjector;
import com.zenvirel.sports.ui.community.PublishVideoDetails;
import com.zenvirel.sports.ui.community.PublishVideoDetails_MembersInjector;
import com.zenvirel.sports.ui.my.GradeCenterActivity;
import com.zenvirel.sports.ui.my.GradeCenterActivity_MembersInjector;
import com.zenvirel.sports.ui.my.SuccessfulExchangeActivity;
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
 * Every nested class below is a non-static inner class, so each one reads provideServiceProvider
 * and calls getDispatchingAndroidInjectorOfObject on the enclosing instance. A subcomponent
 * therefore cannot exist without a DaggerAppComponent behind it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared ServiceApi source for every ViewModel factory in every subcomponent. All of them hold
   * this same Provider reference, captured when their initialize method runs, so it must be set
   * before any subcomponent is created.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Turns a ForecastDetailsActivity into its subcomponent. It rejects null at this point, so a
   * missing activity fails here rather than later inside injection.
   */
  private final class ForecastDetailsActivitySubcomponentFactory implements ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent create(
        ForecastDetailsActivity arg0) {
      // Throws NullPointerException when arg0 is null, which stops the constructor below from ever
      // seeing a null activity.
      Preconditions.checkNotNull(arg0);
      return new ForecastDetailsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the forecast-details factory: a null check, then a new subcomponent for every
   * call, with nothing cached between calls.
   */
  private final class MatchForecastActivitySubcomponentFactory implements ActivityModule_ContributeMatchForecastActivity.MatchForecastActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMatchForecastActivity.MatchForecastActivitySubcomponent create(
        MatchForecastActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MatchForecastActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Per-activity injector for MatchForecastActivity. Its eight provider fields are filled once, in
   * the constructor, and stay fixed afterwards. Every later inject call on this instance reuses
   * them.
   */
  private final class MatchForecastActivitySubcomponentImpl implements ActivityModule_ContributeMatchForecastActivity.MatchForecastActivitySubcomponent {
    /**
     * Like the seven fields after it, this is assigned only in initialize. Nothing outside this
     * subcomponent sees it, except through the map handed to XSViewModelFactory.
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
     * The activity is passed to initialize only to match that method's signature. All providers
     * are therefore ready before inject can run.
     */
    private MatchForecastActivitySubcomponentImpl(MatchForecastActivity arg0) {

      initialize(arg0);

    }

    /**
     * Builds a fresh map on every call from the eight provider fields, keyed by ViewModel class.
     * For example, a lookup with SearchViewModel.class finds searchViewModelProvider. The provider
     * types are narrowed to Provider<ViewModel> here, which is why the unchecked warning is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The size hint of 8 matches the eight put calls. If a ViewModel is added or removed, both
      // the count and the chain must change together, along with a new field and a line in
      // initialize.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
    }

    /**
     * Each call returns a new XSViewModelFactory over a new map, but the providers inside are the
     * same field instances. Two factories from one subcomponent therefore share their providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creates one provider per ViewModel type. Each is handed the outer provideServiceProvider
     * rather than a ServiceApi value, so the ServiceApi is fetched through that provider at the
     * time a ViewModel is produced. Nothing here wraps the providers in a caching layer.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MatchForecastActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      // CommunityViewModel is the last provider set. The order of these assignments does not
      // matter to each other, since none of them reads another field.
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Entry point used by the Android injection path for this activity. All the work is delegated
     * to the private method below, which also returns the instance.
     */
    @Override
    public void inject(MatchForecastActivity arg0) {
      injectMatchForecastActivity(arg0);
    }

    /**
     * Two steps in a fixed order: first the member that MatchForecastActivity inherits from
     * DaggerAppCompatActivity, then its own factory field. The instance is returned unchanged, so
     * callers get back the same object they passed in.
     */
    private MatchForecastActivity injectMatchForecastActivity(MatchForecastActivity instance) {
      // Sets the activity's Android injector from the outer component. This is what lets fragments
      // or other members hosted by the activity ask it for injection later.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Gives the activity a new XSViewModelFactory. Each inject call builds another factory and
      // map, but the providers underneath are the ones created in the constructor.
      MatchForecastActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the PublishArticleActivity and returns a new subcomponent for it. As with the
   * other factories, every call yields a separate instance.
   */
  private final class PublishArticleActivitySubcomponentFactory implements ActivityModule_ContributePublishArticleActivity.PublishArticleActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePublishArticleActivity.PublishArticleActivitySubcomponent create(
        PublishArticleActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PublishArticleActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for PublishArticleActivity. It holds the same eight ViewModel providers, in the
   * same layout, as the match-forecast one. A change to the set of ViewModels has to be repeated
   * in every such subcomponent in this class.
   */
  private final class PublishArticleActivitySubcomponentImpl implements ActivityModule_ContributePublishArticleActivity.PublishArticleActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Runs initialize immediately, so the provider fields are never read while still unset.
     */
    private PublishArticleActivitySubcomponentImpl(PublishArticleActivity arg0) {

      initialize(arg0);

    }

    /**
     * The same eight entries, keyed by the same classes, as in the match-forecast subcomponent. A
     * factory from here resolves ViewModels exactly as that one does.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each ViewModel factory again receives the outer provideServiceProvider. All subcomponents
     * therefore draw from one shared ServiceApi source.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PublishArticleActivity arg0) {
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
    public void inject(PublishArticleActivity arg0) {
      injectPublishArticleActivity(arg0);
    }

    /**
     * The inherited Android injector is set first, then the PublishArticleActivity factory field,
     * through its own members injector.
     */
    private PublishArticleActivity injectPublishArticleActivity(PublishArticleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PublishArticleActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates a subcomponent for PublishVideoDetails after a null check. Although the class name has
   * no "Activity" suffix, it follows the same activity pattern: it receives an Android injector
   * and a ViewModel factory.
   */
  private final class PublishVideoDetailsSubcomponentFactory implements ActivityModule_ContributePublishVideoDetails.PublishVideoDetailsSubcomponent.Factory {
    @Override
    public ActivityModule_ContributePublishVideoDetails.PublishVideoDetailsSubcomponent create(
        PublishVideoDetails arg0) {
      Preconditions.checkNotNull(arg0);
      return new PublishVideoDetailsSubcomponentImpl(arg0);
    }
  }

  /**
   * Injector for PublishVideoDetails. Its provider fields and map mirror the other
   * ViewModel-backed subcomponents one for one.
   */
  private final class PublishVideoDetailsSubcomponentImpl implements ActivityModule_ContributePublishVideoDetails.PublishVideoDetailsSubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private PublishVideoDetailsSubcomponentImpl(PublishVideoDetails arg0) {

      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // For example, a request for CommunityViewModel.class maps to communityViewModelProvider.
      // That provider was built from CommunityViewModel_Factory with the shared service provider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PublishVideoDetails arg0) {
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
    public void inject(PublishVideoDetails arg0) {
      injectPublishVideoDetails(arg0);
    }

    /**
     * The same two-step injection as above, written through PublishVideoDetails_MembersInjector
     * for the factory field.
     */
    private PublishVideoDetails injectPublishVideoDetails(PublishVideoDetails instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PublishVideoDetails_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the ArticleDetailsActivity, then creates its subcomponent. Nothing is shared
   * between calls except the outer component.
   */
  private final class ArticleDetailsActivitySubcomponentFactory implements ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent create(
        ArticleDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ArticleDetailsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ArticleDetailsActivity. It exposes all eight ViewModels through its factory,
   * even though a single activity may use only some of them.
   */
  private final class ArticleDetailsActivitySubcomponentImpl implements ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private ArticleDetailsActivitySubcomponentImpl(ArticleDetailsActivity arg0) {

      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The map contents match the other subcomponents exactly. Any class missing from this chain
      // cannot be resolved through this activity's factory.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ArticleDetailsActivity arg0) {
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
    public void inject(ArticleDetailsActivity arg0) {
      injectArticleDetailsActivity(arg0);
    }

    /**
     * The Android injector is set first, then ArticleDetailsActivity's own factory field.
     */
    private ArticleDetailsActivity injectArticleDetailsActivity(ArticleDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ArticleDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the GradeCenterActivity and returns a new subcomponent. As with the others, no
   * caching happens at this level.
   */
  private final class GradeCenterActivitySubcomponentFactory implements ActivityModule_ContributeGradeCenterActivity.GradeCenterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeGradeCenterActivity.GradeCenterActivitySubcomponent create(
        GradeCenterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GradeCenterActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injector for GradeCenterActivity. The eight providers are set once in the constructor and
   * reused for every factory this subcomponent hands out.
   */
  private final class GradeCenterActivitySubcomponentImpl implements ActivityModule_ContributeGradeCenterActivity.GradeCenterActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private GradeCenterActivitySubcomponentImpl(GradeCenterActivity arg0) {

      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GradeCenterActivity arg0) {
      // The providers are built in the same order as in the other subcomponents. Each one captures
      // the outer provideServiceProvider as it is at this moment.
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
    public void inject(GradeCenterActivity arg0) {
      injectGradeCenterActivity(arg0);
    }

    /**
     * Sets the inherited Android injector, then a freshly built XSViewModelFactory, and returns
     * the same GradeCenterActivity.
     */
    private GradeCenterActivity injectGradeCenterActivity(GradeCenterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      GradeCenterActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the SuccessfulExchangeActivity and creates its subcomponent. That subcomponent has
   * no state, so the check is its only guard.
   */
  private final class SuccessfulExchangeActivitySubcomponentFactory implements ActivityModule_ContributeSuccessfulExchangeActivity.SuccessfulExchangeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSuccessfulExchangeActivity.SuccessfulExchangeActivitySubcomponent create(
        SuccessfulExchangeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SuccessfulExchangeActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The only subcomponent here without ViewModel providers or a map. It has no fields, and
   * injection touches a single member.
   */
  private final class SuccessfulExchangeActivitySubcomponentImpl implements ActivityModule_ContributeSuccessfulExchangeActivity.SuccessfulExchangeActivitySubcomponent {
    /**
     * There are no providers to create, so the constructor does nothing with the activity and
     * initialize is absent.
     */
    private SuccessfulExchangeActivitySubcomponentImpl(SuccessfulExchangeActivity arg0) {


    }

    @Override
    public void inject(SuccessfulExchangeActivity arg0) {
      injectSuccessfulExchangeActivity(arg0);
    }

    /**
     * Unlike the other inject helpers, this one sets only the Android injector inherited from
     * DaggerAppCompatActivity. The activity receives no XSViewModelFactory.
     */
    private SuccessfulExchangeActivity injectSuccessfulExchangeActivity(SuccessfulExchangeActivity instance) {
      // The injector comes from the enclosing component, the same as for every other activity, so
      // the whole activity set resolves through one source.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
