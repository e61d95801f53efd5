/*
 * Shows six child pages in a swipeable pager, with a row of six title labels and six underline
 * bars that mark which page is showing. subscribeUi stores the binding, then builds the pager,
 * then wires the taps and swipes, then highlights the first tab, in that order. Tapping a title
 * and swiping a page both end in setTab, which repaints all twelve views so that exactly one title
 * and one underline show the active colors. A page's index in the fragment list must match the
 * number in its consTitle, tvTitle and tvBottom view names, or a tap opens a different page from
 * the one highlighted.
 */
package com.zenvirel.sports.ui.fg

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.shequan.AboFragment
import com.zenvirel.sports.adapter.BaseViewPagerAdapter
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentCommunityBinding
import com.zenvirel.sports.ui.community.CommunityConcernsFragment
import com.zenvirel.sports.ui.community.CommunityVideoFragment
import com.zenvirel.sports.ui.community.FinanceAndEconomicsFragment
import com.zenvirel.sports.ui.community.RecommendFragment
import com.zenvirel.sports.ui.community.SameCityFragment

/**
 * Tab screen built on BaseFragment, typed to the generated binding for the layout returned by
 * getLayoutId.
 */
class CommunityFragment : BaseFragment<FragmentCommunityBinding>() {
    /**
     * Set only in subscribeUi, and read by every other method here, so calling any of them before
     * subscribeUi throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCommunityBinding
    override fun getLayoutId(): Int = R.layout.fragment_community

    /**
     * Entry point for the screen's setup: the binding passed in is kept for the helpers, which
     * take no parameters and reach the views through the field.
     */
    override fun subscribeUi(binding: FragmentCommunityBinding, savedInstanceState: Bundle?) {
        // Runs the base class's own handling of the binding before this screen adds its pager and
        // listeners.
        super.subscribeUi(binding, savedInstanceState)
        // Must come before the three calls below, because each of them reads the lateinit field.
        this.binding = binding
        initFragment()
        initClick()
        // The pager shows item 0 as soon as the adapter is set, and the page-change listener is
        // not relied on for that starting page, so the first tab is painted here directly.
        setTab(0)
    }

    /**
     * Creates a fresh instance of each page and hands them to the pager adapter, and the list
     * order fixes each page's index.
     */
    private fun initFragment() {
        // Index 0, opened by consTitle1.
        val sameCityFragment = SameCityFragment()//同城fragment
        // Index 1, opened by consTitle2.
        val recommendFragment = RecommendFragment()//推荐fragment
        // Index 2, opened by consTitle3.
        val communityConcernsFragment = CommunityConcernsFragment()//关注fragment
        // Index 3, opened by consTitle4.
        val communityVideoFragment = CommunityVideoFragment()//视频fragment
        // Index 4, opened by consTitle5.
        val financeAndEconomicsFragment = FinanceAndEconomicsFragment()//财经fragment
        // Index 5, opened by consTitle6, so it is the last page and its tab is highlighted by the
        // final branch of setTab.
        val aboFragment = AboFragment()
        // Holds six pages to match the six title views and the six branches of setTab. A seventh
        // page would have no title to tap, and setTab would leave the old highlight in place when
        // it was selected.
        val fragmentList = mutableListOf<Fragment>(
            sameCityFragment,
            recommendFragment,
            communityConcernsFragment,
            communityVideoFragment,
            financeAndEconomicsFragment,
            aboFragment
        )
        // childFragmentManager is used because the pages are nested in this fragment, so their
        // fragment transactions are managed under this fragment rather than the host activity.
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        adapter.setFragments(fragmentList)
        // Attaching the adapter populates the pager, which starts at item 0.
        binding.vpCommunity.adapter = adapter
        binding.vpCommunity.setScrollAnim(false)
        binding.vpCommunity.setScroll(true)
    }

