/*
 * Holds fragment-switching settings gathered by a Builder and tracks a current position.
 * popBackStack pops one back-stack entry only when back stacking is on and the manager holds more
 * entries than the exit count. Each time it pops, it lowers the tracked position by one. The
 * builder's getters expose the settings to callers.
 */
package com.brivorix.frame.helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.brivorix.frame.utils.Preconditions;

import java.util.List;

/**
 * FragmentManager
 */

public final class FragmentHelper {


    private Builder builder;

    /**
     * Position reported by currentPossition; starts at 0 and drops by one on each successful
     * popBackStack.
     */
    private int lastPosition;

    private FragmentHelper(Builder builder) {
        this.builder = builder;
        initialize();
    }

    private void initialize() {
    }

    /**
     * Fluent builder: each setter returns this so calls chain, and build passes the builder itself
     * to the new helper.
     */
    public static class Builder {

        private FragmentManager fragmentManager;
        private List<Fragment> fragmentList;
        private int replace;
        private int showIndex;
        /**
         * Defaults to true; the other flags default to false.
         */
        private boolean isNeedAnimation = true;
        private boolean isAddToBackStack;
        private String backStackName;
        /**
         * Back-stack size that popBackStack will not pop below; the default of 1 means it leaves
         * at least one entry.
         */
        private int exitBackStackEntryCount = 1;

        public Builder() {
        }

        public Builder setFragmentManager(FragmentManager fragmentManager) {
            this.fragmentManager = Preconditions.checkNotNull(fragmentManager);
            return this;
        }

        public Builder setFragmentList(List<Fragment> fragmentList) {
            this.fragmentList = Preconditions.checkNotNull(fragmentList);
            return this;
        }

        public Builder setReplace(int replace) {
            this.replace = replace;
            return this;
        }

        public Builder setShowIndex(int showIndex) {
            this.showIndex = showIndex;
            return this;
        }

        public Builder setNeedAnimation(boolean needAnimation) {
            isNeedAnimation = needAnimation;
            return this;
        }

        public Builder setAddToBackStack(boolean addToBackStack) {
            isAddToBackStack = addToBackStack;
            return this;
        }

        public Builder setBackStackName(String backStackName) {
            this.backStackName = backStackName;
            return this;
        }

        public Builder setExitBackStackEntryCount(int exitBackStackEntryCount) {
            this.exitBackStackEntryCount = exitBackStackEntryCount;
            return this;
        }

        public int getExitBackStackEntryCount() {
            return exitBackStackEntryCount;
        }

        public boolean isAddToBackStack() {
            return isAddToBackStack;
        }

        public String getBackStackName() {
            return backStackName;
        }

        public FragmentManager getFragmentManager() {
            return fragmentManager;
        }

        public List<Fragment> getFragmentList() {
            return fragmentList;
        }

        public int getReplace() {
            return replace;
        }

        public int getShowIndex() {
            return showIndex;
        }

        public boolean isNeedAnimation() {
            return isNeedAnimation;
        }

        public FragmentHelper build() {
            return new FragmentHelper(this);
        }

    }

    public boolean popBackStack() {
        // With back stacking off, nothing is popped and false is returned.
        if (!builder.isAddToBackStack) return false;
        // A stack at or below the limit is left as it is.
        if (builder.getFragmentManager().getBackStackEntryCount() <= builder.getExitBackStackEntryCount())
            return false;
        // With the default limit of 1, three entries pop down to two and return true, while a
        // single entry returns false.
        builder.getFragmentManager().popBackStack();
        lastPosition--;
        return true;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the same Builder used at construction, so calling its setters later still changes
     * this helper's settings.
     */
    public Builder getCurrentBuilder() {
        return builder;
    }

    public void show(int position) {
    }

    public int currentPossition() {
        return lastPosition;
    }


}
