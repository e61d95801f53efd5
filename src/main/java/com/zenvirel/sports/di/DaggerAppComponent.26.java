/*
 * Builds the objects that let one football-player activity and its three fragments, plus a
 * basketball-team activity, receive their dependencies. A factory checks the activity for null and
 * creates a per-activity subcomponent. That subcomponent's initialize fills provider fields for
 * three fragment subcomponent factories and for eight view models, each view-model provider built
 * from the outer component's provideServiceProvider. inject then hands the activity an Android
 * injector and an XSViewModelFactory. Fragment subcomponents are inner classes, so they reuse the
 * activity's view-model providers. initialize must run before any inject call, because the
 * view-model map reads those fields.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballTeamActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFootBallPlayerActivity;
import com.zenvirel.sports.di.module.fm.BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment;
import com.zenvirel.sports.di.module.fm.BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment;
import com.zenvirel.sports.di.module.fm.BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment;
import com.zenvirel.sports.di.module.fm.FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment;
import com.zenvirel.sports.di.module.fm.FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment;
import com.zenvirel.sports.di.module.fm.FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment;
import com.zenvirel.sports.ui.data.BasketballTeamActivity;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity_MembersInjector;
import com.zenvirel.sports.ui.data.fg.FootballPlayerDataFragment;
import com.zenvirel.sports.ui.data.fg.FootballPlayerPlayerFragment;
import com.zenvirel.sports.ui.data.fg.FootballPlayerPlayerFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.FootballPlayerScheduleFragment;
import com.zenvirel.sports.ui.data.fg.FootballPlayerScheduleFragment_MembersInjector;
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
 * Root object of the graph; its nested subcomponents read provideServiceProvider directly through
 * the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The one ServiceApi source that every view-model provider in the activity subcomponents is
   * created from, so all eight view models share the same service supplier.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Scope for one FootBallPlayerActivity; an instance lives per activity and owns the providers
   * its fragments draw on.
   */
  private final class FootBallPlayerActivitySubcomponentImpl implements ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent {
    private Provider<FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent.Factory> footballPlayerDataFragmentSubcomponentFactoryProvider;

    private Provider<FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent.Factory> footballPlayerPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent.Factory> footballPlayerScheduleFragmentSubcomponentFactoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The activity argument is only passed through to initialize; it is not kept in a field.
     */
    private FootBallPlayerActivitySubcomponentImpl(FootBallPlayerActivity footBallPlayerActivity) {

      initialize(footBallPlayerActivity);
    }

    /**
     * Keys each view-model class to the provider that makes it, so XSViewModelFactory can pick a
     * provider by the class a screen asks for. For example, a request for DataViewModel.class
     * finds dataViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) casts are needed because Provider<LoginViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics. The builder is sized for exactly the
      // eight entries put here. A new map is built on every call.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Each call makes a fresh factory and map, so the activity and each fragment get distinct
     * factory objects that share the same underlying providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Must finish before inject, since getMapOfClassOfAndProviderOfViewModel reads the fields set
     * here; called only from the constructor.
     */
    private void initialize(final FootBallPlayerActivity footBallPlayerActivity) {
      // These anonymous providers create a new fragment subcomponent factory on every get() and
      // cache nothing, so repeated lookups return different but equivalent factories.
      this.footballPlayerDataFragmentSubcomponentFactoryProvider = new Provider<FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent.Factory>() {
        @Override
        public FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent.Factory get() {
          return new FootballPlayerDataFragmentSubcomponentFactory();
        }
      };
      this.footballPlayerPlayerFragmentSubcomponentFactoryProvider = new Provider<FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent.Factory get() {
          return new FootballPlayerPlayerFragmentSubcomponentFactory();
        }
      };
      this.footballPlayerScheduleFragmentSubcomponentFactoryProvider = new Provider<FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent.Factory>() {
        @Override
        public FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent.Factory get() {
          return new FootballPlayerScheduleFragmentSubcomponentFactory();
        }
      };
      // All eight view-model providers are built from the same provideServiceProvider, so each
      // view model receives its ServiceApi from the outer component's source.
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
     * Entry point used when the activity is injected; it delegates so the member-injection steps
     * stay in one place.
     */
    @Override
    public void inject(FootBallPlayerActivity footBallPlayerActivity) {
      injectFootBallPlayerActivity(footBallPlayerActivity);
    }

    /**
     * Sets the Android injector first, so the activity can later inject its fragments, and then
     * sets the view-model factory. It returns the same instance it was given.
     */
    private FootBallPlayerActivity injectFootBallPlayerActivity(FootBallPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each activity injection gets its own XSViewModelFactory built from the current providers.
      FootBallPlayerActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Turns a FootballPlayerDataFragment into its subcomponent; the other two fragment factories
     * below follow the same pattern.
     */
    private final class FootballPlayerDataFragmentSubcomponentFactory implements FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent.Factory {
      @Override
      public FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent create(FootballPlayerDataFragment arg0) {
        // A null fragment is rejected here with NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(arg0);
        return new FootballPlayerDataFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FootballPlayerPlayerFragmentSubcomponentFactory implements FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent.Factory {
      @Override
      public FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent create(FootballPlayerPlayerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FootballPlayerPlayerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FootballPlayerScheduleFragmentSubcomponentFactory implements FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent.Factory {
      @Override
      public FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent create(FootballPlayerScheduleFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FootballPlayerScheduleFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the data fragment; unlike its siblings, it receives no view-model factory.
     */
    private final class FootballPlayerDataFragmentSubcomponentImpl implements FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent {
      /**
       * The fragment passed in is not stored; injection works only on the instance given to
       * inject.
       */
      private FootballPlayerDataFragmentSubcomponentImpl(FootballPlayerDataFragment instance) {
      }

      @Override
      public void inject(FootballPlayerDataFragment fragment) {
        injectFootballPlayerDataFragment(fragment);
      }

      /**
       * Sets only the Android injector, so this fragment has no XSViewModelFactory set here.
       */
      private FootballPlayerDataFragment injectFootballPlayerDataFragment(FootballPlayerDataFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Subcomponent for the player fragment, which receives both an Android injector and a
     * view-model factory.
     */
    private final class FootballPlayerPlayerFragmentSubcomponentImpl implements FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent {
      private FootballPlayerPlayerFragmentSubcomponentImpl(FootballPlayerPlayerFragment instance) {
      }

      @Override
      public void inject(FootballPlayerPlayerFragment fragment) {
        injectFootballPlayerPlayerFragment(fragment);
      }

      /**
       * Uses the enclosing activity subcomponent's getXSViewModelFactory, so its view models come
       * from the same providers the activity uses.
       */
      private FootballPlayerPlayerFragment injectFootballPlayerPlayerFragment(FootballPlayerPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A separate factory instance from the activity's, because getXSViewModelFactory builds a
        // new one on each call.
        FootballPlayerPlayerFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for the schedule fragment; it is wired the same way as the player fragment.
     */
    private final class FootballPlayerScheduleFragmentSubcomponentImpl implements FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent {
      private FootballPlayerScheduleFragmentSubcomponentImpl(FootballPlayerScheduleFragment instance) {
      }

      @Override
      public void inject(FootballPlayerScheduleFragment fragment) {
        injectFootballPlayerScheduleFragment(fragment);
      }

      /**
       * Sets the Android injector and then a new XSViewModelFactory on the given schedule
       * fragment, and returns that same instance.
       */
      private FootballPlayerScheduleFragment injectFootballPlayerScheduleFragment(FootballPlayerScheduleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FootballPlayerScheduleFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Creates the per-activity subcomponent; each call yields a new
   * FootBallPlayerActivitySubcomponentImpl, so no state is shared between two activity instances
   * except the outer provideServiceProvider.
   */
  private final class FootBallPlayerActivitySubcomponentFactory implements ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent create(FootBallPlayerActivity arg0) {
      // Fails fast on a null activity, before the subcomponent constructor runs initialize.
      Preconditions.checkNotNull(arg0);
      return new FootBallPlayerActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Per-activity scope for BasketballTeamActivity, holding providers for its schedule, integral
   * and ranking fragment subcomponent factories plus the same eight view-model provider slots as
   * the football activity.
   */
  private final class BasketballTeamActivitySubcomponentImpl implements ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent {
    private Provider<BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment.BasketballTeamScheduleFragmentSubcomponent.Factory> basketballTeamScheduleFragmentSubcomponentFactoryProvider;

    private Provider<BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment.BasketballTeamIntegralFragmentSubcomponent.Factory> basketballTeamIntegralFragmentSubcomponentFactoryProvider;

    private Provider<BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment.BasketballTeamRankingFragmentSubcomponent.Factory> basketballTeamRankingFragmentSubcomponentFactoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * All field setup is left to initialize, which receives the activity; the constructor stores
     * nothing itself.
     */
    private BasketballTeamActivitySubcomponentImpl(BasketballTeamActivity basketballTeamActivity) {

      initialize(basketballTeamActivity);
    }
  }
}
