/*
 * Implements a city picker screen that loads a city list, groups it by initial letter into an
 * expandable list, filters it as the user types, and returns the chosen city to the caller.
 * getCityData observes the view model, stamps each City with a letter from StringUtils.getLetter,
 * stores the full set in allCity and hands it to formatData. formatData sorts cities into 26
 * letter buckets, keeps the non-empty ones in A–Z order, fills the parallel groupStrings/childs
 * lists and installs a fresh adapter. The search watcher filters allCity into a scratch list and
 * feeds that through the same formatData path. A CityEvent received over EventBus ends the screen
 * with the city as its result.
 */
package com.zenvirel.sports.ui.my

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.base.adapter.MyExpandableListAdapter
import com.zenvirel.sports.databinding.ActivityChoiceCityBinding
import com.zenvirel.sports.event.CityEvent
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.StringUtils
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.City
import com.zenvirel.sports.vo.CityList
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChoiceCityActivity : BaseActivity<ActivityChoiceCityBinding>() {
    /**
     * The viewModels delegate reads this factory only when viewModel is first accessed, so
     * injection must be done before getCityData runs.
     */
    @Inject
    lateinit var factory: XSViewModelFactory

    lateinit var listAdapter: MyExpandableListAdapter

    private val viewModel: HomeViewModel by viewModels { factory }
    /**
     * Group headers, one uppercase letter per non-empty bucket; index i here pairs with childs[i].
     */
    var groupStrings//父布局数据
            : MutableList<String> = ArrayList()
    /**
     * childs[i] holds the cities shown under groupStrings[i]; both are cleared and refilled
     * together in formatData.
     */
    var childs//子布局数据
            : MutableList<MutableList<City>> = ArrayList()

    /**
     * Full city set from the last accepted response; search filters read from it and never change
     * it.
     */
    var allCity = mutableListOf<City>()

    /**
     * Rebuilt on every formatData call, in alphabetical order and only for letters that have at
     * least one city.
     */
    private val cityList: MutableList<CityList> = mutableListOf()

    /**
     * One bucket per lowercase initial, emptied and refilled on each formatData call; a city whose
     * initials is null or not one of "a" to "z" lands in no bucket and is not displayed.
     */
    private val citiesWithInitialA: MutableList<City> = mutableListOf()
    private val citiesWithInitialB: MutableList<City> = mutableListOf()
    private val citiesWithInitialC: MutableList<City> = mutableListOf()
    private val citiesWithInitialD: MutableList<City> = mutableListOf()
    private val citiesWithInitialE: MutableList<City> = mutableListOf()
    private val citiesWithInitialF: MutableList<City> = mutableListOf()
    private val citiesWithInitialG: MutableList<City> = mutableListOf()
    private val citiesWithInitialH: MutableList<City> = mutableListOf()
    private val citiesWithInitialI: MutableList<City> = mutableListOf()
    private val citiesWithInitialJ: MutableList<City> = mutableListOf()
    private val citiesWithInitialK: MutableList<City> = mutableListOf()
    private val citiesWithInitialL: MutableList<City> = mutableListOf()
    private val citiesWithInitialM: MutableList<City> = mutableListOf()
    private val citiesWithInitialN: MutableList<City> = mutableListOf()
    private val citiesWithInitialO: MutableList<City> = mutableListOf()
    private val citiesWithInitialP: MutableList<City> = mutableListOf()
    private val citiesWithInitialQ: MutableList<City> = mutableListOf()
    private val citiesWithInitialR: MutableList<City> = mutableListOf()
    private val citiesWithInitialS: MutableList<City> = mutableListOf()
    private val citiesWithInitialT: MutableList<City> = mutableListOf()
    private val citiesWithInitialU: MutableList<City> = mutableListOf()
    private val citiesWithInitialV: MutableList<City> = mutableListOf()
    private val citiesWithInitialW: MutableList<City> = mutableListOf()
    private val citiesWithInitialX: MutableList<City> = mutableListOf()
    private val citiesWithInitialY: MutableList<City> = mutableListOf()
    private val citiesWithInitialZ: MutableList<City> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so getEvent receives CityEvent posts only
        // while this activity exists.
        EventBus.getDefault().register(this)

    }


    override fun getLayoutId(): Int {
        return R.layout.activity_choice_city
    }

    /**
     * Assigned in subscribeUi; initClick and formatData both go through it, so neither may run
     * before that assignment.
     */
    lateinit var binding: ActivityChoiceCityBinding
    override fun subscribeUi(
        binding: ActivityChoiceCityBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        // The city passed by readyChoiceCityActivity, shown as the current city.
        val city = intent.getStringExtra("city")
        binding.tvCity.text = city
        getCityData()
        initClick()
    }

    private fun initClick() {
        binding.etSelectCity.addTextChangedListener(object : TextWatcher {
            // Scratch list owned by this watcher and cleared on every change, so results from
            // earlier keystrokes never pile up.
            val tempAllCity = mutableListOf<City>()

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An emptied field shows the full list again.
                if (s.toString().isEmpty()) {
                    tempAllCity.clear()
                    tempAllCity.addAll(allCity)
                    formatData(tempAllCity)
                } else {
                    tempAllCity.clear()
                    allCity.forEach {
                        // Case-sensitive substring match on extName; an empty query never reaches
                        // here.
                        if (it.extName.contains(s.toString())) {
                            tempAllCity.add(it)
                        }
                    }

                    Log.e("得到了搜索结果", "成功")

                    // With no match only a toast appears; formatData is not called, so the groups
                    // from the previous query stay on screen.
                    if (tempAllCity.isEmpty()) {
                        RxToast.error("未搜索出信息")
                    } else {

                        tempAllCity.forEach {
                            Log.e("得到了搜索结果", it.extName)
                        }

                        formatData(tempAllCity)
                    }

                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    private fun getCityData() {
        viewModel.getCityData().pagedList.observe(this, Observer {
            // Only a response with code 1 and non-null data is applied; any other emission leaves
            // the current list unchanged.
            if (it.code == 1 && it.data != null) {
                Log.e("TAG", "城市数量：${it.data.size}")
                for (data in it.data) {
                    // The letter is stored on each City because formatData buckets by initials and
                    // matches only exact lowercase "a" to "z".
                    val letter = StringUtils.getLetter(data.extName)
                    data.initials = letter
                }
                // Replacing rather than appending keeps a repeated emission from duplicating
                // cities.
                allCity.clear()
                allCity.addAll(it.data)
                formatData(allCity)
            }
        })

    }

    /**
     * Groups the given cities by initials into the expandable list. Example: three cities with
     * initials "b", "a", "b" give groupStrings ["A", "B"] and childs [[first a-city], [first
     * b-city, second b-city]], order within a group following the input order. Called both with
     * allCity and with search results, so it must not modify its input.
     */
    private fun formatData(data: List<City>) {
        this.citiesWithInitialA.clear()
        this.citiesWithInitialB.clear()
        this.citiesWithInitialC.clear()
        this.citiesWithInitialD.clear()
        this.citiesWithInitialE.clear()
        this.citiesWithInitialF.clear()
        this.citiesWithInitialG.clear()
        this.citiesWithInitialH.clear()
        this.citiesWithInitialI.clear()
        this.citiesWithInitialJ.clear()
        this.citiesWithInitialK.clear()
        this.citiesWithInitialL.clear()
        this.citiesWithInitialM.clear()
        this.citiesWithInitialN.clear()
        this.citiesWithInitialO.clear()
        this.citiesWithInitialP.clear()
        this.citiesWithInitialQ.clear()
        this.citiesWithInitialR.clear()
        this.citiesWithInitialS.clear()
        this.citiesWithInitialT.clear()
        this.citiesWithInitialU.clear()
        this.citiesWithInitialV.clear()
        this.citiesWithInitialW.clear()
        this.citiesWithInitialX.clear()
        this.citiesWithInitialY.clear()
        this.citiesWithInitialZ.clear()
        data.forEach {
            val ll = it.initials
            if (ll != null)
                // An uppercase letter, an empty string or any other value matches no branch and
                // the city is skipped.
                when (ll) {
                    "a" -> {
                        citiesWithInitialA.add(it)
                    }
                    "b" -> {
                        citiesWithInitialB.add(it)
                    }
                    "c" -> {
                        citiesWithInitialC.add(it)
                    }
                    "d" -> {
                        citiesWithInitialD.add(it)
                    }
                    "e" -> {
                        citiesWithInitialE.add(it)
                    }
                    "f" -> {
                        citiesWithInitialF.add(it)
                    }
                    "g" -> {
                        citiesWithInitialG.add(it)
                    }
                    "h" -> {
                        citiesWithInitialH.add(it)
                    }
                    "i" -> {
                        citiesWithInitialI.add(it)
                    }
                    "j" -> {
                        citiesWithInitialJ.add(it)
                    }
                    "k" -> {
                        citiesWithInitialK.add(it)
                    }
                    "l" -> {
                        citiesWithInitialL.add(it)
                    }
                    "m" -> {
                        citiesWithInitialM.add(it)
                    }
                    "n" -> {
                        citiesWithInitialN.add(it)
                    }
                    "o" -> {
                        citiesWithInitialO.add(it)
                    }
                    "p" -> {
                        citiesWithInitialP.add(it)
                    }
                    "q" -> {
                        citiesWithInitialQ.add(it)
                    }
                    "r" -> {
                        citiesWithInitialR.add(it)
                    }
                    "s" -> {
                        citiesWithInitialS.add(it)
                    }
                    "t" -> {
                        citiesWithInitialT.add(it)
                    }
                    "u" -> {
                        citiesWithInitialU.add(it)
                    }
                    "v" -> {
                        citiesWithInitialV.add(it)
                    }
                    "w" -> {
                        citiesWithInitialW.add(it)
                    }
                    "x" -> {
                        citiesWithInitialX.add(it)
                    }
                    "y" -> {
                        citiesWithInitialY.add(it)
                    }
                    "z" -> {
                        citiesWithInitialZ.add(it)
                    }
                }
        }

        // Cleared first so each call rebuilds the groups from scratch instead of adding to the
        // last result.
        cityList.clear()
        if (citiesWithInitialA.isNotEmpty()) {
            cityList.add(CityList("A", citiesWithInitialA))
        }
        if (citiesWithInitialB.isNotEmpty()) {
            cityList.add(CityList("B", citiesWithInitialB))
        }
        if (citiesWithInitialC.isNotEmpty()) {
            cityList.add(CityList("C", citiesWithInitialC))
        }
        if (citiesWithInitialD.isNotEmpty()) {
            cityList.add(CityList("D", citiesWithInitialD))
        }
        if (citiesWithInitialE.isNotEmpty()) {
            cityList.add(CityList("E", citiesWithInitialE))
        }

        if (citiesWithInitialF.isNotEmpty()) {
            cityList.add(CityList("F", citiesWithInitialF))
        }
        if (citiesWithInitialG.isNotEmpty()) {
            cityList.add(CityList("G", citiesWithInitialG))
        }
        if (citiesWithInitialH.isNotEmpty()) {
            cityList.add(CityList("H", citiesWithInitialH))
        }
        if (citiesWithInitialI.isNotEmpty()) {
            cityList.add(CityList("I", citiesWithInitialI))
        }
        if (citiesWithInitialJ.isNotEmpty()) {
            cityList.add(CityList("J", citiesWithInitialJ))
        }

        if (citiesWithInitialK.isNotEmpty()) {
            cityList.add(CityList("K", citiesWithInitialK))
        }
        if (citiesWithInitialL.isNotEmpty()) {
            cityList.add(CityList("L", citiesWithInitialL))
        }
        if (citiesWithInitialM.isNotEmpty()) {
            cityList.add(CityList("M", citiesWithInitialM))
        }
        if (citiesWithInitialN.isNotEmpty()) {
            cityList.add(CityList("N", citiesWithInitialN))
        }
        if (citiesWithInitialO.isNotEmpty()) {
            cityList.add(CityList("O", citiesWithInitialO))
        }

        if (citiesWithInitialP.isNotEmpty()) {
            cityList.add(CityList("P", citiesWithInitialP))
        }
        if (citiesWithInitialQ.isNotEmpty()) {
            cityList.add(CityList("Q", citiesWithInitialQ))
        }
        if (citiesWithInitialR.isNotEmpty()) {
            cityList.add(CityList("R", citiesWithInitialR))
        }
        if (citiesWithInitialS.isNotEmpty()) {
            cityList.add(CityList("S", citiesWithInitialS))
        }
        if (citiesWithInitialT.isNotEmpty()) {
            cityList.add(CityList("T", citiesWithInitialT))
        }

        if (citiesWithInitialU.isNotEmpty()) {
            cityList.add(CityList("U", citiesWithInitialU))
        }
        if (citiesWithInitialV.isNotEmpty()) {
            cityList.add(CityList("V", citiesWithInitialV))
        }
        if (citiesWithInitialW.isNotEmpty()) {
            cityList.add(CityList("W", citiesWithInitialW))
        }
        if (citiesWithInitialX.isNotEmpty()) {
            cityList.add(CityList("X", citiesWithInitialX))
        }
        if (citiesWithInitialY.isNotEmpty()) {
            cityList.add(CityList("Y", citiesWithInitialY))
        }

        if (citiesWithInitialZ.isNotEmpty()) {
            cityList.add(CityList("Z", citiesWithInitialZ))
        }
        // Both lists are cleared together so their indexes stay paired.
        groupStrings.clear()
        childs.clear()

        for (cityData in cityList) {
            groupStrings.add(cityData.name)
            childs.add(cityData.dataList)
        }
        // A new adapter is built on every call from the refreshed lists, then the first group is
        // opened.
        listAdapter = MyExpandableListAdapter(groupStrings, childs)
        binding.exlCity1.setGroupIndicator(null)
        binding.exlCity1.setAdapter(listAdapter)
        binding.exlCity1.expandGroup(0)
        listAdapter.notifyDataSetChanged()
    }
    /**
     * Delivered on the main thread; stores the event's city under "city" on this activity's
     * intent, returns it with result code 2 and closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: CityEvent) {
        intent.putExtra("city", event.city)
        setResult(2, intent)
        finish()
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Starts the picker with request code 1; the caller gets result code 2 with a "city" extra
         * when a CityEvent arrives. context only builds the intent, while activity receives the
         * result.
         */
        fun readyChoiceCityActivity(activity: Activity, context: Context, city: String) {
            val intent = Intent(context, ChoiceCityActivity::class.java)
            intent.putExtra("city", city)
            activity.startActivityForResult(intent, 1)
        }
    }
}
