/*
 * Wires the home screen's dependencies. An app-level component holds one shared service provider.
 * A per-activity subcomponent uses it to build a provider for each of eight view models and a
 * factory provider for each of six tab fragments. When the home activity is injected, it gets a
 * dispatching injector and a view-model factory backed by a class-to-provider map, so screens look
 * up their view model by class. Every field read during injection is assigned in initialize, so
 * initialize has to run before inject or those reads find null. A nested community-fragment scope
 * holds factory providers for five community sub-tabs.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMainHomeActivity;
import com.zenvirel.sports.di.module.FragmentModule_ContributeCommunityFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeDataFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeInformationFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeLiveFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeMyFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeScoreFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeCommunityConcernsFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeCommunityVideoFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeFinanceAndEconomicsFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeRecommendFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeSameCityFragment;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.HomeActivity_MembersInjector;
import com.zenvirel.sports.ui.fg.CommunityFragment;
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
import java.util.Map;

import javax.inject.Provider;

/**
 * Root scope whose only state is the service provider that every view-model provider below is
 * built from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every view-model provider. It must be assigned before a subcomponent's initialize
   * runs, because each create call receives the reference as it stands at that moment and will not
   * see a later reassignment.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Scope for one HomeActivity: initialize fills every provider field, and injectHomeActivity
   * later reads them through the map builder.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent {
    private Provider<DataViewModel> dataViewModelProvider;

    /**
     * The six fragment factory providers. Each get() in initialize constructs a new factory
     * object, so no factory is cached between calls.
     */
    private Provider<FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Factory>
        scoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory>
        myFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory>
        liveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory>
        informationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDataFragment.DataFragmentSubcomponent.Factory>
        dataFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent
            .Factory>
        communityFragmentSubcomponentFactoryProvider;

    /**
     * The view-model providers, all created in initialize from the same outer service provider, so
     * they share one ServiceApi source.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * Builds the lookup the view-model factory uses, keyed by class. The capacity of 8 matches the
     * eight put calls, so adding a view model means adding a field, a create call in initialize, a
     * put here and a higher count. The raw Provider casts are needed because
     * Provider<LoginViewModel> is not a subtype of Provider<ViewModel> under Java's invariant
     * generics. The fields are read at call time, so calling this before initialize would read
     * nulls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
          .put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider))
          .put(NewsViewModel.class, ((Provider) newsViewModelProvider))
          .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
          .put(LiveViewModel.class, ((Provider) liveViewModelProvider))
          .put(DataViewModel.class, ((Provider) dataViewModelProvider))
          .put(SearchViewModel.class, ((Provider) searchViewModelProvider))
          .put(CommunityViewModel.class, ((Provider) communityViewModelProvider))
          .build();
    }

    /**
     * Builds a new map and a new factory on every call, so each injection gets its own factory
     * instance over the same shared providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Anonymous Provider classes wrap the fragment factories so each get() returns a fresh
     * factory. The view-model providers come from each view model's _Factory.create. Field order
     * within this method does not matter, since nothing reads these fields until injection.
     */
    private void initialize(final HomeActivity homeActivity) {
      this.dataFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDataFragment.DataFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDataFragment.DataFragmentSubcomponent.Factory get() {
              return new DataFragmentSubcomponentFactory();
            }
          };
      this.informationFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ContributeInformationFragment
                    .InformationFragmentSubcomponent.Factory
                get() {
              return new InformationFragmentSubcomponentFactory();
            }
          };
      this.liveFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory get() {
              return new LiveFragmentSubcomponentFactory();
            }
          };
      this.myFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory get() {
              return new MyFragmentSubcomponentFactory();
            }
          };
      this.scoreFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Factory get() {
              return new ScoreFragmentSubcomponentFactory();
            }
          };
      this.communityFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent
                    .Factory
                get() {
              return new CommunityFragmentSubcomponentFactory();
            }
          };
      // Each create receives the current value of the outer provideServiceProvider. If that field
      // were still null here, every view model would be wired to null.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider =
          CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Single entry point for the activity; it delegates to the private helper so the steps that
     * set the members stay in one place.
     */
    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Writes two members into the passed activity: the dispatching injector its fragments will
     * use, and the view-model factory built from the current providers. It returns the same
     * instance it received.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Nested scope for one CommunityFragment. Its five sub-tab factory providers live here so that
     * they belong to the community screen rather than the whole activity.
     */
    private final class CommunityFragmentSubcomponentImpl
        implements FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent {
      /**
       * Providers for the factories of the recommend, concerns, same-city, video and finance
       * sub-tab fragments.
       */
      private Provider<
              CommunityFragmentModule_ContributeRecommendFragment
                  .RecommendFragmentSubcomponent
                  .Factory>
          recommendFragmentSubcomponentFactoryProvider;

      private Provider<
              CommunityFragmentModule_ContributeCommunityConcernsFragment
                  .CommunityConcernsFragmentSubcomponent
                  .Factory>
          communityConcernsFragmentSubcomponentFactoryProvider;

      private Provider<
              CommunityFragmentModule_ContributeSameCityFragment
                  .SameCityFragmentSubcomponent
                  .Factory>
          sameCityFragmentSubcomponentFactoryProvider;

      private Provider<
              CommunityFragmentModule_ContributeCommunityVideoFragment
                  .CommunityVideoFragmentSubcomponent
                  .Factory>
          communityVideoFragmentSubcomponentFactoryProvider;

      private Provider<
              CommunityFragmentModule_ContributeFinanceAndEconomicsFragment
                  .FinanceAndEconomicsFragmentSubcomponent
                  .Factory>
          financeAndEconomicsFragmentSubcomponentFactoryProvider;

      /**
       * The constructor does no wiring of its own and passes the fragment straight to initialize,
       * which sets up this scope.
       */
      private CommunityFragmentSubcomponentImpl(CommunityFragment communityFragment) {
        initialize(communityFragment);
      }
    }
  }
}
