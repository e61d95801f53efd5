/*
 * Lets an Activity take a photo or pick an image, crops it with uCrop to a fixed aspect ratio and
 * maximum size, and saves the result as a JPEG in the public Downloads folder. openCamera or
 * openImages must run first, since they set the Uris that onActivityResult reads. The hosting
 * Activity must forward its onActivityResult here so each of the three request codes can move the
 * flow on. The copy runs on an RxJava io thread, and the listener receives the file on the main
 * thread.
 */
package com.brivorix.frame.helper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.IntRange;
import androidx.core.content.FileProvider;

import com.brivorix.frame.utils.ToastUtil;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.Calendar;

/**
 * 裁剪图像辅助类
 */
public class CropImgHelper {

    /**
     * Resolved once when the class loads, and shared by the camera output and the final copy.
     */
    private static String downloadsDirectoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

    public interface OnResultFileListener {
        void resultFile(File file);
    }


    /**
     * The switch in onActivityResult also matches UCrop.REQUEST_CROP, so these two codes need
     * values distinct from it and from each other.
     */
    private static final int REQUEST_CAMERA_CODE = 10;
    private static final int REQUEST_ALBUM_CODE = 20;
    private Activity mActivity;
    /**
     * Shared uCrop options; the constructor sets JPEG output for every crop.
     */
    private UCrop.Options options = new UCrop.Options();
    private float ratioX, ratioY;
    private int resultW, resultH;
    /**
     * Set by openCamera; the camera writes its photo here, and the camera branch crops from it.
     */
    private Uri mCameraPhotoUri;
    /**
     * Set by openCamera and openImages to a cache-directory file named by the current millis;
     * uCrop writes the cropped image there.
     */
    private Uri mDestinationUri;
    private OnResultFileListener onResultFileListener;

    /**
     * The two ratio arguments fix the crop frame's shape, and the two sizes cap the output,
     * annotated as at least 100 pixels.
     */
    public CropImgHelper(Activity activity, float ratioX, float ratioY, @IntRange(from = 100) int resultW, @IntRange(from = 100) int resultH) {
        this.mActivity = activity;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        this.resultW = resultW;
        this.resultH = resultH;

        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a cancel stops the flow; any other result code goes on to the branches below, and
        // request codes not listed are ignored.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CAMERA_CODE:
                //摄像头回调
                UCrop.of(mCameraPhotoUri, mDestinationUri)
                        .withAspectRatio(ratioX, ratioY)
                        .withMaxResultSize(resultW, resultH)
                        .withOptions(options)
                        .start(mActivity);
                break;
            case REQUEST_ALBUM_CODE:
                //图片选择回调
                UCrop.of(data.getData(), mDestinationUri)
                        .withAspectRatio(ratioX, ratioY)
                        .withMaxResultSize(resultW, resultH)
                        .withOptions(options)
                        .start(mActivity);
                break;
            case UCrop.REQUEST_CROP:
                //裁剪回调
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    saveCroppedImage(resultUri);
                } else {
                    ToastUtil.showToast(mActivity, "cannot retrieve selected image");
                }
                break;
        }
    }

    private void saveCroppedImage(Uri resultUri) {
        // Only a file: Uri is copied, because the copy opens its path with file streams.
        if (resultUri != null && resultUri.getScheme().equals("file")) {
            copyFileToDownloads(resultUri);
        } else {
            ToastUtil.showToast(mActivity, "Unexpected error");
        }
    }

    private void copyFileToDownloads(Uri croppedFileUri) {
        // Subscribed on Schedulers.io so the blocking copy stays off the main thread; the result
        // and any error are then handled on the main thread.
        Observable.create((ObservableOnSubscribe<File>) emitter -> {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            File sourceFile = new File(croppedFileUri.getPath());
            String originalFilename = sourceFile.getAbsolutePath();
            BitmapFactory.decodeFile(originalFilename, options);
            String newIamgeName = String.format("%d", Calendar.getInstance().getTimeInMillis(), croppedFileUri.getLastPathSegment());
            // The copy is named by the current millis plus .jpg, so a millis value of 12345 gives
            // 12345.jpg.
            File downloadsFile = new File(downloadsDirectoryPath, newIamgeName + ".jpg");
            try (FileChannel source = new FileInputStream(new File(croppedFileUri.getPath())).getChannel();
                 FileChannel destination = new FileOutputStream(downloadsFile).getChannel()) {
                // transferTo copies the whole source from offset 0; try-with-resources closes both
                // channels even if it throws, and the throwable then reaches the error handler as
                // a toast.
                source.transferTo(0, source.size(), destination);
            }
            emitter.onNext(downloadsFile);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(file -> {
                    // The listener is read when the result arrives, so one set after the crop
                    // began still receives the file; with no listener the file is saved and nobody
                    // is notified.
                    if (file.exists() && onResultFileListener != null) {
                        onResultFileListener.resultFile(file);
                    }
                }, throwable -> ToastUtil.showToast(mActivity, throwable));
    }

    public void openImages() {
        String filename = String.format("%d", Calendar.getInstance().getTimeInMillis());
        // Target for uCrop's output; the millis name keeps each crop in its own cache file.
        mDestinationUri = Uri.fromFile(new File(mActivity.getCacheDir(), filename));
        Intent picOnIntent = new Intent();
        picOnIntent.setType("image/*");
        picOnIntent.setAction(Intent.ACTION_GET_CONTENT);
        // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream.
        picOnIntent.addCategory(Intent.CATEGORY_OPENABLE);
        mActivity.startActivityForResult(picOnIntent, REQUEST_ALBUM_CODE);
    }

    public void openCamera() {
        String filename = String.format("%d", Calendar.getInstance().getTimeInMillis());
        // The camera writes the full-size photo straight into Downloads through EXTRA_OUTPUT, a
        // content address that the app's FileProvider lets it write.
        mCameraPhotoUri = FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".fileprovider", new File(downloadsDirectoryPath, filename));
        // This millis reading may equal the first one, but the two files still differ: one is in
        // Downloads and the other in the cache directory.
        String filenameDestination = String.format("%d", Calendar.getInstance().getTimeInMillis());
        mDestinationUri = Uri.fromFile(new File(mActivity.getCacheDir(), filenameDestination));
        Intent takeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takeIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraPhotoUri);
        // Lets the camera app write to the FileProvider Uri passed in EXTRA_OUTPUT.
        takeIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        mActivity.startActivityForResult(takeIntent, REQUEST_CAMERA_CODE);
    }

    public void setOnResultFileListener(OnResultFileListener onResultFileListener) {
        this.onResultFileListener = onResultFileListener;
    }

}
