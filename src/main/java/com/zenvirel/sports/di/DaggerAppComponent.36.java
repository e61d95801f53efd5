/*
 * Builds the object graph for the app's activities and their fragments. Each supported activity
 * gets its own subcomponent per instance, created through a factory. That subcomponent's
 * initialize step wires eight view-model providers, all fed by one shared ServiceApi provider, and
 * sets up providers for factories of nested per-fragment subcomponents. Injecting an activity or
 * fragment sets its dispatching Android injector and then an XSViewModelFactory built over those
 * providers. Fragment subcomponents hold no providers of their own and always reach back into the
 * enclosing activity subcomponent, so a host activity and its fragments draw view models from the
 * same provider chain.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeAddLabelActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyDynamicActivity;
import com.zenvirel.sports.di.module.fm.DynamicModule_ContributeAuditFailedFragment;
import com.zenvirel.sports.di.module.fm.DynamicModule_ContributePublishedFragment;
import com.zenvirel.sports.di.module.fm.DynamicModule_ContributeUnderReviewFragment;
import com.zenvirel.sports.di.module.fm.LabelFragmentModules_ContributeBasketballLabelFragment;
import com.zenvirel.sports.di.module.fm.LabelFragmentModules_ContributeESportsFragment;
import com.zenvirel.sports.di.module.fm.LabelFragmentModules_ContributeFootballLabelFragment;
import com.zenvirel.sports.ui.my.AddLabelActivity;
import com.zenvirel.sports.ui.my.MyDynamicActivity;
import com.zenvirel.sports.ui.my.MyDynamicActivity_MembersInjector;
import com.zenvirel.sports.ui.my.fg.AuditFailedFragment;
import com.zenvirel.sports.ui.my.fg.AuditFailedFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.PublishedFragment;
import com.zenvirel.sports.ui.my.fg.PublishedFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.UnderReviewFragment;
import com.zenvirel.sports.ui.my.fg.UnderReviewFragment_MembersInjector;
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
 * Root component: owns the ServiceApi provider and hosts the per-activity subcomponent types
 * declared inside it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The single ServiceApi source passed to every view-model factory below. Its value is read
     * once, when a subcomponent runs initialize, so later reassignment does not reach
     * subcomponents that already exist.
     */
    private Provider<ServiceApi> provideServiceProvider;

    /**
     * Creates one MyDynamicActivity subcomponent per activity instance handed in.
     */
    private final class MyDynamicActivitySubcomponentFactory
            implements ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent create(MyDynamicActivity arg0) {
            // A null activity fails here with a NullPointerException before any provider is built.
            Preconditions.checkNotNull(arg0);
            return new MyDynamicActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Per-instance graph for MyDynamicActivity: the fragment-subcomponent factory providers plus
     * the view-model providers it shares with its three child fragments.
     */
    private final class MyDynamicActivitySubcomponentImpl
            implements ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent {
        /**
         * Factory providers for the three child fragment types; each get() builds a fresh factory,
         * so nothing is cached between fragment injections.
         */
        private Provider<DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent.Factory>
                auditFailedFragmentSubcomponentFactoryProvider;

        private Provider<DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent.Factory>
                publishedFragmentSubcomponentFactoryProvider;

        private Provider<DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent.Factory>
                underReviewFragmentSubcomponentFactoryProvider;

        /**
         * View-model providers, one per ViewModel class, all assigned in initialize and later read
         * through the class-keyed map.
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
         * The constructor runs initialize, so every provider field is set before inject can be
         * called; the activity argument is otherwise unused by the shown code.
         */
        private MyDynamicActivitySubcomponentImpl(MyDynamicActivity arg0) {
            initialize(arg0);
        }

        /**
         * Rebuilds the class-to-provider map on every call; the capacity hint of 8 matches the
         * eight put calls. The raw Provider casts are needed because Java generics do not treat
         * Provider<HomeViewModel> as a Provider<ViewModel>. For example, the key
         * HomeViewModel.class is paired with homeViewModelProvider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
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
         * Each call wraps a new map in a new XSViewModelFactory. The activity and each fragment
         * therefore receive separate factory objects that sit over the same underlying providers.
         */
        private XSViewModelFactory getXSViewModelFactory() {
            return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Assigns all provider fields. Every view-model factory captures the outer component's
         * current provideServiceProvider value at this point.
         */
        private void initialize(MyDynamicActivity arg0) {
            // The anonymous provider returns a new AuditFailedFragmentSubcomponentFactory on every
            // get(); the inner class needs this outer instance, which ties it to this activity's
            // graph.
            this.auditFailedFragmentSubcomponentFactoryProvider = new Provider<DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent.Factory>() {
                @Override
                public DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent.Factory get() {
                    return new AuditFailedFragmentSubcomponentFactory();
                }
            };
            this.publishedFragmentSubcomponentFactoryProvider = new Provider<DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent.Factory>() {
                @Override
                public DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent.Factory get() {
                    return new PublishedFragmentSubcomponentFactory();
                }
            };
            this.underReviewFragmentSubcomponentFactoryProvider = new Provider<DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent.Factory>() {
                @Override
                public DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent.Factory get() {
                    return new UnderReviewFragmentSubcomponentFactory();
                }
            };
            // The same outer ServiceApi provider feeds all eight view-model factories created
            // below.
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
            this.competitionViewModelProvider =
                    CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
            this.newsViewModelProvider =
                    NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
            this.homeViewModelProvider =
                    HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
            this.liveViewModelProvider =
                    LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
            this.dataViewModelProvider =
                    DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
            this.searchViewModelProvider =
                    SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
            this.communityViewModelProvider =
                    CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        }

        /**
         * Entry point used when the activity is injected; it only delegates.
         */
        @Override
        public void inject(MyDynamicActivity arg0) {
            injectMyDynamicActivity(arg0);
        }

        /**
         * Sets the Android injector first, so the activity can later inject its own fragments, and
         * then stores the view-model factory.
         */
        private MyDynamicActivity injectMyDynamicActivity(MyDynamicActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            MyDynamicActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
            return instance;
        }

        /**
         * Builds the AuditFailedFragment subcomponent; a null fragment is rejected before
         * construction.
         */
        private final class AuditFailedFragmentSubcomponentFactory
                implements DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent.Factory {
            @Override
            public DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent create(AuditFailedFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new AuditFailedFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Holds no state, and the fragment argument is dropped. Every dependency comes from the
         * enclosing MyDynamicActivitySubcomponentImpl through the qualified this references.
         */
        private final class AuditFailedFragmentSubcomponentImpl
                implements DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent {
            private AuditFailedFragmentSubcomponentImpl(AuditFailedFragment arg0) {
            }

            @Override
            public void inject(AuditFailedFragment arg0) {
                injectAuditFailedFragment(arg0);
            }

            /**
             * Mirrors the activity injection: the dispatching injector comes first, then a new
             * XSViewModelFactory from the parent subcomponent.
             */
            private AuditFailedFragment injectAuditFailedFragment(AuditFailedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyDynamicActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                AuditFailedFragment_MembersInjector.injectFactory(
                        instance, MyDynamicActivitySubcomponentImpl.this.getXSViewModelFactory());
                return instance;
            }
        }

        /**
         * Builds the PublishedFragment subcomponent; a null check guards construction just as for
         * the other fragments.
         */
        private final class PublishedFragmentSubcomponentFactory
                implements DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent.Factory {
            @Override
            public DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent create(PublishedFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new PublishedFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Stateless like the audit-failed subcomponent; it depends entirely on the parent activity
         * subcomponent's providers.
         */
        private final class PublishedFragmentSubcomponentImpl
                implements DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent {
            private PublishedFragmentSubcomponentImpl(PublishedFragment arg0) {
            }

            @Override
            public void inject(PublishedFragment arg0) {
                injectPublishedFragment(arg0);
            }

            /**
             * Fills the Android injector and view-model factory fields of the PublishedFragment in
             * the same order as its sibling fragments.
             */
            private PublishedFragment injectPublishedFragment(PublishedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyDynamicActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                PublishedFragment_MembersInjector.injectFactory(
                        instance, MyDynamicActivitySubcomponentImpl.this.getXSViewModelFactory());
                return instance;
            }
        }

        /**
         * Builds the UnderReviewFragment subcomponent after rejecting a null fragment.
         */
        private final class UnderReviewFragmentSubcomponentFactory
                implements DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent.Factory {
            @Override
            public DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent create(UnderReviewFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new UnderReviewFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Stateless subcomponent whose injection reaches back into the parent for all
         * dependencies.
         */
        private final class UnderReviewFragmentSubcomponentImpl
                implements DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent {
            private UnderReviewFragmentSubcomponentImpl(UnderReviewFragment arg0) {
            }

            @Override
            public void inject(UnderReviewFragment arg0) {
                injectUnderReviewFragment(arg0);
            }

            /**
             * Same two-step injection as the other fragments, so all three tabs get factories over
             * identical provider wiring.
             */
            private UnderReviewFragment injectUnderReviewFragment(UnderReviewFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyDynamicActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                UnderReviewFragment_MembersInjector.injectFactory(
                        instance, MyDynamicActivitySubcomponentImpl.this.getXSViewModelFactory());
                return instance;
            }
        }
    }

    /**
     * Per-instance graph for AddLabelActivity. It uses the same layout as the MyDynamicActivity
     * subcomponent, but its child fragment subcomponents are the basketball, football and e-sports
     * label fragments.
     */
    private final class AddLabelActivitySubcomponentImpl
            implements ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent {
        /**
         * Factory providers for the three label fragment subcomponents; they are expected to be
         * set before injection, as in the sibling activity subcomponent.
         */
        private Provider<LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent.Factory>
                basketballLabelFragmentSubcomponentFactoryProvider;

        private Provider<LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent.Factory>
                footballLabelFragmentSubcomponentFactoryProvider;

        private Provider<LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent.Factory>
                eSportsFragmentSubcomponentFactoryProvider;

        /**
         * The same eight view-model providers, each keyed to its ViewModel class, giving this
         * activity's screens their own provider instances over the shared ServiceApi source.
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
         * The constructor calls initialize immediately, so provider fields are ready before any
         * injection through this subcomponent.
         */
        private AddLabelActivitySubcomponentImpl(AddLabelActivity arg0) {
            initialize(arg0);
        }
    }
}
