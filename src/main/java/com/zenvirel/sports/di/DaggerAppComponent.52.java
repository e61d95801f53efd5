/*
 * Builds the app's object graph: one shared ServiceApi provider feeds the ViewModel factories, and
 * each screen gets its own subcomponent that sets its members. A subcomponent factory first
 * rejects a null screen, then returns a new subcomponent. That subcomponent's inject sets the
 * screen's AndroidInjector and an XSViewModelFactory, in that order. Nested subcomponents are
 * inner classes, so fragment subcomponents reach the home activity's ViewModel factory and the
 * information fragment's injector through their enclosing instances. The Builder must receive the
 * application before build.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;

import com.zenvirel.sports.BaseApplication;
import com.zenvirel.sports.SplashActivity;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLoginActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMainHomeActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSplashActivity;
import com.zenvirel.sports.di.module.AppModule;
import com.zenvirel.sports.di.module.FragmentModule_ContributeDataFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeInformationFragment;
import com.zenvirel.sports.di.module.fm.InformationFragmentModule_ContributeNewsFragment;
import com.zenvirel.sports.di.module.fm.InformationFragmentModule_ContributeVideoNewsFragment;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.LoginActivity;
import com.zenvirel.sports.ui.LoginActivity_MembersInjector;
import com.zenvirel.sports.ui.fg.DataFragment;
import com.zenvirel.sports.ui.fg.DataFragment_MembersInjector;
import com.zenvirel.sports.ui.fg.InformationFragment;
import com.zenvirel.sports.ui.fg.InformationFragment_MembersInjector;
import com.zenvirel.sports.ui.fg.VideoNewsFragment;
import com.zenvirel.sports.ui.fg.VideoNewsFragment_MembersInjector;
import com.zenvirel.sports.ui.fm.NewsFragment;
import com.zenvirel.sports.ui.fm.NewsFragment_MembersInjector;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Inner subcomponent classes are non-static, so every one of them reads this instance's
 * provideServiceProvider rather than holding a copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Single ServiceApi provider shared by every ViewModel factory below;
   * LoginActivitySubcomponentImpl reads it when it is constructed, so it must already be set by
   * then.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Each create call returns a new subcomponent, so no injection state carries over from one
   * LoginActivity instance to the next; a null activity fails in checkNotNull before anything is
   * built.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Scope for one LoginActivity: holds one provider per ViewModel class, all built on the shared
   * ServiceApi provider.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * The eight provider fields are assigned once in initialize and only read afterwards, when the
     * class-to-provider map is built.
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
     * The activity argument is only passed to initialize, which does not use it; the subcomponent
     * keeps no reference to the activity.
     */
    private LoginActivitySubcomponentImpl(LoginActivity arg0) {

      initialize(arg0);

    }

    /**
     * A new eight-entry map is built on each call, with the ViewModel class as key. The raw
     * Provider casts let each typed provider sit under Provider<ViewModel>. Adding a ViewModel
     * needs a field, an initialize line and a put here, and the size hint of 8 should track the
     * number of puts.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(LiveViewModel.class, (Provider) liveViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
          .build();
    }

    /**
     * Each call wraps a freshly built map in a new factory, so every injection gets its own
     * XSViewModelFactory, yet the providers inside are the same field values.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The eight assignments are independent of one another: each only wraps the outer ServiceApi
     * provider, so their order does not matter.
     */
    private void initialize(final LoginActivity arg0) {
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
     * The instance returned by injectLoginActivity is discarded; inject works only through side
     * effects on the activity.
     */
    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * The AndroidInjector is set first, taken from the app-level dispatching injector, then the
     * ViewModel factory; the same activity instance is returned.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Same pattern as the login factory: null check, then a new HomeActivity subcomponent on every
   * call.
   */
  private final class HomeActivitySubcomponentFactory implements ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent create(HomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Scope for one HomeActivity and parent of the data and information fragment scopes; fragments
   * below it take their XSViewModelFactory from this instance.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent {
    /**
     * Creates a data-fragment subcomponent per fragment instance after a null check.
     */
    private final class DataFragmentSubcomponentFactory implements FragmentModule_ContributeDataFragment.DataFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDataFragment.DataFragmentSubcomponent create(DataFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DataFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds no state of its own; everything it injects comes from the enclosing HomeActivity
     * subcomponent.
     */
    private final class DataFragmentSubcomponentImpl implements FragmentModule_ContributeDataFragment.DataFragmentSubcomponent {
      private DataFragmentSubcomponentImpl(DataFragment arg0) {


      }

      @Override
      public void inject(DataFragment arg0) {
        injectDataFragment(arg0);
      }

      /**
       * Both the injector and the ViewModel factory come from the enclosing HomeActivity scope, so
       * this fragment resolves ViewModels through the same provider set as its activity.
       */
      private DataFragment injectDataFragment(DataFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DataFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Null check, then a new information-fragment subcomponent per fragment.
     */
    private final class InformationFragmentSubcomponentFactory implements FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent create(InformationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InformationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Scope for one InformationFragment; it owns the factories for its NewsFragment and
     * VideoNewsFragment children.
     */
    private final class InformationFragmentSubcomponentImpl implements FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent {
      /**
       * Each get on these providers returns a new child factory instance; nothing is cached.
       */
      private Provider<InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

      private Provider<InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent.Factory> videoNewsFragmentSubcomponentFactoryProvider;

      /**
       * Builds a new DispatchingAndroidInjector on each call from the class-keyed child factory
       * map, with an empty second map. InformationFragment and its child fragments each receive
       * their own instance.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * The anonymous providers construct inner factory classes, which need this subcomponent as
       * enclosing instance, so they are created here rather than at class level.
       */
      private void initialize(final InformationFragment arg0) {
        this.newsFragmentSubcomponentFactoryProvider = new Provider<InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
          @Override
          public InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
            return new NewsFragmentSubcomponentFactory();
          }
        };
        this.videoNewsFragmentSubcomponentFactoryProvider = new Provider<InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent.Factory>() {
          @Override
          public InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent.Factory get() {
            return new VideoNewsFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(InformationFragment arg0) {
        injectInformationFragment(arg0);
      }

      /**
       * The injector dispatches to this scope's child factories, while the ViewModel factory comes
       * from the HomeActivity scope.
       */
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InformationFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }

      /**
       * Scope for one VideoNewsFragment; it keeps no fields and delegates everything to its
       * enclosing scopes.
       */
      private final class VideoNewsFragmentSubcomponentImpl implements InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent {
        private VideoNewsFragmentSubcomponentImpl(VideoNewsFragment arg0) {


        }

        @Override
        public void inject(VideoNewsFragment arg0) {
          injectVideoNewsFragment(arg0);
        }

        /**
         * Reaches two levels up: a fresh dispatching injector from the InformationFragment scope
         * and the ViewModel factory from the HomeActivity scope.
         */
        private VideoNewsFragment injectVideoNewsFragment(VideoNewsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, InformationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          VideoNewsFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
          return instance;
        }
      }

      /**
       * Returned by the videoNews provider in initialize; each create call rejects null and
       * returns a new VideoNewsFragment subcomponent.
       */
      private final class VideoNewsFragmentSubcomponentFactory implements InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent.Factory {
        @Override
        public InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent create(VideoNewsFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new VideoNewsFragmentSubcomponentImpl(arg0);
        }
      }

      /**
       * Scope for one NewsFragment, built the same way as the VideoNewsFragment scope.
       */
      private final class NewsFragmentSubcomponentImpl implements InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
        private NewsFragmentSubcomponentImpl(NewsFragment arg0) {


        }

        @Override
        public void inject(NewsFragment arg0) {
          injectNewsFragment(arg0);
        }

        /**
         * Same two-level lookup as for VideoNewsFragment: the injector from the
         * InformationFragment scope and the factory from the HomeActivity scope.
         */
        private NewsFragment injectNewsFragment(NewsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, InformationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          NewsFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
          return instance;
        }
      }

      /**
       * Returned by the news provider in initialize; rejects null, then creates a new NewsFragment
       * subcomponent.
       */
      private final class NewsFragmentSubcomponentFactory implements InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
        @Override
        public InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new NewsFragmentSubcomponentImpl(arg0);
        }
      }
    }
  }

  /**
   * Null check, then a new SplashActivity subcomponent per activity.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds nothing and ignores its constructor argument.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity arg0) {


    }

    /**
     * SplashActivity receives no members from this inject: the body is empty.
     */
    @Override
    public void inject(SplashActivity arg0) {
    }

  }

  /**
   * Static, so it can run before any DaggerAppComponent exists; it collects the application that
   * build needs.
   */
  private static final class Builder implements AppComponent.Builder {
    private BaseApplication bindApplication;

    @Override
    public Builder bindApplication(BaseApplication application) {
      // A null application is rejected here, at the call, rather than later at build time.
      this.bindApplication = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // If bindApplication was never called, build fails with an IllegalStateException. Each
      // successful build creates a new AppModule and a separate component, so two build calls
      // yield two independent graphs.
      Preconditions.checkBuilderRequirement(bindApplication, BaseApplication.class);
      return new DaggerAppComponent(new AppModule(), bindApplication);
    }
  }
}
