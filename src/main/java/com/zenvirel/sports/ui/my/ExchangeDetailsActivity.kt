/*
 * Shows the details of one exchange record. The companion starter puts the record id into the
 * intent, and subscribeUi reads it back and asks CommunityViewModel.exchange(id) for the data.
 * When a result arrives with code 1 and non-null data, it is stored in consumptionDetailsVo and
 * setView copies its fields into the binding. subscribeUi must assign binding before the observer
 * fires, because setView reads both lateinit fields.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.OSS_TITLE
import com.zenvirel.sports.databinding.ItemExchangeDetailsBinding
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ConsumptionDetailsVo

import javax.inject.Inject

class ExchangeDetailsActivity:  BaseActivity<ItemExchangeDetailsBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory

    lateinit var binding: ItemExchangeDetailsBinding

    /**
     * Created lazily on first access, so the injected factory must be set before getData runs.
     */
    private val viewModel: CommunityViewModel by viewModels { factory }

    /**
     * Stays -1 when the intent carries no "id" extra, and that value is still sent to exchange.
     */
    private var id = -1

    override fun getLayoutId() = R.layout.item_exchange_details

    override fun subscribeUi(binding: ItemExchangeDetailsBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        id = intent.getIntExtra("id", -1)
        title =""
        getData()
    }

    private fun getData(){
        // The observer follows the activity lifecycle, and each qualifying emission rebuilds the
        // whole view.
        viewModel.exchange(id).pagedList.observe(this) {
            if (it.code == 1 && it.data != null) {
                consumptionDetailsVo = it.data!!
                setView()
            }
        }
    }

    private fun setView(){

        Glide.with(this).load(OSS_TITLE + consumptionDetailsVo.thumbnail).into(binding.ivBg)
        binding.tvName.text = consumptionDetailsVo.title
        binding.tvIntegral.text = consumptionDetailsVo.score.toString() + "积分"
        binding.tvTime.text = "兑换时间：" + consumptionDetailsVo.time
        binding.tvUserName.text = consumptionDetailsVo.name
        binding.tvPhone.text = consumptionDetailsVo.mobile
        binding.tvAddress.text = consumptionDetailsVo.address
        binding.tvNum.text = consumptionDetailsVo.courierNumber

        // Only status 1 shows the success text; every other value, such as 0, shows the
        // awaiting-shipment text.
        if(consumptionDetailsVo.status ==  1){
            binding.tvStatus.text =  "兑换成功"
        }else{
            binding.tvStatus.text =  "待发货"
        }
    }
    lateinit var consumptionDetailsVo: ConsumptionDetailsVo
    companion object{
        fun readyExchangeDetailsActivity(context: Context, id: Int){
            val starter = Intent(context, ExchangeDetailsActivity::class.java)
            // The "id" key must match the one subscribeUi reads.
            starter.putExtra("id", id)
            context.startActivity(starter)
        }

    }
}
