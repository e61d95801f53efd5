/*
 * Wires the app's dependency graph so that one ServiceApi provider, held by the outer component,
 * feeds every ViewModel factory. Activity-level subcomponents nest fragment-level ones, and each
 * inner class reaches outward through its enclosing "this" to use the shared bindings. Control
 * starts at a subcomponent factory's create, which rejects null and builds a new subcomponent. It
 * continues through inject, which sets the fragment's Android injector and its ViewModel factory.
 * Each subcomponent's providers are assigned in initialize.
 */
package com.zenvirel.sports.di;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballLiveActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSearchActivity;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballEventDataFragment;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchAllFragment;
import com.zenvirel.sports.ui.live.BasketballLiveActivity;
import com.zenvirel.sports.ui.search.SearchActivity;
import com.zenvirel.sports.ui.search.fg.SearchAllFragment;
import com.zenvirel.sports.ui.search.fg.SearchAllFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Reached from every nested subcomponent as DaggerAppComponent.this.provideServiceProvider, so
   * all ViewModels draw their ServiceApi through this single provider.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Scope tied to one SearchActivity; the fragment subcomponent inside it calls back through
   * SearchActivitySubcomponentImpl.this for the activity's dispatching injector.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {

    /**
     * Fragment-level scope for SearchAllFragment, holding one provider per ViewModel type, all
     * built over the same outer ServiceApi provider.
     */
    private final class SearchAllFragmentSubcomponentImpl implements SearchFragmentModule_ContributeSearchAllFragment.SearchAllFragmentSubcomponent {
      private Provider<CommunityViewModel> communityViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      /**
       * Only factory objects are created here; each ViewModel is built when get is called on its
       * provider, so no ServiceApi call happens during initialization itself.
       */
      private void initialize(final SearchAllFragment instance) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      }

      /**
       * Entry point used when the fragment is injected; all work happens in
       * injectSearchAllFragment.
       */
      @Override
      public void inject(SearchAllFragment fragment) {
        injectSearchAllFragment(fragment);
      }

      /**
       * Returns the same instance it was given after setting its two members, so callers can chain
       * on the result.
       */
      private SearchAllFragment injectSearchAllFragment(SearchAllFragment instance) {
        // Hands the fragment the activity's dispatching injector, so anything the fragment injects
        // resolves through the SearchActivity scope rather than a fragment-only one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The fragment receives a ViewModel factory from getXSViewModelFactory instead of
        // individual ViewModels, and it obtains each ViewModel through that factory.
        SearchAllFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    private final class SearchAllFragmentSubcomponentFactory implements SearchFragmentModule_ContributeSearchAllFragment.SearchAllFragmentSubcomponent.Factory {
      @Override
      public SearchFragmentModule_ContributeSearchAllFragment.SearchAllFragmentSubcomponent create(SearchAllFragment fragment) {
        // A null fragment fails here, before any subcomponent exists. Each non-null call yields a
        // new subcomponent, so two fragment instances never share providers.
        Preconditions.checkNotNull(fragment);
        return new SearchAllFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class SearchActivitySubcomponentFactory implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      // Same null check as the fragment factory. Every SearchActivity instance gets its own
      // subcomponent and therefore its own nested fragment factories.
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity scope for BasketballLiveActivity. It pairs the eight ViewModel providers with
   * providers of four fragment subcomponent factories, so the activity's fragments can be injected
   * within this scope.
   */
  private final class BasketballLiveActivitySubcomponentImpl implements ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent {
    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    /**
     * Each of these four fields supplies the factory that creates a subcomponent for one
     * basketball live fragment type. The factories are reached only through these providers.
     */
    private Provider<BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment.BasketballLiveVideoFragmentSubcomponent.Factory> basketballLiveVideoFragmentSubcomponentFactoryProvider;

    private Provider<BasketballLiveFragmentModule_ContributeBasketballEventDataFragment.BasketballEventDataFragmentSubcomponent.Factory> basketballEventDataFragmentSubcomponentFactoryProvider;

    private Provider<BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment.BasketballRecommendedCompetitionFragmentSubcomponent.Factory> basketballRecommendedCompetitionFragmentSubcomponentFactoryProvider;

    private Provider<BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment.BasketballLiveLiveFragmentSubcomponent.Factory> basketballLiveLiveFragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize right away, so every provider field is assigned before
     * anything can be injected through this subcomponent.
     */
    private BasketballLiveActivitySubcomponentImpl(BasketballLiveActivity instance) {
      initialize(instance);
    }
  }

}
