/*
 * Glide app module that Glide applies when it initializes. It shrinks the memory cache and bitmap
 * pool, sets a 250 MB disk cache inside the app's internal cache, and installs default request
 * options used by every load. It also routes URL loads through the OkHttp client held by
 * ProgressManager.
 */
package com.brivorix.frame.components.glide.module;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.brivorix.frame.components.glide.progress.ProgressManager;

import java.io.InputStream;

@GlideModule
public class JxGooGlideModule extends AppGlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context).build();
        //默认内存大小
        int defaultMemoryCacheSize = calculator.getMemoryCacheSize();
        //默认图片池大小
        int defaultBitmapPoolSize = calculator.getBitmapPoolSize();
        //自定义为默认值的40%用做内存缓存
        int customMemoryCacheSize = (int) (1.0 * defaultMemoryCacheSize * 0.4);
        // The int cast truncates, so a default of 10,000,000 bytes becomes 4,000,000.
        int customBitmapPoolSize = (int) (1.0 * defaultBitmapPoolSize * 0.4);
        //设置内存缓存大小
        builder.setMemoryCache(new LruResourceCache(customMemoryCacheSize));
        //设置图片缓存大小
        builder.setBitmapPool(new LruBitmapPool(customBitmapPoolSize));
        //设置磁盘缓存大小250M
        int MAX_CACHE_SIZE = 1024 * 1024 * 250;
        // InternalCacheDiskCacheFactory puts this folder under the app's internal cache directory;
        // the cap above works out to 262,144,000 bytes.
        String CACHE_FILE_NAME = "imgCache";
        // The day signature below is computed once, when this method runs, as whole days since the
        // epoch in UTC (millis / 86,400,000), so a process started on a later day builds different
        // cache keys and older entries stop matching. RESOURCE caches the decoded, transformed
        // image, stored losslessly as PNG. Disallowing hardware bitmaps keeps pixels in ordinary
        // memory, where software drawing can read them.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, CACHE_FILE_NAME, MAX_CACHE_SIZE));

        //将全局配置更换为Glide专属的RequestOptions
        builder.setDefaultRequestOptions(
                new RequestOptions()
                        //缓存失效签名，按天更新
                        .signature(new ObjectKey(System.currentTimeMillis() / (24 * 60 * 60 * 1000)))
                        //缓存的编码格式
                        .encodeFormat(Bitmap.CompressFormat.PNG)
                        .encodeQuality(100)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        //禁止硬件位图
                        .disallowHardwareConfig()
                        .skipMemoryCache(false))
        ;
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // Replacing the GlideUrl-to-InputStream loader sends every network load of a GlideUrl
        // through ProgressManager's OkHttp client instead of Glide's default HTTP stack.
        OkHttpUrlLoader.Factory factory = new OkHttpUrlLoader.Factory(ProgressManager.getOkHttpClient());
        glide.getRegistry().replace(GlideUrl.class, InputStream.class, factory);
    }
}
