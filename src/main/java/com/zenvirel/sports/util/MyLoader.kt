/*
 * Loads banner images with Glide into the given ImageView; each path must be a String, or the cast
 * throws ClassCastException.
 */
package com.zenvirel.sports.util

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.youth.banner.loader.ImageLoader

class MyLoader: ImageLoader(){
    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        //Glide加载图片
        Glide.with(context).load(path as String).into(imageView)
    }

}
