/*
 * Builds Dagger's object graph for the basketball and football player screens: the component holds
 * a ServiceApi provider, and each activity gets a subcomponent that fills in fields on the
 * activity and on its fragments. An activity subcomponent sets up its providers in initialize when
 * it is constructed. These are eight ViewModel providers fed by the shared ServiceApi provider,
 * plus one factory provider for each child fragment subcomponent. On inject, the ViewModel
 * providers are packed into a map keyed by ViewModel class, and that map backs a new
 * XSViewModelFactory. The factory is then handed to the activity and to those fragments that take
 * one.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballPlayerActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFootBallPlayerActivity;
import com.zenvirel.sports.di.module.fm.BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment;
import com.zenvirel.sports.di.module.fm.BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment;
import com.zenvirel.sports.di.module.fm.BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment;
import com.zenvirel.sports.di.module.fm.FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment;
import com.zenvirel.sports.di.module.fm.FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment;
import com.zenvirel.sports.di.module.fm.FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity_MembersInjector;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerDataFragment;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerPlayerFragment;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerPlayerFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerScheduleFragment;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerScheduleFragment_MembersInjector;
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
 * The unchecked warning comes from the raw (Provider) casts in the ViewModel map, which let a
 * Provider of a concrete ViewModel sit in a map typed as Provider<ViewModel>.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read, not copied into a chain, when each activity subcomponent runs initialize. The
     * ViewModel factories capture whatever value this field holds at that moment, so it must be
     * assigned before any activity subcomponent is built.
     */
    private Provider<ServiceApi> provideServiceProvider;

    /**
     * Scope for one BasketballPlayerActivity. It owns the ViewModel providers and the factories
     * for the schedule, player and data fragment subcomponents. Those fragment subcomponents are
     * inner classes, so they reuse these providers instead of building their own.
     */
    private final class BasketballPlayerActivitySubcomponentImpl implements ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent {
        /**
         * The eight ViewModel provider fields are set once in initialize and only read afterwards,
         * when getMapOfClassOfAndProviderOfViewModel assembles the map.
         */
        private Provider<CommunityViewModel> communityViewModelProvider;

        private Provider<CompetitionViewModel> competitionViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LiveViewModel> liveViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<NewsViewModel> newsViewModelProvider;

        private Provider<DataViewModel> dataViewModelProvider;

        private Provider<SearchViewModel> searchViewModelProvider;

        /**
         * Each of the three fragment factory providers returns a fresh factory object on every
         * get(); nothing is cached.
         */
        private Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent.Factory> basketballPlayerScheduleFragmentSubcomponentFactoryProvider;

        private Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent.Factory> basketballPlayerPlayerFragmentSubcomponentFactoryProvider;

        private Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent.Factory> basketballPlayerDataFragmentSubcomponentFactoryProvider;

        /**
         * The activity instance is passed on to initialize, but initialize does not use it. All
         * wiring depends only on provideServiceProvider.
         */
        private BasketballPlayerActivitySubcomponentImpl(BasketballPlayerActivity arg0) {

          initialize(arg0);
        }

        /**
         * A new map is built on every call. Its keys are the ViewModel classes and its values are
         * the providers created in initialize, so a lookup by class reaches the matching provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // The 8 passed to newMapBuilder equals the eight put calls that follow. If a ViewModel
          // is added, both the count and the chain need to change together.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider)
              .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider)
              .put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider)
              .put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider)
              .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
        }

        /**
         * Called once per injected target. For example, injecting the activity and then the player
         * and schedule fragments creates three separate XSViewModelFactory objects, all backed by
         * the same providers.
         */
        private XSViewModelFactory getXSViewModelFactory() {
          return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Sets up the three fragment factory providers first and then the eight ViewModel
         * providers. Each ViewModel provider is created by its generated _Factory.create from the
         * current provideServiceProvider, so a later reassignment of that field does not reach
         * them.
         */
        private void initialize(final BasketballPlayerActivity arg0) {
          // An anonymous Provider is used so that a factory object is made only when a fragment
          // actually asks for one.
          this.basketballPlayerScheduleFragmentSubcomponentFactoryProvider = new Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent.Factory>() {
            @Override
            public BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent.Factory get() {
              return new BasketballPlayerScheduleFragmentSubcomponentFactory();
            }
          };
          this.basketballPlayerPlayerFragmentSubcomponentFactoryProvider = new Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent.Factory>() {
            @Override
            public BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent.Factory get() {
              return new BasketballPlayerPlayerFragmentSubcomponentFactory();
            }
          };
          this.basketballPlayerDataFragmentSubcomponentFactoryProvider = new Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent.Factory>() {
            @Override
            public BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent.Factory get() {
              return new BasketballPlayerDataFragmentSubcomponentFactory();
            }
          };
          // Every ViewModel factory is given the same ServiceApi provider instance, so all
          // ViewModels draw the API from one source.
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
         * Entry point the dispatching injector calls for a BasketballPlayerActivity. The real work
         * is in injectBasketballPlayerActivity.
         */
        @Override
        public void inject(BasketballPlayerActivity arg0) {
          injectBasketballPlayerActivity(arg0);
        }

        /**
         * Sets two members on the activity and returns the same instance for chaining.
         */
        private BasketballPlayerActivity injectBasketballPlayerActivity(BasketballPlayerActivity instance) {
          // Gives the activity its Android injector, which its own fragments use to find their
          // subcomponents.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // Hands the activity a new XSViewModelFactory built from this subcomponent's providers.
          BasketballPlayerActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
          return instance;
        }

        /**
         * Produces the subcomponent for one BasketballPlayerDataFragment.
         */
        private final class BasketballPlayerDataFragmentSubcomponentFactory implements BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent.Factory {
          @Override
          public BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent create(
              BasketballPlayerDataFragment arg0) {
            // Dagger's checkNotNull throws NullPointerException on a null fragment, so a
            // subcomponent is never built for null.
            Preconditions.checkNotNull(arg0);
            return new BasketballPlayerDataFragmentSubcomponentImpl(arg0);
          }
        }

        /**
         * The data fragment receives only the Android injector and no view-model factory, unlike
         * the player and schedule fragments.
         */
        private final class BasketballPlayerDataFragmentSubcomponentImpl implements BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent {
          /**
           * The fragment argument is not stored; this subcomponent keeps no state of its own.
           */
          private BasketballPlayerDataFragmentSubcomponentImpl(BasketballPlayerDataFragment arg0) {

          }

          @Override
          public void inject(BasketballPlayerDataFragment arg0) {
            injectBasketballPlayerDataFragment(arg0);
          }

          /**
           * Sets the Android injector on the data fragment and returns the same instance.
           */
          private BasketballPlayerDataFragment injectBasketballPlayerDataFragment(
              BasketballPlayerDataFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
          }
        }

        /**
         * Produces the subcomponent for one BasketballPlayerPlayerFragment. A null fragment is
         * rejected before construction.
         */
        private final class BasketballPlayerPlayerFragmentSubcomponentFactory implements BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent.Factory {
          @Override
          public BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent create(
              BasketballPlayerPlayerFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new BasketballPlayerPlayerFragmentSubcomponentImpl(arg0);
          }
        }

        /**
         * The subcomponent stores nothing. Through the enclosing activity subcomponent it reaches
         * the shared ViewModel providers.
         */
        private final class BasketballPlayerPlayerFragmentSubcomponentImpl implements BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent {
          private BasketballPlayerPlayerFragmentSubcomponentImpl(BasketballPlayerPlayerFragment arg0) {

          }

          @Override
          public void inject(BasketballPlayerPlayerFragment arg0) {
            injectBasketballPlayerPlayerFragment(arg0);
          }

          /**
           * Sets the Android injector first and then a new XSViewModelFactory, and returns the
           * same fragment.
           */
          private BasketballPlayerPlayerFragment injectBasketballPlayerPlayerFragment(
              BasketballPlayerPlayerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BasketballPlayerPlayerFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
            return instance;
          }
        }

        /**
         * Produces the subcomponent for one BasketballPlayerScheduleFragment. It follows the same
         * null check as the other fragment factories.
         */
        private final class BasketballPlayerScheduleFragmentSubcomponentFactory implements BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent.Factory {
          @Override
          public BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent create(
              BasketballPlayerScheduleFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new BasketballPlayerScheduleFragmentSubcomponentImpl(arg0);
          }
        }

        /**
         * Like the player fragment subcomponent, it injects both the Android injector and a
         * view-model factory.
         */
        private final class BasketballPlayerScheduleFragmentSubcomponentImpl implements BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent {
          private BasketballPlayerScheduleFragmentSubcomponentImpl(BasketballPlayerScheduleFragment arg0) {

          }

          @Override
          public void inject(BasketballPlayerScheduleFragment arg0) {
            injectBasketballPlayerScheduleFragment(arg0);
          }

          /**
           * The schedule fragment gets its own XSViewModelFactory instance, but the providers
           * behind it are the ones the activity's factory uses.
           */
          private BasketballPlayerScheduleFragment injectBasketballPlayerScheduleFragment(
              BasketballPlayerScheduleFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BasketballPlayerScheduleFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
            return instance;
          }
        }
    }

    /**
     * Entry point for building a BasketballPlayerActivity subcomponent. It checks the activity for
     * null and then constructs the impl, which wires everything in its constructor.
     */
    private final class BasketballPlayerActivitySubcomponentFactory implements ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent create(BasketballPlayerActivity arg0) {
          // A null activity fails here with NullPointerException, before any provider is created.
          Preconditions.checkNotNull(arg0);
          return new BasketballPlayerActivitySubcomponentImpl(arg0);
        }
      }

    /**
     * Scope for one FootBallPlayerActivity, with the same field layout as the basketball scope. It
     * holds eight ViewModel providers and factories for the football schedule, player and data
     * fragment subcomponents.
     */
    private final class FootBallPlayerActivitySubcomponentImpl implements ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent {
        private Provider<CommunityViewModel> communityViewModelProvider;

        private Provider<CompetitionViewModel> competitionViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LiveViewModel> liveViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<NewsViewModel> newsViewModelProvider;

        private Provider<DataViewModel> dataViewModelProvider;

        private Provider<SearchViewModel> searchViewModelProvider;

        /**
         * Football counterparts of the basketball fragment factory providers. They are keyed to
         * the football fragment module subcomponents.
         */
        private Provider<FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent.Factory> footballPlayerScheduleFragmentSubcomponentFactoryProvider;

        private Provider<FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent.Factory> footballPlayerPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent.Factory> footballPlayerDataFragmentSubcomponentFactoryProvider;

        /**
         * As with the basketball scope, all setup runs from the constructor through initialize.
         * This makes provideServiceProvider a precondition at construction time.
         */
        private FootBallPlayerActivitySubcomponentImpl(FootBallPlayerActivity arg0) {

          initialize(arg0);
        }
    }
}
