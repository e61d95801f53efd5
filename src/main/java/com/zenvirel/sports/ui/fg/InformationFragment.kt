/*
 * Hosts a two-page pager, news at index 0 and video at index 1, with two tab headers above it that
 * stay in step with the visible page. subscribeUi installs the adapter, paints the headers, and
 * wires three ways to change the selection: tapping either header container, or swiping, which
 * reports through onPageSelected. Each path writes the new index into isCheckBtn before calling
 * initBtnView, which reads only that field, so the field must be set first. The upload icon opens
 * the video upload screen.
 */
package com.zenvirel.sports.ui.fg

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.BaseViewPagerAdapter
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentInformationBinding
import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.ui.fm.NewsFragment
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.widget.XViewPager
import javax.inject.Inject

class InformationFragment : BaseFragment<FragmentInformationBinding>() {

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Built lazily through the injected factory on first read, so factory must already be injected
     * when viewModel is first touched.
     */
    private val viewModel by viewModels<HomeViewModel> { factory }


    //    0新闻  1视频
    var isCheckBtn = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_information
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun subscribeUi(binding: FragmentInformationBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        val vp = binding.vpNews
        // The adapter is installed before any listener is attached, so the pager already holds
        // both pages when a click asks for one.
        initAdapter(vp)
        val tvNews = binding.tvMewsNews
        val tvVideo = binding.tvMewsVideo
        val newsNews = binding.ivNewsNews
        val newsVideo = binding.ivNewsVideo
        val uploadVideo = binding.ivUpload
        // First paint uses the field's current value, which starts at 0, so a fresh fragment opens
        // with the news header highlighted.
        initBtnView(tvNews, tvVideo, newsNews, newsVideo, uploadVideo)
        binding.ivUpload.setOnClickListener { UploadVideoActivity.readyUploadVideoActivity(requireContext()) }
        binding.consNews.setOnClickListener {
            isCheckBtn = 0
            initBtnView(
                binding.tvMewsNews, binding.tvMewsVideo, binding.ivNewsNews, binding.ivNewsVideo, binding.ivUpload
            )
            // When the page really changes, the pager also calls onPageSelected, which paints
            // again with the same index.
            binding.vpNews.setCurrentItem(isCheckBtn)
        }
        binding.consVideo.setOnClickListener {
            isCheckBtn = 1
            initBtnView(
                binding.tvMewsNews, binding.tvMewsVideo, binding.ivNewsNews, binding.ivNewsVideo, binding.ivUpload
            )
            binding.vpNews.setCurrentItem(isCheckBtn)
        }
        binding.vpNews.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // position is 0 or 1 here, because the adapter holds exactly two fragments.
            override fun onPageSelected(position: Int) {
                isCheckBtn = position
                initBtnView(
                    binding.tvMewsNews, binding.tvMewsVideo, binding.ivNewsNews, binding.ivNewsVideo, binding.ivUpload
                )
            }
        })

    }

    /**
     * Swaps the two headers' looks according to isCheckBtn: the chosen one gets color_333333 and
     * the ic_news_title image, the other gets color_646464 and a white fill. For example, 1 gives
     * tv2 the dark color and iv2 the title image. It calls requireContext, so it throws if the
     * fragment is not attached.
     */
    fun initBtnView(tv1: TextView, tv2: TextView, iv1: ImageView, iv2: ImageView, ivUpload: ImageView) {
        when (isCheckBtn) {
            0 -> {
                tv1.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
                tv2.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_646464))
                iv1.setImageResource(R.drawable.ic_news_title)
                iv2.setImageResource(R.color.white)
            }
            1 -> {
                tv1.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_646464))
                tv2.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
                iv1.setImageResource(R.color.white)
                iv2.setImageResource(R.drawable.ic_news_title)
            }
        }
    }

    private fun initAdapter(vp: XViewPager) {

        val adapter = BaseViewPagerAdapter(childFragmentManager)
        // List order sets the page indices, NewsFragment at 0 and VideoNewsFragment at 1, which
        // must match the values stored in isCheckBtn; childFragmentManager ties both pages to this
        // fragment.
        adapter.setFragments(mutableListOf(NewsFragment(), VideoNewsFragment()))
        vp.adapter = adapter
        vp.setScrollAnim(false)
        vp.setScroll(true)
    }

}
