/*
 * Shows competitions in a view pager whose adapter is built once in subscribeUi and holds a single
 * CompetitionFragment page. The companion starter puts a CompetitionEnum value into the launch
 * intent under the "Enum" key.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentPagerAdapter
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.BaseViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityCompetitionBinding
import com.zenvirel.sports.ui.fm.CompetitionFragment

class CompetitionActivity : BaseActivity<ActivityCompetitionBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_competition

    private lateinit var adapter: FragmentPagerAdapter

    override fun subscribeUi(binding: ActivityCompetitionBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // The adapter goes into a lateinit field, so reading it before subscribeUi runs throws
        // UninitializedPropertyAccessException.
        adapter = provideCompetitionViewPagerAdapter()
        binding.vpCompetition.adapter = adapter
    }

    private fun provideCompetitionViewPagerAdapter(): FragmentPagerAdapter {

        // Pages are managed through supportFragmentManager, and with a one-item list the pager
        // shows exactly one page.
        return BaseViewPagerAdapter(supportFragmentManager).apply {
            setFragments(mutableListOf(CompetitionFragment()))
        }
    }

    enum class CompetitionEnum(title: String, category: String) {
        FOOTBALL("足球赛事", ""),
        BASKETBALL("篮球赛事", "");
    }


    companion object {
        /**
         * putExtra accepts the enum as a Serializable, which every Kotlin enum is.
         */
        fun readyGoCompetitionActivity(context: Context, type: CompetitionEnum) {
            val intent = Intent(context, CompetitionActivity::class.java)
            intent.putExtra("Enum", type)
            context.startActivity(intent)
        }
    }
}
