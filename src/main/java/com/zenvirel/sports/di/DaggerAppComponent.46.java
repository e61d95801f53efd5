/*
 * Wires the app's injection graph with Dagger: one ServiceApi provider held by the component feeds
 * every ViewModel factory in the per-activity subcomponents. For RegisterActivity, a subcomponent
 * turns that provider into eight ViewModel providers, collects them into a map keyed by ViewModel
 * class, and wraps the map in an XSViewModelFactory that it injects into the activity together
 * with the component's dispatching Android injector. Providers are created in the subcomponent's
 * constructor, so they exist before any injection reads them.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMainHomeActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeRegisterActivity;
import com.zenvirel.sports.di.module.FragmentModule_ContributeCommunityFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeDataFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeInformationFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeLiveFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeMyFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeScoreFragment;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.RegisterActivity;
import com.zenvirel.sports.ui.RegisterActivity_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every subcomponent through DaggerAppComponent.this, so each ViewModel in both
   * activities gets its ServiceApi from this one provider.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * One instance serves one RegisterActivity; its providers live as long as the subcomponent does.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Calling initialize here guarantees the providers are set before inject can build the factory
     * map from them.
     */
    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a fresh eight-entry map on every call, sized to match its eight puts. The raw
     * Provider casts are needed because a Provider<LoginViewModel> is not a Provider<ViewModel> in
     * Java generics. For example, a request for LoginViewModel.class resolves to the entry holding
     * loginViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider)).put(NewsViewModel.class, ((Provider) newsViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LiveViewModel.class, ((Provider) liveViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).build();
    }

    /**
     * A new factory wrapping a new map is created on every call rather than kept in a field.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every ViewModel factory is built over the same parent provider, so swapping the ServiceApi
     * binding changes all eight at once. This must run before
     * getMapOfClassOfAndProviderOfViewModel, or the map would be built from null providers.
     */
    private void initialize(final RegisterActivity activity) {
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
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Sets the Android injector first and the ViewModel factory second, then returns the same
     * instance so callers can chain.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // The dispatching injector comes from the parent component, so fragments hosted by this
      // activity are resolved against the component-wide graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      RegisterActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for HomeActivity that, beyond the same eight ViewModel providers, holds factory
   * providers for six fragment subcomponents, so fragments inside this activity get their own
   * subcomponents.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent {
    private Provider<FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<FragmentModule_ContributeDataFragment.DataFragmentSubcomponent.Factory> dataFragmentSubcomponentFactoryProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory> myFragmentSubcomponentFactoryProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Factory> scoreFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Mirrors the register subcomponent: providers are set up at construction, before any
     * injection into the activity.
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {
      initialize(activity);
    }
  }

  /**
   * Each create call yields a new subcomponent with its own set of providers, one per
   * RegisterActivity instance.
   */
  private final class RegisterActivitySubcomponentFactory
      implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent create(RegisterActivity activity) {
      // A null activity fails here with a NullPointerException instead of surfacing later inside
      // injection.
      Preconditions.checkNotNull(activity);
      return new RegisterActivitySubcomponentImpl(activity);
    }
  }

}
