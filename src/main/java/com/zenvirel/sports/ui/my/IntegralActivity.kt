/*
 * Shows the user's points balance and a two-column grid of exchangeable products, and reloads both
 * each time the screen resumes. subscribeUi stores the binding, wires the navigation clicks and
 * builds the adapter. getData then observes the view model's result and replaces the adapter's
 * list. Tapping a product opens an exchange dialog that gets the shared view model and this
 * activity. A result with request code equal to type and result code 2 hands the returned address
 * back to that dialog.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.OSS_TITLE
import com.zenvirel.sports.databinding.ActivityIntegralBinding
import com.zenvirel.sports.dialog.ExchangeCommoditiesDialog
import com.zenvirel.sports.util.StatusBarUtil
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.AddressTransmitData
import com.zenvirel.sports.vo.ExchangeProductVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class IntegralActivity : BaseActivity<ActivityIntegralBinding>() {

    companion object{
        /**
         * Starts this screen with a plain intent that carries no extras.
         */
        fun readyIntegralActivity(context: Context){
            val intent = Intent(context, IntegralActivity::class.java)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * The view model is created on first access through the injected factory, so factory must be
     * injected before viewModel is read.
     */
    private val viewModel: CommunityViewModel by viewModels { factory }

    /**
     * Holds a local copy of the latest product list, which is cleared and refilled on each
     * successful load.
     */
    private val list = mutableListOf<ExchangeProductVo>()

    lateinit var adapter: CommonAdapter<ExchangeProductVo>

    /**
     * The dialog receives this value, and onActivityResult compares it with the request code.
     */
    private val type = 1

    /**
     * Assigned only when a product is tapped, and onActivityResult reads it.
     */
    lateinit var dialog: ExchangeCommoditiesDialog

    override fun onResume() {
        super.onResume()
        // Reads binding and adapter, so it needs subscribeUi to have set both first, or the
        // lateinit access throws.
        getData()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_integral
    }

    lateinit var binding: ActivityIntegralBinding
    /**
     * The binding is stored before initClick and initAdapter run, because both read this.binding.
     */
    override fun subscribeUi(binding: ActivityIntegralBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        StatusBarUtil.setRootViewFitsSystemWindows(this, false)
        this.binding = binding

        initClick()
        initAdapter()
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<ExchangeProductVo>(R.layout.item_integral_product) {
            override fun convert(holder: ViewHolder?, data: ExchangeProductVo?, position: Int) {
                val iv = holder!!.itemView.findViewById<ImageView>(R.id.iv_image)
                // The image URL is OSS_TITLE followed by the product's thumbnail path, and the
                // score is shown with a text suffix.
                Glide.with(this@IntegralActivity).load("$OSS_TITLE${data!!.thumbnail}").into(iv)
                holder.setText(R.id.tv_name, data.title).setText(R.id.tv_integral, "${data.score}积分")
                // The listener captures this row's data, so the dialog gets the product bound at
                // this position.
                holder.itemView.setOnClickListener {

                    dialog = ExchangeCommoditiesDialog(this@IntegralActivity,
                        data, OSS_TITLE, viewModel, this@IntegralActivity, type)
                    dialog.show()

                }
            }
        }
        binding.recProduct.adapter = adapter
        // Uses two columns that scroll vertically.
        binding.recProduct.layoutManager = GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false)
        binding.recProduct.setHasFixedSize(true)
        binding.recProduct.isNestedScrollingEnabled = false
    }

    private fun getData() {

        // Each call builds a new listing and adds a new observer tied to this activity's
        // lifecycle.
        val listing = viewModel.getIntegral(4)
        listing.pagedList.observe(this, Observer {
            // Only a response with code 1 and non-null data updates the screen, and any other
            // response leaves the screen unchanged.
            if (it.code == 1 && it.data != null) {
                binding.tvIntegralNum.text = it.data.integral.toString()

                // The list is replaced rather than appended, so loading 6 products twice shows 6
                // items, not 12.
                list.clear()
                list.addAll(it.data.list)
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
            }
        })
    }

    private fun initClick() {
        binding.ivBg.setOnClickListener {
            ShareAppActivity.readyShareAppActivity(this)
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.linIntegral.setOnClickListener {
            TaskListActivity.readyTaskListActivity(this)
        }
        binding.linIncome.setOnClickListener {
            IncomeDetailsActivity.readyIncomeDetailsActivity(this)
        }
        binding.linOutcome.setOnClickListener {
            ExpenditureDetailsActivity.readyExpenditureDetailsActivity(this)
        }
        binding.btnMore.setOnClickListener {
            PointsMallActivity.readyPointsMallActivity(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The chosen address is handed back to the open exchange dialog
        if (type == requestCode && resultCode == 2) {
            // Needs a non-null intent whose "data" extra is an AddressTransmitData, or the cast or
            // the !! throws.
            val addressTransmitData = data!!.getSerializableExtra("data") as AddressTransmitData
            dialog.getAddressData(addressTransmitData)
        }
    }
}
