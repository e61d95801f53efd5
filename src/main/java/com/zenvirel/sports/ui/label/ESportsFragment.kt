/*
 * Shows the e-sports labels as tappable text chips and lets the user keep at most three selected.
 * The fragment registers on the EventBus in onCreate; a LabelEvent on the main thread then loads
 * the category 3 labels and the saved selection, and setView draws them. Every tap toggles one
 * label, redraws all chips and posts the selection as a GetLabelDataEvent with category 3.
 * subscribeUi must have stored the binding before an event comes in, since setView uses it.
 */
package com.zenvirel.sports.ui.label

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentLabelBinding
import com.zenvirel.sports.event.GetLabelDataEvent
import com.zenvirel.sports.event.LabelEvent
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.Tab
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ESportsFragment : BaseFragment<FragmentLabelBinding>() {

    lateinit var binding: FragmentLabelBinding

    /**
     * Every label of category 3, reloaded on each LabelEvent.
     */
    private val list = ArrayList<Tab>()

    /**
     * Current picks, compared by id; the click handler never lets it grow past three.
     */
    private val eSportsLabelList = ArrayList<Tab>()

    override fun getLayoutId() = R.layout.fragment_label

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EventBus.getDefault().register(this)

    }

    override fun subscribeUi(binding: FragmentLabelBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)

        this.binding = binding

    }


    /**
     * Clears and refills the chip container each call, so calling it after every tap leaves no
     * stale chips.
     */
    private fun setView() {

        list.forEach { data ->
            eSportsLabelList.forEach { t ->
                if (data.id == t.id)
                    data.isSelect = 1
            }

        }


        binding.xcLabel.removeAllViews()

        val lp = ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT)
        // Pixel margins of 15 on the sides and 30 above and below, reused for all chips.
        lp.setMargins(15, 30, 15, 30)



        for (tab in list) {

            val view = TextView(requireContext())
            var isChoose = false
            eSportsLabelList.forEach {
                if (it.id == tab.id)
                    isChoose = true
            }

            if (isChoose) {

                view.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                view.setBackgroundResource(R.drawable.shape_label_select)
            } else {
                view.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_000000))
                view.setBackgroundResource(R.drawable.shape_label_select_not)
            }


            view.text = tab.name
            binding.xcLabel.addView(view, lp)
            binding.xcLabel.requestLayout()


            view.setOnClickListener {
                var canAdd = true

                eSportsLabelList.forEach {
                    if (it.id == tab.id)
                        canAdd = false
                }

                if (canAdd) {
                    // Three picks already make the size 3, which is above 2: a fourth tap then
                    // only shows the error toast, while a tap at two picks adds the third.
                    if (eSportsLabelList.size > 2) {
                        RxToast.error("最多选择三个标签")

                    } else {
                        eSportsLabelList.add(tab)
                    }
                } else {

                    // A tap on a picked label removes it by collecting the entries with other ids
                    // into a new list and replacing the contents with them.
                    val tempList = ArrayList<Tab>()
                    tempList.clear()
                    eSportsLabelList.forEach { d ->
                        if (d.id != tab.id)
                            tempList.add(d)
                    }
                    eSportsLabelList.clear()
                    eSportsLabelList.addAll(tempList)

                }

                binding.xcLabel.removeAllViews()

                setView()

                EventBus.getDefault().post(GetLabelDataEvent(3, eSportsLabelList))
            }
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: LabelEvent) {

        // Clearing first makes each event replace earlier data instead of adding to it.
        list.clear()
        eSportsLabelList.clear()
        eSportsLabelList.addAll(event.geteSportsLabelList())

        event.labelData.forEach {
            if (it.id == 3)
                list.addAll(it.list)


        }

        setView()

    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
