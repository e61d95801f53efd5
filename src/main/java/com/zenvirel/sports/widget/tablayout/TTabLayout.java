/*
 * setTabData copies the entities and builds one icon-and-title view per entity in a horizontal
 * container. updateTabSelection then paints every tab from currentTab and each entity's icons. The
 * entity list and the container's children stay in the same order, because updateTabSelection
 * reads both at the same index. Each tab's click listener keeps its own position. A tap on another
 * tab makes it current and calls onTabSelect; a tap on the current tab calls onTabReselect.
 */
package com.zenvirel.sports.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.tablayout.listener.OnTabSelectListener;
import com.zenvirel.sports.widget.tablayout.listener.TabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar: one tab per TabEntity, side by side in equal widths, each an icon over its
 * title. The current tab shows its selected icon and a blue title, the others their plain icon and
 * a grey title. A tap makes the tab current and tells the OnTabSelectListener; setCurrentTab only
 * changes the look.
 */
public class TTabLayout extends FrameLayout {

    private static final int ICON_SIZE_DP = 24;
    private static final int TEXT_SIZE_SP = 11;

    private final LinearLayout tabsContainer;
    /**
     * The tabs are kept in a list of this view's own, so later changes to the caller's list do not
     * reach the built tabs.
     */
    private final List<TabEntity> tabEntities = new ArrayList<>();
    /**
     * This value is not range-checked. A value outside the tab range leaves every tab unselected.
     * It starts at 0, so the first tab is selected after setTabData.
     */
    private int currentTab;
    private OnTabSelectListener listener;

    public TTabLayout(Context context) {
        this(context, null);
    }

    public TTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabData(ArrayList<TabEntity> tabEntities) {
        // Both the list and the views are cleared, so a second call replaces the tabs instead of
        // appending to them. currentTab is kept.
        this.tabEntities.clear();
        this.tabEntities.addAll(tabEntities);
        tabsContainer.removeAllViews();
        for (int i = 0; i < this.tabEntities.size(); i++) {
            // Width 0 with weight 1 gives equal widths; for example, 4 tabs on 1080px are 270px
            // each.
            tabsContainer.addView(createTab(i), new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // This call is needed because createTab sets neither an icon nor a title colour.
        updateTabSelection();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        // No listener is called here. Before setTabData there are no children, so the index is
        // only stored and applied when the tabs are built.
        updateTabSelection();
    }

    /** The view of the tab at position (its icon and title), or null before setTabData. */
    public View getTabView(int position) {
        // ViewGroup.getChildAt also returns null for any position outside the built tabs.
        return tabsContainer.getChildAt(position);
    }

    private View createTab(final int position) {
        Context context = getContext();
        float density = getResources().getDisplayMetrics().density;
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);

        ImageView icon = new ImageView(context);
        // 24dp, which is 72px at density 3.
        int iconSize = Math.round(ICON_SIZE_DP * density);
        tab.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));

        TextView title = new TextView(context);
        title.setText(tabEntities.get(position).getTabTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP);
        title.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = Math.round(2 * density);
        tab.addView(title, titleParams);

        tab.setOnClickListener(v -> {
            if (currentTab != position) {
                // The tab is made current before the listener runs, so getCurrentTab already
                // returns the new position inside onTabSelect.
                setCurrentTab(position);
                if (listener != null) {
                    listener.onTabSelect(position);
                }
            } else if (listener != null) {
                listener.onTabReselect(position);
            }
        });
        return tab;
    }

    private void updateTabSelection() {
        int selectedColor = ContextCompat.getColor(getContext(), R.color.color_0374FF);
        int unselectedColor = ContextCompat.getColor(getContext(), R.color.color_808080);
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            // These casts rely on the structure that createTab builds: child 0 is the icon and
            // child 1 is the title.
            LinearLayout tab = (LinearLayout) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            TabEntity entity = tabEntities.get(i);
            ((ImageView) tab.getChildAt(0)).setImageResource(
                    selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? selectedColor : unselectedColor);
        }
    }
}
