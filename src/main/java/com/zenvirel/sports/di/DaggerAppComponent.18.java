/*
 * Builds the object graph that injects the sports match screens. Each basketball or football match
 * activity gets its own subcomponent, which fills the activity's injector and view model factory
 * fields. That subcomponent then creates per-fragment subcomponents that reuse its providers.
 * Every view model provider is built from the single outer provideServiceProvider, which each
 * subcomponent reads once in initialize, so it must be set before any activity subcomponent is
 * created. Control runs factory create, then the constructor and initialize, then inject, which
 * builds a fresh class-to-provider map and XSViewModelFactory for every target.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballMatchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFootballMatchActivity;
import com.zenvirel.sports.di.module.fm.BasketballMatchFragmentModule_ContributeFragmentBasketballMatch;
import com.zenvirel.sports.di.module.fm.FootballMatchFragmentModule_ContributeFragmentFootballMatch;
import com.zenvirel.sports.ui.live.BasketballMatchActivity;
import com.zenvirel.sports.ui.live.BasketballMatchActivity_MembersInjector;
import com.zenvirel.sports.ui.live.FootballMatchActivity;
import com.zenvirel.sports.ui.live.fg.FragmentBasketballMatch;
import com.zenvirel.sports.ui.live.fg.FragmentBasketballMatch_MembersInjector;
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

/**
 * Root component; the activity and fragment subcomponents are inner classes so they can reach its
 * provider field through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of ServiceApi for every view model factory below; its current value is passed to
   * each factory when a subcomponent initializes, so a later reassignment doesn't reach
   * subcomponents already built.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Holds the providers for one BasketballMatchActivity; initialize fills its fields once, and
   * they are then shared by the activity injection and every fragment subcomponent it creates.
   */
  private final class BasketballMatchActivitySubcomponentImpl
      implements ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent.Factory> fragmentBasketballMatchSubcomponentFactoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The activity is only passed on to initialize, which does not use it, so no reference to it
     * is kept.
     */
    private BasketballMatchActivitySubcomponentImpl(BasketballMatchActivity instance) {
      initialize(instance);
    }

    private void initialize(BasketballMatchActivity instance) {
      // Anonymous provider that returns a new fragment subcomponent factory on every get; nothing
      // is cached here.
      this.fragmentBasketballMatchSubcomponentFactoryProvider = new Provider<BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent.Factory>() {
        @Override
        public BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent.Factory get() {
          return new FragmentBasketballMatchSubcomponentFactory();
        }
      };
      // All eight view model providers wrap the same outer ServiceApi provider; adding a view
      // model needs a field, an assignment here and a put in the map below.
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
     * Entry point called with the activity; the instance returned by the helper is discarded.
     */
    @Override
    public void inject(BasketballMatchActivity arg0) {
      injectBasketballMatchActivity(arg0);
    }

    // ViewModel class to provider map backing the XSViewModelFactory
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Sized for exactly eight entries, one per provider. The raw Provider casts are needed
      // because Provider<LoginViewModel> is not a subtype of Provider<ViewModel> in Java generics.
      // The map is rebuilt on every call, but its values are always the same provider fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, (Provider) this.loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) this.competitionViewModelProvider)
          .put(NewsViewModel.class, (Provider) this.newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) this.homeViewModelProvider)
          .put(LiveViewModel.class, (Provider) this.liveViewModelProvider)
          .put(DataViewModel.class, (Provider) this.dataViewModelProvider)
          .put(SearchViewModel.class, (Provider) this.searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) this.communityViewModelProvider)
          .build();
    }

    /**
     * Returns a new factory on every call, so the activity and each of its fragments get separate
     * XSViewModelFactory objects backed by the same providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private BasketballMatchActivity injectBasketballMatchActivity(BasketballMatchActivity instance) {
      // Gives the activity the dispatching injector from getDispatchingAndroidInjectorOfObject,
      // the same one later handed to each fragment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BasketballMatchActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Creates one subcomponent per FragmentBasketballMatch; because it is an inner class, each
     * fragment subcomponent is bound to this activity subcomponent's providers.
     */
    private final class FragmentBasketballMatchSubcomponentFactory
        implements BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent.Factory {
      @Override
      public BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent create(FragmentBasketballMatch instance) {
        // A null fragment fails here with a NullPointerException rather than later during
        // injection.
        Preconditions.checkNotNull(instance);
        return new FragmentBasketballMatchSubcomponentImpl(instance);
      }
    }

    /**
     * Has no fields of its own; everything a fragment receives comes from the enclosing activity
     * subcomponent.
     */
    private final class FragmentBasketballMatchSubcomponentImpl
        implements BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent {
      /**
       * The fragment is accepted to match the factory signature but is not stored.
       */
      private FragmentBasketballMatchSubcomponentImpl(FragmentBasketballMatch instance) {
      }

      @Override
      public void inject(FragmentBasketballMatch arg0) {
        injectFragmentBasketballMatch(arg0);
      }

      private FragmentBasketballMatch injectFragmentBasketballMatch(FragmentBasketballMatch instance) {
        // Uses the same dispatching injector as the activity, reached through the enclosing
        // instance, so nested injection resolves through the activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BasketballMatchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Builds a fresh XSViewModelFactory, but over the activity's provider fields, so the
        // fragment's and the activity's view models come from the same providers.
        FragmentBasketballMatch_MembersInjector.injectFactory(instance, BasketballMatchActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Each call to create builds a new BasketballMatchActivitySubcomponentImpl, with new providers,
   * for that activity instance.
   */
  private final class BasketballMatchActivitySubcomponentFactory
      implements ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent create(BasketballMatchActivity instance) {
      // Rejects a null activity with a NullPointerException before any providers are built.
      Preconditions.checkNotNull(instance);
      return new BasketballMatchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Mirrors the basketball subcomponent for FootballMatchActivity, with its own eight view model
   * providers and a factory provider for FragmentFootballMatch subcomponents.
   */
  private final class FootballMatchActivitySubcomponentImpl
      implements ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent.Factory> fragmentFootballMatchSubcomponentFactoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * As in the basketball constructor, all provider setup is left to initialize, so the fields
     * stay null until it returns.
     */
    private FootballMatchActivitySubcomponentImpl(FootballMatchActivity instance) {
      initialize(instance);
    }
  }
}