    /**
     * Connects the six title areas to the pager and connects the pager back to the titles, so both
     * ways of changing page keep the highlight in step.
     */
    private fun initClick() {
        binding.consTitle1.setOnClickListener {
            // Setting currentItem to a different page also fires onPageSelected below, so setTab
            // runs twice for the same index. When the tapped tab is already current, only the
            // explicit call runs, and it reapplies the same colors.
            binding.vpCommunity.currentItem = 0
            setTab(0)
        }
        binding.consTitle2.setOnClickListener {
            // Same pattern for index 1. The index passed to currentItem and to setTab must be the
            // same, or the highlighted tab disagrees with the page shown.
            binding.vpCommunity.currentItem = 1
            setTab(1)
        }
        binding.consTitle3.setOnClickListener {
            // Index 2. The consTitle number is always one more than the zero-based page index.
            binding.vpCommunity.currentItem = 2
            setTab(2)
        }
        binding.consTitle4.setOnClickListener {
            // Index 3. For example, tapping consTitle4 shows the fourth list entry and lights
            // tvTitle4 and tvBottom4.
            binding.vpCommunity.currentItem = 3
            setTab(3)
        }
        binding.consTitle5.setOnClickListener {
            // Index 4.
            binding.vpCommunity.currentItem = 4
            setTab(4)
        }
        binding.consTitle6.setOnClickListener {
            // Index 5, the last valid page and the last branch in setTab.
            binding.vpCommunity.currentItem = 5
            setTab(5)
        }
        // Keeps the highlight in step when the user swipes instead of tapping.
        binding.vpCommunity.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Intermediate scroll offsets are ignored. Colors switch only once a page is selected,
            // not gradually during a drag.
            override fun onPageScrolled(position: Int, positionOffset: Float,
                                        positionOffsetPixels: Int,
            ) {
            }

            // Called with the new page index, 0 to 5, both after a swipe settles on a new page and
            // after the currentItem assignments above.
            override fun onPageSelected(position: Int) {
                setTab(position)
            }

            // Scroll state changes are not used.
            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Repaints all six titles and all six underlines for the given page index. Every branch writes
     * all twelve views, so the result does not depend on which tab was lit before. The active
     * title gets color_333333 and the others color_808080. The active underline gets color_0374FF
     * and the others white. An id outside 0 to 5 matches no branch and changes nothing, leaving
     * the previous highlight. Each color lookup goes through requireContext(), which throws
     * IllegalStateException if the fragment is not attached to a context when this runs.
     */
    private fun setTab(id: Int) {
        when (id) {
            // Index 0: only tvTitle1 and tvBottom1 take the active colors.
            0 -> {
                binding.tvTitle1.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_333333
                    )
                )
                binding.tvTitle2.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle3.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle4.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle5.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle6.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                // Underlines are colored through their background, while titles use text color.
                // Inactive underlines are painted white, and their visibility is left unchanged.
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_0374FF
                    )
                )
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom3.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom4.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom5.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                // Last underline write for index 0, which clears any blue left on tvBottom6 by an
                // earlier selection of index 5.
                binding.tvBottom6.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
            }

            // Index 1: tvTitle2 and tvBottom2 are active, and the other five of each row are
            // reset.
            1 -> {
                binding.tvTitle1.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                // The one dark title in this branch, matching page index 1.
                binding.tvTitle2.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_333333
                    )
                )
                binding.tvTitle3.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle4.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle5.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle6.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                // The one blue underline in this branch, at position 2 of the row.
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_0374FF
                    )
                )
                binding.tvBottom3.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom4.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom5.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom6.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
            }

            // Index 2: tvTitle3 and tvBottom3 are active.
            2 -> {
                binding.tvTitle1.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle2.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                // The active title sits at position 3, one past the zero-based index 2.
                binding.tvTitle3.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_333333
                    )
                )
                binding.tvTitle4.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle5.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle6.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                // Blue underline for index 2. The other five underlines are white.
                binding.tvBottom3.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_0374FF
                    )
                )
                binding.tvBottom4.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom5.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom6.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
            }

            // Index 3: tvTitle4 and tvBottom4 are active.
            3 -> {
                binding.tvTitle1.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle2.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle3.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                // Dark title for index 3, while the other five titles are set to color_808080.
                binding.tvTitle4.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_333333
                    )
                )
                binding.tvTitle5.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle6.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom3.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                // Blue underline for index 3.
                binding.tvBottom4.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_0374FF
                    )
                )
                binding.tvBottom5.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom6.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
            }

            // Index 4: tvTitle5 and tvBottom5 are active.
            4 -> {
                binding.tvTitle1.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle2.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle3.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle4.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                // Dark title for index 4.
                binding.tvTitle5.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_333333
                    )
                )
                binding.tvTitle6.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom3.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom4.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                // Blue underline for index 4.
                binding.tvBottom5.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_0374FF
                    )
                )
                binding.tvBottom6.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
            }

            // Index 5, the last page in the list: tvTitle6 and tvBottom6 are active.
            5 -> {
                binding.tvTitle1.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle2.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle3.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle4.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                binding.tvTitle5.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_808080
                    )
                )
                // Dark title for index 5, the only branch where tvTitle6 is not grey.
                binding.tvTitle6.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_333333
                    )
                )
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom3.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom4.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.tvBottom5.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                // Blue underline for index 5. If any branch skipped one of the twelve writes, that
                // view would keep whatever color an earlier selection gave it.
                binding.tvBottom6.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_0374FF
                    )
                )
            }
        }

    }
}
