/*
 * Uploads an in-memory file through upLoadVideo as a multipart form part named file, and uses
 * fileType both as the filename extension and as a separate request body.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData

import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.UploadVideoRes

import java.io.ByteArrayInputStream

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class NewsViewModelUpLoadVideoResultClosure internal constructor(
    private val viewModel: NewsViewModel,
    private val file: ByteArrayInputStream,
    private val fileType: String
) : OnlyNetWorkBoundResource03<BaseResponse<UploadVideoRes>>() {
    override fun createCall(): LiveData<BaseResponse<UploadVideoRes>> {
        // A retry sends the whole file again.
        file.reset()
        // For fileType mp4 the part's filename is file.mp4, and readBytes reads the stream from
        // the position that reset restored through to its end.
        return viewModel.serviceApi.upLoadVideo(
            MultipartBody.Part.createFormData("file", "file.$fileType", file.readBytes().toRequestBody()),
            fileType.toRequestBody())
    }
}
