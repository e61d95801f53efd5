/*
 * Sets up dependency injection for several activities, giving each one a view-model factory and an
 * Android injector. A single outer component holds the ServiceApi provider. For each activity, a
 * small factory class builds its own subcomponent, and that subcomponent's initialize step wraps
 * the shared provider in one provider per view-model type. When the activity is injected, the
 * subcomponent hands it the outer dispatching Android injector and a new XSViewModelFactory backed
 * by a map from class to provider. The search activity's subcomponent instead keeps providers of
 * fragment subcomponent factories, and the required order is factory create, then constructor
 * initialize, then inject.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeExpenditureDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeIncomeDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeIntegralActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePointsMallActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSearchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTaskListActivity;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchAllFragment;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchNewsFragment;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchScheduleFragment;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchTeamFragment;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchVideoFragment;
import com.zenvirel.sports.ui.my.ExpenditureDetailsActivity;
import com.zenvirel.sports.ui.my.ExpenditureDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.my.IncomeDetailsActivity;
import com.zenvirel.sports.ui.my.IncomeDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.my.IntegralActivity;
import com.zenvirel.sports.ui.my.IntegralActivity_MembersInjector;
import com.zenvirel.sports.ui.my.PointsMallActivity;
import com.zenvirel.sports.ui.my.PointsMallActivity_MembersInjector;
import com.zenvirel.sports.ui.my.TaskListActivity;
import com.zenvirel.sports.ui.my.TaskListActivity_MembersInjector;
import com.zenvirel.sports.ui.search.SearchActivity;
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
 * Implements AppComponent. The nested subcomponent classes are inner, not static, so each one
 * reaches this object's state through DaggerAppComponent.this and stays tied to the outer instance
 * that created it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the ServiceApi that every view-model factory in every activity subcomponent is
     * built from. Subcomponents read this field during their initialize step, so it must be set
     * before any of them is created. Each subcomponent keeps the provider reference it read at
     * that moment, even if this field is reassigned later.
     */
    private Provider<ServiceApi> provideServiceProvider;

    /**
     * Holds the objects for one PointsMallActivity. A new instance is made on each create call of
     * its factory, and it keeps eight view-model providers that back the view-model factory given
     * to the activity.
     */
    private final class PointsMallActivitySubcomponentImpl
            implements ActivityModule_ContributePointsMallActivity.PointsMallActivitySubcomponent {
        /**
         * The eight provider fields are declared in alphabetical order but filled and put into the
         * map in another order. Lookups go by class key, so the order has no effect.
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
         * Private, so only PointsMallActivitySubcomponentFactory.create builds this object, and
         * only after its null check has passed.
         */
        private PointsMallActivitySubcomponentImpl(PointsMallActivity activity) {
            // Runs initialize from the constructor, so every provider field is set before inject
            // can reach the map that reads them.
            initialize(activity);
        }

        /**
         * Builds a new map on every call, keyed by view-model class. For example, looking up
         * HomeViewModel.class returns homeViewModelProvider. The raw Provider casts are needed
         * because Java generics are invariant: a Provider of HomeViewModel is not a Provider of
         * ViewModel, even though its get() returns a ViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The expected size of 8 matches the eight put calls. Adding a view model means adding
            // a field, a line in initialize, a put here and a larger size.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
                    .put(NewsViewModel.class, (Provider) newsViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(LiveViewModel.class, (Provider) liveViewModelProvider)
                    .put(DataViewModel.class, (Provider) dataViewModelProvider)
                    .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                    .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
        }

        /**
         * Returns a new XSViewModelFactory each time it is called. Injection calls it once, so
         * each injected activity gets its own factory over its own map.
         */
        private XSViewModelFactory getXSViewModelFactory() {
            return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Assigns each field exactly once, from the constructor. The map built later reads these
         * fields, so this step has to come first.
         */
        private void initialize(PointsMallActivity activity) {
            // All eight providers wrap the same outer provideServiceProvider, so every view model
            // for this activity gets its ServiceApi from one source.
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
         * Entry point for injecting this activity. The instance returned by the helper is
         * discarded, because the activity is filled in place.
         */
        @Override
        public void inject(PointsMallActivity activity) {
            injectPointsMallActivity(activity);
        }

        /**
         * Injects two members in turn. First comes the outer dispatching Android injector, which
         * the DaggerAppCompatActivity base keeps so the activity can inject its fragments. Then
         * comes the view-model factory. The method returns the same instance it was given.
         */
        private PointsMallActivity injectPointsMallActivity(PointsMallActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            // Calls getXSViewModelFactory here, so the map and factory are built at injection time
            // rather than in the constructor.
            PointsMallActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
            return instance;
        }
    }

    /**
     * Builds PointsMallActivity subcomponents. It holds no state, so one factory instance can
     * serve any number of activities.
     */
    private final class PointsMallActivitySubcomponentFactory
            implements ActivityModule_ContributePointsMallActivity.PointsMallActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributePointsMallActivity.PointsMallActivitySubcomponent create(PointsMallActivity activity) {
            // A null activity throws a NullPointerException here, before any subcomponent or
            // provider is built.
            Preconditions.checkNotNull(activity);
            // Each call returns a separate subcomponent, so two activity instances never share
            // provider fields or maps.
            return new PointsMallActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the objects for one ExpenditureDetailsActivity, with the same eight view-model
     * providers and the same injection steps as the points-mall subcomponent.
     */
    private final class ExpenditureDetailsActivitySubcomponentImpl
            implements ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent {
        private Provider<CommunityViewModel> communityViewModelProvider;
        private Provider<CompetitionViewModel> competitionViewModelProvider;
        private Provider<DataViewModel> dataViewModelProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<LiveViewModel> liveViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<NewsViewModel> newsViewModelProvider;
        private Provider<SearchViewModel> searchViewModelProvider;

        /**
         * Reached only through ExpenditureDetailsActivitySubcomponentFactory.create, after its
         * null check.
         */
        private ExpenditureDetailsActivitySubcomponentImpl(ExpenditureDetailsActivity activity) {
            initialize(activity);
        }

        /**
         * Maps each of the eight view-model classes to its provider. A lookup with
         * SearchViewModel.class returns searchViewModelProvider. A ViewModel class that is not
         * listed has no key, so a plain get returns null for it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
                    .put(NewsViewModel.class, (Provider) newsViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(LiveViewModel.class, (Provider) liveViewModelProvider)
                    .put(DataViewModel.class, (Provider) dataViewModelProvider)
                    .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                    .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
        }

        /**
         * Builds a new factory over a new map. Nothing here caches the factory between calls.
         */
        private XSViewModelFactory getXSViewModelFactory() {
            return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each Factory.create call stores the outer ServiceApi provider reference as it stands at
         * this moment.
         */
        private void initialize(ExpenditureDetailsActivity activity) {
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
        public void inject(ExpenditureDetailsActivity activity) {
            injectExpenditureDetailsActivity(activity);
        }

        /**
         * Sets the Android injector before the view-model factory. Both are field injections into
         * the same instance, which is then returned unchanged.
         */
        private ExpenditureDetailsActivity injectExpenditureDetailsActivity(ExpenditureDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            ExpenditureDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
            return instance;
        }
    }

    /**
     * Stateless builder for expenditure-details subcomponents. Each create call yields a new one.
     */
    private final class ExpenditureDetailsActivitySubcomponentFactory
            implements ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent create(ExpenditureDetailsActivity activity) {
            // Rejects a null activity with a NullPointerException, so the constructor never sees
            // null.
            Preconditions.checkNotNull(activity);
            return new ExpenditureDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the objects for one IncomeDetailsActivity. Its providers, map and injection mirror the
     * other activity subcomponents, so a change to the view-model list has to be made in each of
     * them.
     */
    private final class IncomeDetailsActivitySubcomponentImpl
            implements ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent {
        private Provider<CommunityViewModel> communityViewModelProvider;
        private Provider<CompetitionViewModel> competitionViewModelProvider;
        private Provider<DataViewModel> dataViewModelProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<LiveViewModel> liveViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<NewsViewModel> newsViewModelProvider;
        private Provider<SearchViewModel> searchViewModelProvider;

        /**
         * The constructor fills the fields right away, so a subcomponent returned by its factory
         * is ready for inject.
         */
        private IncomeDetailsActivitySubcomponentImpl(IncomeDetailsActivity activity) {
            initialize(activity);
        }

        /**
         * Keys are Class objects, so lookup needs the exact class. Passing a subclass of
         * DataViewModel, for example, would not match the DataViewModel.class entry.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
                    .put(NewsViewModel.class, (Provider) newsViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(LiveViewModel.class, (Provider) liveViewModelProvider)
                    .put(DataViewModel.class, (Provider) dataViewModelProvider)
                    .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                    .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
        }

        /**
         * A new factory is created for each call, and each injected income-details activity
         * receives its own.
         */
        private XSViewModelFactory getXSViewModelFactory() {
            return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Reads provideServiceProvider through DaggerAppComponent.this, so this subcomponent
         * depends on the outer field already being set.
         */
        private void initialize(IncomeDetailsActivity activity) {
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
        public void inject(IncomeDetailsActivity activity) {
            injectIncomeDetailsActivity(activity);
        }

        /**
         * The dispatching injector comes from the outer component and is shared in meaning across
         * all activities. The view-model factory, by contrast, is built per activity instance.
         */
        private IncomeDetailsActivity injectIncomeDetailsActivity(IncomeDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            IncomeDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
            return instance;
        }
    }

    /**
     * Builds income-details subcomponents one per call, with no shared state between them.
     */
    private final class IncomeDetailsActivitySubcomponentFactory
            implements ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent create(IncomeDetailsActivity activity) {
            // A NullPointerException here stops creation before initialize runs.
            Preconditions.checkNotNull(activity);
            return new IncomeDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the objects for one TaskListActivity and follows the same create, initialize and
     * inject order as the other activity subcomponents.
     */
    private final class TaskListActivitySubcomponentImpl
            implements ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent {
        private Provider<CommunityViewModel> communityViewModelProvider;
        private Provider<CompetitionViewModel> competitionViewModelProvider;
        private Provider<DataViewModel> dataViewModelProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<LiveViewModel> liveViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<NewsViewModel> newsViewModelProvider;
        private Provider<SearchViewModel> searchViewModelProvider;

        private TaskListActivitySubcomponentImpl(TaskListActivity activity) {
            initialize(activity);
        }

        /**
         * The map has exactly eight entries, one per view-model class put below. No class appears
         * twice.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
                    .put(NewsViewModel.class, (Provider) newsViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(LiveViewModel.class, (Provider) liveViewModelProvider)
                    .put(DataViewModel.class, (Provider) dataViewModelProvider)
                    .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                    .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
        }

        /**
         * Wraps the map built on this same call in a new XSViewModelFactory.
         */
        private XSViewModelFactory getXSViewModelFactory() {
            return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wraps the shared ServiceApi provider eight times, once for each view-model type used by
         * the task list activity's factory.
         */
        private void initialize(TaskListActivity activity) {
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
        public void inject(TaskListActivity activity) {
            injectTaskListActivity(activity);
        }

        /**
         * Fills the AndroidInjector field of the DaggerAppCompatActivity base, then the activity's
         * own factory field, and returns the activity.
         */
        private TaskListActivity injectTaskListActivity(TaskListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            TaskListActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
            return instance;
        }
    }

    /**
     * Builds TaskListActivity subcomponents on demand, one per create call.
     */
    private final class TaskListActivitySubcomponentFactory
            implements ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent create(TaskListActivity activity) {
            // The null check throws before any providers are wired.
            Preconditions.checkNotNull(activity);
            return new TaskListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the objects for one IntegralActivity, with the same eight view-model providers backing
     * its factory.
     */
    private final class IntegralActivitySubcomponentImpl
            implements ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent {
        private Provider<CommunityViewModel> communityViewModelProvider;
        private Provider<CompetitionViewModel> competitionViewModelProvider;
        private Provider<DataViewModel> dataViewModelProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<LiveViewModel> liveViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<NewsViewModel> newsViewModelProvider;
        private Provider<SearchViewModel> searchViewModelProvider;

        /**
         * Only the matching factory calls this constructor, once per create.
         */
        private IntegralActivitySubcomponentImpl(IntegralActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a map of class to provider on every call. For example, CommunityViewModel.class
         * maps to communityViewModelProvider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
                    .put(NewsViewModel.class, (Provider) newsViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(LiveViewModel.class, (Provider) liveViewModelProvider)
                    .put(DataViewModel.class, (Provider) dataViewModelProvider)
                    .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                    .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
        }

        /**
         * Each call produces a separate XSViewModelFactory backed by a new map.
         */
        private XSViewModelFactory getXSViewModelFactory() {
            return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Providers created here live as long as this subcomponent, while the map and factory
         * built from them are remade on each injection.
         */
        private void initialize(IntegralActivity activity) {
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
        public void inject(IntegralActivity activity) {
            injectIntegralActivity(activity);
        }

        /**
         * Injection order is the Android injector first, then the view-model factory. The same
         * instance is returned.
         */
        private IntegralActivity injectIntegralActivity(IntegralActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            IntegralActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
            return instance;
        }
    }

    /**
     * Creates IntegralActivity subcomponents. It holds no fields, so concurrent create calls share
     * no state.
     */
    private final class IntegralActivitySubcomponentFactory
            implements ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent create(IntegralActivity activity) {
            // Throws NullPointerException for a null activity.
            Preconditions.checkNotNull(activity);
            return new IntegralActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the objects for one SearchActivity. Unlike the other activity subcomponents, it holds
     * no view-model providers, only providers of factories for fragment subcomponents.
     */
    private final class SearchActivitySubcomponentImpl
            implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
        /**
         * Provides the factory that builds the subcomponent for the search-all fragment. Fragments
         * are injected through these factories rather than directly by the activity subcomponent.
         */
        private Provider<SearchFragmentModule_ContributeSearchAllFragment.SearchAllFragmentSubcomponent.Factory>
                searchAllFragmentSubcomponentFactoryProvider;
        /**
         * Provides the factory for the search-news fragment subcomponent.
         */
        private Provider<SearchFragmentModule_ContributeSearchNewsFragment.SearchNewsFragmentSubcomponent.Factory>
                searchNewsFragmentSubcomponentFactoryProvider;
        /**
         * Provides the factory for the search-schedule fragment subcomponent.
         */
        private Provider<SearchFragmentModule_ContributeSearchScheduleFragment.SearchScheduleFragmentSubcomponent.Factory>
                searchScheduleFragmentSubcomponentFactoryProvider;
        /**
         * Provides the factory for the search-team fragment subcomponent.
         */
        private Provider<SearchFragmentModule_ContributeSearchTeamFragment.SearchTeamFragmentSubcomponent.Factory>
                searchTeamFragmentSubcomponentFactoryProvider;
        /**
         * Provides the factory for the search-video fragment subcomponent, the last of the five
         * search fragment types.
         */
        private Provider<SearchFragmentModule_ContributeSearchVideoFragment.SearchVideoFragmentSubcomponent.Factory>
                searchVideoFragmentSubcomponentFactoryProvider;

        /**
         * Like the other subcomponents, fills its fields once, from the constructor.
         */
        private SearchActivitySubcomponentImpl(SearchActivity activity) {
            initialize(activity);
        }
    }

}
