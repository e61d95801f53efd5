/*
 * Wires dependency injection for football match screens with Dagger: a factory creates one
 * subcomponent per FootballMatchActivity, whose constructor builds eight ViewModel providers that
 * all draw on the component's single ServiceApi provider. Injecting the activity sets its Android
 * injector and a fresh XSViewModelFactory, which is built from a class-keyed map of those
 * providers. Fragment subcomponents are inner classes of the activity subcomponent, so a
 * FragmentFootballMatch receives a factory over the same provider instances as its activity.
 * Providers are filled in the constructor, so they are never read before inject is called.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFootballMatchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTeamListActivity;
import com.zenvirel.sports.di.module.fm.FootballMatchFragmentModule_ContributeFragmentFootballMatch;
import com.zenvirel.sports.di.module.fm.TeamListFragmentModule_ContributeBasketballTeamListFragment;
import com.zenvirel.sports.di.module.fm.TeamListFragmentModule_ContributeFootballTeamListFragment;
import com.zenvirel.sports.ui.data.TeamListActivity;
import com.zenvirel.sports.ui.live.FootballMatchActivity;
import com.zenvirel.sports.ui.live.FootballMatchActivity_MembersInjector;
import com.zenvirel.sports.ui.live.fg.FragmentFootballMatch;
import com.zenvirel.sports.ui.live.fg.FragmentFootballMatch_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent through DaggerAppComponent.this; each ViewModel factory captures
   * the reference it holds when initialize runs, so it has to be set before any activity
   * subcomponent is built.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Each create call builds a new subcomponent, so every activity instance gets its own set of
   * ViewModel providers.
   */
  private final class FootballMatchActivitySubcomponentFactory implements ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent create(
        FootballMatchActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent state
      // exists.
      Preconditions.checkNotNull(arg0);
      return new FootballMatchActivitySubcomponentImpl(arg0);
    }
  }

  private final class FootballMatchActivitySubcomponentImpl implements ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent {
    /**
     * Each get returns a new fragment factory bound to this activity subcomponent, which is how
     * fragment injection reaches the activity's providers.
     */
    private Provider<FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent.Factory> fragmentFootballMatchSubcomponentFactoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * Running initialize here means every provider field is non-null before inject or the map
     * builder reads it.
     */
    private FootballMatchActivitySubcomponentImpl(FootballMatchActivity arg0) {
      initialize(arg0);

    }

    /**
     * Builds a new map on every call, with capacity 8 matching the eight puts. The raw Provider
     * casts are needed because Provider<LoginViewModel> is not a Provider<ViewModel> in Java
     * generics. Adding a ViewModel means adding a field, a line in initialize and a put here, and
     * raising the capacity.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider)).put(NewsViewModel.class, ((Provider) newsViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LiveViewModel.class, ((Provider) liveViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).build();
    }

    /**
     * Returns a new factory per call, so the activity and each fragment hold distinct factory
     * objects backed by the same provider instances.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The activity argument is not used by any provider built here.
     */
    private void initialize(final FootballMatchActivity arg0) {
      // Anonymous provider creating the factory lazily; no fragment factory exists until a
      // fragment asks to be injected.
      this.fragmentFootballMatchSubcomponentFactoryProvider = new Provider<FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent.Factory>() {
        @Override
        public FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent.Factory get() {
          return new FragmentFootballMatchSubcomponentFactory();
        }
      };
      // Each *_Factory wraps the shared ServiceApi provider; the ViewModel itself is constructed
      // only when the returned provider's get is called.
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
    public void inject(FootballMatchActivity arg0) {
      injectFootballMatchActivity(arg0);
    }

    /**
     * Sets the Android injector field first, then the ViewModel factory, on the instance passed
     * in, and returns that same instance.
     */
    private FootballMatchActivity injectFootballMatchActivity(FootballMatchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FootballMatchActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Non-static, so the subcomponents it creates can call back into the enclosing activity
     * subcomponent.
     */
    private final class FragmentFootballMatchSubcomponentFactory implements FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent.Factory {
      @Override
      public FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent create(
          FragmentFootballMatch arg0) {
        Preconditions.checkNotNull(arg0);
        return new FragmentFootballMatchSubcomponentImpl(arg0);
      }
    }

    private final class FragmentFootballMatchSubcomponentImpl implements FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent {
      /**
       * Keeps no state of its own; the fragment argument is ignored and everything comes from the
       * enclosing activity subcomponent.
       */
      private FragmentFootballMatchSubcomponentImpl(FragmentFootballMatch arg0) {
      }

      @Override
      public void inject(FragmentFootballMatch arg0) {
        injectFragmentFootballMatch(arg0);
      }

      private FragmentFootballMatch injectFragmentFootballMatch(FragmentFootballMatch instance) {
        // Both injected values come from the enclosing activity subcomponent, so a fragment's
        // ViewModels are created from the same providers its activity uses.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FootballMatchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentFootballMatch_MembersInjector.injectFactory(instance, FootballMatchActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Activity-level subcomponent for TeamListActivity; it holds factory providers for the football
   * and basketball team list fragment subcomponents.
   */
  private final class TeamListActivitySubcomponentImpl implements ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent {
    private Provider<TeamListFragmentModule_ContributeFootballTeamListFragment.FootballTeamListFragmentSubcomponent.Factory> footballTeamListFragmentSubcomponentFactoryProvider;

    private Provider<TeamListFragmentModule_ContributeBasketballTeamListFragment.BasketballTeamListFragmentSubcomponent.Factory> basketballTeamListFragmentSubcomponentFactoryProvider;

    /**
     * As with the football match subcomponent, the provider fields are filled during construction,
     * before any injection.
     */
    private TeamListActivitySubcomponentImpl(TeamListActivity arg0) {
      initialize(arg0);

    }
  }
}
