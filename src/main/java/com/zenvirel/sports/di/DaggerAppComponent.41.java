/*
 * Wires per-activity injection for the app. Each activity has a factory that rejects a null
 * activity and builds a subcomponent, and that subcomponent's inject call fills the activity's
 * fields. Every inject path reads the enclosing component's dispatching Android injector through
 * DaggerAppComponent.this. One outer instance is therefore shared by all subcomponents and must
 * exist before any of them is created. The MyFollowActivity subcomponent also holds providers of
 * fragment subcomponent factories, so fragments hosted in that activity can be injected in turn.
 */
package com.zenvirel.sports.di;

import com.zenvirel.sports.di.module.ActivityModule_ContributeLabelActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyFollowActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeParsonDataActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishSuccessActivity;
import com.zenvirel.sports.di.module.fm.MyFollowFragmentModule_ContributeBlacklistFragment;
import com.zenvirel.sports.di.module.fm.MyFollowFragmentModule_ContributeMyScheduleFragment;
import com.zenvirel.sports.di.module.fm.MyFollowFragmentModule_ContributeMyTeamFragment;
import com.zenvirel.sports.ui.LabelActivity;
import com.zenvirel.sports.ui.PublishSuccessActivity;
import com.zenvirel.sports.ui.my.MyFollowActivity;
import com.zenvirel.sports.ui.my.ParsonDataActivity;
import com.zenvirel.sports.ui.my.ParsonDataActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private final class ParsonDataActivitySubcomponentImpl
        implements ActivityModule_ContributeParsonDataActivity.ParsonDataActivitySubcomponent {
      /**
       * Sets the Android injector first, then the view-model factory obtained from
       * getXSViewModelFactory, and returns the same instance it received.
       */
      private ParsonDataActivity injectParsonDataActivity(ParsonDataActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
        ParsonDataActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    private final class ParsonDataActivitySubcomponentFactory
        implements ActivityModule_ContributeParsonDataActivity.ParsonDataActivitySubcomponent.Factory {
      @Override
      public ActivityModule_ContributeParsonDataActivity.ParsonDataActivitySubcomponent create(ParsonDataActivity activity) {
        // A null activity fails here with a NullPointerException before any subcomponent exists,
        // so the inject paths below never see a subcomponent built for null.
        Preconditions.checkNotNull(activity);
        return new ParsonDataActivitySubcomponentImpl(activity);
      }
    }

    private final class PublishSuccessActivitySubcomponentImpl
        implements ActivityModule_ContributePublishSuccessActivity.PublishSuccessActivitySubcomponent {
      /**
       * The activity argument is not stored. Injection works on the activity passed to inject
       * instead, so the subcomponent keeps no reference to it.
       */
      private PublishSuccessActivitySubcomponentImpl(PublishSuccessActivity instance) {

      }

      @Override
      public void inject(PublishSuccessActivity activity) {
        injectPublishSuccessActivity(activity);
      }

      private PublishSuccessActivity injectPublishSuccessActivity(PublishSuccessActivity instance) {
        // Only the Android injector is set for this activity. It receives no view-model factory,
        // unlike ParsonDataActivity.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class PublishSuccessActivitySubcomponentFactory
        implements ActivityModule_ContributePublishSuccessActivity.PublishSuccessActivitySubcomponent.Factory {
      @Override
      public ActivityModule_ContributePublishSuccessActivity.PublishSuccessActivitySubcomponent create(PublishSuccessActivity activity) {
        Preconditions.checkNotNull(activity);
        return new PublishSuccessActivitySubcomponentImpl(activity);
      }
    }

    private final class LabelActivitySubcomponentImpl
        implements ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent {
      private LabelActivitySubcomponentImpl(LabelActivity instance) {

      }

      @Override
      public void inject(LabelActivity activity) {
        injectLabelActivity(activity);
      }

      private LabelActivity injectLabelActivity(LabelActivity instance) {
        // Same single-field injection as PublishSuccessActivity, again taken from the outer
        // component's shared injector.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class LabelActivitySubcomponentFactory
        implements ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent.Factory {
      @Override
      public ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent create(LabelActivity activity) {
        Preconditions.checkNotNull(activity);
        return new LabelActivitySubcomponentImpl(activity);
      }
    }

    private final class MyFollowActivitySubcomponentImpl
        implements ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent {
      /**
       * Held as providers rather than factories, so each fragment subcomponent factory is obtained
       * only when something asks the provider for it.
       */
      private Provider<MyFollowFragmentModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory> blacklistFragmentSubcomponentFactoryProvider;

      private Provider<MyFollowFragmentModule_ContributeMyScheduleFragment.MyScheduleFragmentSubcomponent.Factory> myScheduleFragmentSubcomponentFactoryProvider;

      private Provider<MyFollowFragmentModule_ContributeMyTeamFragment.MyTeamFragmentSubcomponent.Factory> myTeamFragmentSubcomponentFactoryProvider;

      private MyFollowActivitySubcomponentImpl(MyFollowActivity instance) {

        // initialize runs inside the constructor so that the three provider fields are set before
        // inject can reach them. Until it runs they are null.
        initialize(instance);
      }
    }
}
