/*
 * Lets the user pick a province and city from a two-level picker, type a detailed address, and
 * return both to the calling screen as an activity result. The view model's address list is copied
 * into address1Items, and formatData splits it into name lists for the picker and matching city
 * lists for lookup, all in the same index order. Picker indices are mapped back to ids and names
 * through those lists. The confirm button checks both inputs, sends the choice back and finishes.
 */
package com.zenvirel.sports.ui.my

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityShippingAddressBinding
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.AddressData
import com.zenvirel.sports.vo.AddressTransmitData
import javax.inject.Inject

class ShippingAddressActivity : BaseActivity<ActivityShippingAddressBinding>() {
    /**
     * Set in subscribeUi before initClick runs, because the click listeners read it.
     */
    lateinit var binding: ActivityShippingAddressBinding

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * The viewModels delegate is lazy and reads factory on first access, which happens in getData,
     * so factory must be injected before subscribeUi runs.
     */
    private val viewModel: CommunityViewModel by viewModels { factory }

    override fun getLayoutId(): Int = R.layout.activity_shipping_address

    override fun subscribeUi(binding: ActivityShippingAddressBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        title = ""
        initClick()
        getData()
    }


    private fun getData() {
        val result = viewModel.getAddressData(6)
        // The list is only replaced when code is 1 and data is present; any other reply keeps the
        // previous lists and shows the message as an error toast.
        result.pagedList.observe(this, Observer {
            if (it.code == 1 && it.data != null) {
                address1Items.clear()
                address1Items.addAll(it.data!!)
                formatData()
            } else {
                RxToast.error(it.msg)
            }
        })
    }

    /**
     * These stay at -1 and empty until the picker's select callback fills them.
     */
    var idProvince = -1
    var nameProvince = ""
    var idCity = -1
    var nameCity = ""

    /**
     * All three derived lists are cleared first, so a repeated reply rebuilds them instead of
     * appending. For each province, its name goes to options1Items, and its children and their
     * names go to address2Items and options2Items at the same index.
     */
    private fun formatData() {
        options1Items.clear()
        options2Items.clear()
        address2Items.clear()
        address1Items.forEach { p ->
            options1Items.add(p.extName)
            address2Items.add(p.children)
            val tempList: MutableList<String> = mutableListOf()
            p.children.forEach { tempList.add(it.extName) }
            options2Items.add(tempList)
        }
    }

    private fun initClick() {
        binding.tvAddress1.setOnClickListener {
            // The picker returns positions only. Choosing province 2 and city 0 resolves to
            // address1Items[2] and address2Items[2][0]. Before any data arrives, the lists are
            // empty.
            val pvOptions = OptionsPickerBuilder(this,
                    OnOptionsSelectListener { options1, option2, options3, v ->
                        idProvince = address1Items[options1].id
                        Log.e("得到的idProvince", idProvince.toString())
                        idCity = address2Items[options1][option2].id
                        Log.e("得到的idCity", idCity.toString())
                        nameProvince = address1Items[options1].extName
                        Log.e("得到的nameProvince", nameProvince)
                        nameCity = address2Items[options1][option2].extName
                        Log.e("得到的nameCity", nameCity)
                        binding.tvAddress1.text = "$nameProvince-$nameCity"
                    })
                    .build()

            pvOptions.setPicker(options1Items, options2Items)
            pvOptions.show()
        }

        // The check on tvAddress1 text stands in for a province and city having been chosen, since
        // only the select callback writes that text.
        binding.btnConfirm.setOnClickListener {
            if (binding.tvAddress1.text.toString().isEmpty()) {
                RxToast.error("请先选择省市数据")
                return@setOnClickListener
            }
            if (binding.etAddress2.text.toString().isEmpty()) {
                RxToast.error("请先填写详细地址信息")
                return@setOnClickListener
            }
            // The result is put on this activity's own launching intent and returned with result
            // code 2.
            val data = AddressTransmitData(idProvince, idCity, nameProvince, nameCity, binding.etAddress2.text.toString().trim())
            intent.putExtra("data", data)
            setResult(2, intent)
            finish()
        }
    }


    /**
     * options1Items and address1Items are index-aligned per province, and options2Items and
     * address2Items per province and then per city.
     */
    private val options1Items: MutableList<String> = ArrayList()
    private val address1Items: MutableList<AddressData> = ArrayList()
    private val options2Items: MutableList<List<String>> = ArrayList()
    private val address2Items: MutableList<List<AddressData>> = ArrayList()

}
