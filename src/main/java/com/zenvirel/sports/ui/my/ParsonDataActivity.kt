/*
 * Profile editing screen: it loads the current user through HomeViewModel, fills the form and
 * keeps the edited values in fields until they are saved. Tapping the tags, phone or city row
 * opens another activity. When that activity finishes, onActivityResult, under request code 1,
 * tells the three results apart by result code: 1 for phone, 2 for city and 3 for tags. Tapping
 * the avatar opens the document picker under request code 2. A picked image is checked for storage
 * permission, size and suffix, then shown at once and uploaded to OSS on a background thread. Tags
 * are kept as three raw JSON array strings and flattened into one comma-separated line for
 * display.
 */
package com.zenvirel.sports.ui.my

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityParsonDataBinding
import com.zenvirel.sports.ui.service.OssService
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.FileSizeUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.UriUtils
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.City
import com.zenvirel.sports.vo.LabelReturnData
import com.zenvirel.sports.vo.UserVo
import java.text.SimpleDateFormat
import java.util.Random
import javax.inject.Inject

class ParsonDataActivity : BaseActivity<ActivityParsonDataBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Created lazily through the injected factory, so it must not be touched before injection has
     * run; its first use is in observeUserData, reached from subscribeUi.
     */
    val viewModel by viewModels<HomeViewModel> { factory }
    lateinit var binding: ActivityParsonDataBinding
    /**
     * Only assigned when the user request returns code 1 with data, so code that may run earlier
     * checks isInitialized first, as the city click does.
     */
    lateinit var userData: UserVo
    private val PERMISSIONS_STORAGE = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Permission request code, a separate numbering from the activity request codes 1 and 2
     * handled in onActivityResult.
     */
    private val REQUEST_PERMISSION_CODE = 1

    /**
     * Raw JSON array strings, one per tag group; they are passed to AddLabelActivity unchanged and
     * replaced when it returns result code 3.
     */
    var label1 = ""
    var label2 = ""
    var label3 = ""

    /**
     * Both stay 0 until user data loads or a city comes back from ChoiceCityActivity.
     */
    var provinceId = 0
    var cityId = 0
    /**
     * Holds the avatar URL from user data; the local imagePath in onActivityResult shadows it, so
     * picking an image leaves this field unchanged.
     */
    var imagePath = ""
    var sex = 0
    var userSex = "保密"
    val format = SimpleDateFormat("yyyy-MM-dd")
    private val labelList = ArrayList<String>()
    private var pathUrl = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_parson_data
    }

    /**
     * The check only runs when SDK_INT is above M, so on API 24 and up; the result is not handled
     * in this class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 版本判断。当手机系统大于23时，才有必要去判断权限是否获取
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M
        ) {
            // 检查该权限是否已经获取
            // 权限是否已经 授权 GRANTED---授权  DINIED---拒绝
            // 如果没有授予该权限，就去提示用户请求
            if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, REQUEST_PERMISSION_CODE)
            }
        }
    }


    override fun subscribeUi(binding: ActivityParsonDataBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // Stored before observeUserData, because initView writes into the bound views.
        this.binding = binding
        observeUserData()
        setTitle("")
        initClick()
    }

    private fun observeUserData() {
        val result = viewModel.getUserData()
        result.pagedList.observe(this,
            Observer<BaseResponse<UserVo>> {
                // Any other code, or a null body, leaves the form as the layout draws it.
                if (it.code == 1) {
                    if (it.data != null) {
                        userData = it.data
                        label1 = userData.label1
                        label2 = userData.label2
                        label3 = userData.label3
                        initView()
                    }
                }

            })

    }

    private fun initView() {
        Log.e("得到的url", userData.avatar)
        Glide.with(this)
            .load(userData.avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivHead)
        imagePath = userData.avatar
        provinceId = userData.province
        // The city comes as a string: "310" gives 310, while null or non-numeric text gives 0.
        cityId = userData.city?.toIntOrNull() ?: 0
        binding.etName.setText(userData.userNickname)
        binding.tvPhone.setText(userData.mobile)
        sex = userData.sex
        // There is no else branch, so a value outside 0..2 keeps the previous userSex text, "保密"
        // at first.
        when (userData.sex) {
            0 -> userSex = "保密"
            1 -> userSex = "男"
            2 -> userSex = "女"
        }
        binding.tvSex.setText(userSex)
        binding.etCity.setText(userData.cityName)
        binding.etDetail.setText(userData.signature)
        Log.e("得到的生日", userData.birthday.toString())
        // Birthday is in seconds, so it is multiplied by 1000L into milliseconds for DateUtil; 0
        // means unset and leaves the view empty.
        if (userData.birthday != 0) {
            binding.tvBirthday.setText(DateUtil.getDateToString((userData.birthday * 1000L), "yyyy-MM-dd"))
        }
        labelList.clear()
        formatLabelData(label1)
        formatLabelData(label2)
        formatLabelData(label3)
        //labelToString
        if (labelList.isNotEmpty()) {
            // Joins the names with commas, so ["跑步", "游泳"] becomes "跑步,游泳"; an empty list leaves
            // the view's text untouched here.
            var tempStr = ""
            labelList.forEach {
                if (tempStr == "") {
                    tempStr = it
                } else {
                    tempStr += ",${it}"
                }
            }
            setLabel(tempStr)
        }
    }

    /**
     * Appends to labelList the "name" of each object in a JSON array string. For example,
     * [{"name":"跑步"},{"name":"游泳"}] adds two entries, and an empty string adds none. Each element
     * is serialized again and parsed as an object to read the key, and text that is not a JSON
     * array makes fastjson throw.
     */
    private fun formatLabelData(label:String) {
        if (label.length > 0) {
            val labelArray = JSON.parseArray(label)
            if (labelArray.isNotEmpty()) {
                labelArray.forEach {
                    val temp = JSON.toJSONString(it)
                    val tempStr = JSONObject.parseObject(temp).getString("name")
                    labelList.add(tempStr)
                }
            }
        }
    }

    private fun setLabel(str: String) {
        binding.tvLabel.setText(str)
    }

    private fun initClick() {
        //点击标签部分
        binding.tvLabel.setOnClickListener {
            AddLabelActivity.readyAddLabelActivity(this,this, label1, label2, label3)
        }
        //保存
        binding.btnSave.setOnClickListener(ParsonDataActivityInitClickClosure2(this))
        //点击生日
        binding.tvBirthday.setOnClickListener(ParsonDataActivityInitClickClosure3(this))
        //点击修改手机号
        binding.tvChange.setOnClickListener {
            ChangePhoneActivity.readyChangePhoneActivity(this,this)
        }
        //点击修改手机号
        binding.ivChange.setOnClickListener {
            ChangePhoneActivity.readyChangePhoneActivity(this,this)
        }
        //点击性别
        binding.tvSex.setOnClickListener(ParsonDataActivityInitClickClosure6(this))
        //点击城市
        binding.etCity.setOnClickListener {
            // Passes the loaded city name, or "" if the user request has not returned yet.
            ChoiceCityActivity.readyChoiceCityActivity(this,this,if (this::userData.isInitialized) userData.cityName else "")
        }
        //点击头像
        binding.consHead.setOnClickListener {
            chooseImage()
        }
    }

    /**
     * Shows the local file as the round avatar right away, before the upload runs.
     */
    private fun setImage(path: String) {
        Glide.with(this)
            .load(path)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivHead)
    }

    companion object {
        fun readyParsonDataActivity(context: Context) {
            val intent = Intent(context, ParsonDataActivity::class.java)
            context.startActivity(intent)
        }
    }

    /*
    添加视频部分
     */
    private val listener = ParsonDataActivityListenerClosure(this)
    /**
     * Shows the loading state, then uploads the file at path to OSS, passing listener as the
     * callback.
     */
    private fun addVideo(path: String) {
        Log.e("文件路径", path)
        showLoading()
        // OSS client setup and beginupload run on a new plain Thread, not on the main thread.
        object : Thread() {
            override fun run() {
                super.run()
                //oss上传部分
                var ossService = OssService(this@ParsonDataActivity)
                ossService.initOSSClient()
                //文件后缀
                val suffix = path.substring(path.lastIndexOf(".") + 1)
                var strRand = ""
                // Five digits, each from 0 to 8, because nextInt(9) excludes 9.
                for (i in 1..5) {
                    val randNum = Random().nextInt(9)
                    strRand += randNum.toString()
                }
                val jgRstr =
                    PreferencesUtils.getString(RxTool.getContext(), "jiguang_registration_id")
                // Key shape, e.g. android/information/image/<registration id>/<current millis><5
                // digits>.jpg, which keeps keys from different devices and moments apart.
                val fileName ="android/information/image/${jgRstr}/${System.currentTimeMillis()}${strRand}.${suffix}"
                ossService.beginupload(
                    this@ParsonDataActivity,
                    fileName,
                    path,
                    this@ParsonDataActivity.listener
                )
            }
        }.start()
    }

    /**
     * 选择图片
     */
    private fun chooseImage() {
        val intent = Intent()
        intent.setType("image/*")
        intent.setAction(Intent.ACTION_OPEN_DOCUMENT)
        startActivityForResult(intent, 2)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 is shared by the phone, city and tag screens; the result code says which
        // one answered and which extra to read.
        if (requestCode == 1 && resultCode == 1) {
            val phone = data!!.getStringExtra("phone")
            Log.e("得到的数据", phone)
            binding.tvPhone.setText(phone)
        } else if (requestCode == 1 && resultCode == 2) {
            //更新城市部分
            val city = data!!.getSerializableExtra("city") as City
            Log.e("得到的数据", city.extName)
            binding.etCity.setText(city.extName)
            cityId = city.id
            provinceId = city.parentId
        }else if (requestCode == 1 && resultCode == 3) {
            //获取返回的标签
            val label = data!!.getSerializableExtra("label") as LabelReturnData
            Log.e("标签回传的数据", label.toString())
            label1 = label.list1
            label2 = label.list2
            label3 = label.list3
            Log.e("得到的label1", label1)
            Log.e("得到的label2", label2)
            Log.e("得到的label3", label3)
            labelList.clear()
            formatLabelData(label1)
            formatLabelData(label2)
            formatLabelData(label3)
            //labelToString
            var tempStr = ""
            if (labelList.isNotEmpty()) {
                labelList.forEach {
                    if (tempStr == "") {
                        tempStr = it
                    } else {
                        tempStr += ",${it}"
                    }
                }
            }
            Log.e("得到的tempStr", tempStr)
            setLabel(tempStr)
        }
        // Image picker result; only RESULT_OK goes on.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            val bundle = data!!.getExtras()
            // Extras with no data URI are only logged; nothing is shown or uploaded.
            if (bundle != null && data.data == null) {
                val uri = bundle["data"] as? Uri
                Log.e("bundle得到的uri", uri.toString())
                Log.e("bundle得到的uri", uri?.path.toString())

            } else { //bundle为空或结果带有uri时去动态获取权限
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)

                // Only API levels above LOLLIPOP go further; below that the pick is dropped.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP
                ) {
                    // 检查是否已经获取该权限，返回值有2个，GRANTED----授权  ，DINIED---拒绝
                    if (ActivityCompat.checkSelfPermission(this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        // 如果没有授予该权限，就去提示用户请求
                        // 弹出提示框，参数：上下文，权限，请求码
                        ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, REQUEST_PERMISSION_CODE)
                    } else {
                        //true 执行动作
                        val uri = data.data //得到uri，后面就是将uri转化成file的过程。
                        // The content URI is turned into a file path so the size check and upload
                        // can read the file.
                        val imagePath = UriUtils.getFilePathByUri(this, uri)
                        Log.e("得到的文件全路径", imagePath)
                        //文件大小
                        val fileSize = FileSizeUtil.getFileOrFilesSize(imagePath, FileSizeUtil.SIZETYPE_MB)
                        //文件后缀
                        val suffix = imagePath.substring(imagePath.lastIndexOf(".") + 1)
                        // Rejects files over 5 MB or with a suffix containing "gif": a 6.2 MB png
                        // fails, while a 3 MB jpg is shown and uploaded. The match is
                        // case-sensitive, so "GIF" passes.
                        if (fileSize > 5 || suffix.contains("gif")) {
                            RxToast.error("所选图片不符合格式要求")
                        } else {
                            setImage(imagePath)
                            addVideo(imagePath)
                        }

                    }
                }
            }
        }
    }

    /**
     * Only calls super; there is no cleanup of its own.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
