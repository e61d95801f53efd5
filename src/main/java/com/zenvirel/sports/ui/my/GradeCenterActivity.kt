/*
 * Shows a user's grade page: subscribeUi stores the binding, asks HomeViewModel for grade data and
 * observes it, then fills the avatar, nickname, levels, XP figures and a two-part progress bar
 * once a response with code 1 carries data. Three collapsible text sections each keep an Int flag.
 * A header click flips its flag, and setView redraws all three sections from the flags.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.OSS_TITLE
import com.zenvirel.sports.databinding.ActivityGradeCenterBinding
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.GradeVo

import javax.inject.Inject

/*
 * @Description 等级中心
 */
class GradeCenterActivity : BaseActivity<ActivityGradeCenterBinding>() {

    /**
     * Starts the screen from any Context with an intent carrying no extras, so all content comes
     * from the later data request.
     */
    companion object{
        fun readyGradeCenterActivity(context: Context){
            val intent = Intent(context, GradeCenterActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Stored by subscribeUi for the observer, click handlers and setView; it is lateinit, so any
     * use before subscribeUi throws.
     */
    lateinit var binding: ActivityGradeCenterBinding

    @Inject
    lateinit var factory : XSViewModelFactory

    /**
     * Built lazily with the injected factory on first use in getData, so injection must be
     * complete before subscribeUi runs.
     */
    private val viewModel: HomeViewModel by viewModels {
        factory
    }

    lateinit var gradeVo: GradeVo

    /**
     * Zero means the matching section is collapsed and any other value means expanded; all three
     * start collapsed.
     */
    private var isShowLine1 : Int = 0
    private var isShowLine2 : Int = 0
    private var isShowLine3 : Int = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_grade_center
    }

    override fun subscribeUi(binding: ActivityGradeCenterBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setTitle("")
        getData()
        // Applies the initial flags, all zero, so the three sections start collapsed with the
        // bottom-arrow icon before any click.
        setView()
        initClick()
    }


    private fun getData(){
        val result = viewModel.getGradeData()
        result.pagedList.observe(this, Observer{
            val data = it.data
            // Responses with another code or with null data are ignored, leaving the views as laid
            // out until a later emission succeeds.
            if (it.code == 1 && data != null) {
                gradeVo = data
                setDataView()
            }
        })
    }

    private fun setDataView(){
        Glide.with(this)
            .load(OSS_TITLE + gradeVo.avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivHead)

        binding.tvName.text = gradeVo.userNickname
        binding.tvGrade.text = "LV" + gradeVo.name.toString()
        binding.tvGrade1.text = "LV" + gradeVo.name.toString()
        binding.tvGrade2.text = "LV" + gradeVo.nextName.toString()

        binding.tvXpToday.text = gradeVo.todayXp.toString()
        binding.tvNum1.text = "活跃点：" + gradeVo.Xp.toString()
        binding.tvNum2.text = "距离升级：" + gradeVo.gapXp.toString()


        val rate1 = gradeVo.Xp * 100 / (gradeVo.gapXp + gradeVo.Xp)
        val rate2 =  100 - rate1

        var layoutParams1: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT,
            1.0f
        )
        var layoutParams2: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT,
            1.0f
        )
        // Widths come from layout weights on zero-width views: with Xp 30 and gapXp 70 the
        // progress view gets weight 30 and the background 70, filling 30% of the row. When the two
        // are equal, including both zero, each keeps weight 1 and the bar is half full.
        if(gradeVo.Xp != gradeVo.gapXp){
            layoutParams1  = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.MATCH_PARENT,
                gradeVo.Xp.toFloat()
            )

            layoutParams2  = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.MATCH_PARENT,
                gradeVo.gapXp.toFloat()
            )
        }

        binding.viewProgress.layoutParams = layoutParams1
        binding.viewBg.layoutParams = layoutParams2
    }

    /**
     * Each header toggles only its own flag between 0 and 1 and then redraws all three sections,
     * so the other two keep their state.
     */
    private fun initClick(){
        binding.linText1.setOnClickListener {
            if(isShowLine1 == 0){
                isShowLine1 = 1
                setView()
            }else{
                isShowLine1 = 0
                setView()
            }
        }
        binding.linText2.setOnClickListener {
            if(isShowLine2 == 0){
                isShowLine2 = 1
                setView()
            }else{
                isShowLine2 = 0
                setView()
            }
        }
        binding.linText3.setOnClickListener {
            if(isShowLine3 == 0){
                isShowLine3 = 1
                setView()
            }else{
                isShowLine3 = 0
                setView()
            }
        }
    }

    /**
     * Rebuilds every section from its flag: collapsed hides the content text and shows the bottom
     * arrow, and expanded shows the text and the top arrow.
     */
    private fun setView(){
        if(isShowLine1 == 0){
            binding.tvContent1.visibility = View.GONE
            binding.iv1.setImageResource(R.drawable.ic_center_bottom)
        }else{
            binding.tvContent1.visibility = View.VISIBLE
            binding.iv1.setImageResource(R.drawable.ic_center_top)
        }

        if(isShowLine2 == 0){
            binding.tvContent2.visibility = View.GONE
            binding.iv2.setImageResource(R.drawable.ic_center_bottom)
        }else{
            binding.tvContent2.visibility = View.VISIBLE
            binding.iv2.setImageResource(R.drawable.ic_center_top)
        }

        if(isShowLine3 == 0){
            binding.tvContent3.visibility = View.GONE
            binding.iv3.setImageResource(R.drawable.ic_center_bottom)
        }else{
            binding.tvContent3.visibility = View.VISIBLE
            binding.iv3.setImageResource(R.drawable.ic_center_top)
        }
    }
}
