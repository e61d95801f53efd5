package com.zenvirel.sports.binding

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** Shows the view when true, removes it from the layout (GONE) when false. */
@BindingAdapter("isVisible")
fun isVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** Loads the image at url into the view. */
@BindingAdapter("imageUrl")
fun imageUrl(imageView: ImageView, url: String?) {
    Glide.with(imageView.context).load(url).into(imageView)
}

/** Runs refresh when the user pulls the list down. */
@BindingAdapter("onRefresh")
fun onRefresh(layout: SwipeRefreshLayout, refresh: (() -> Unit)?) {
    layout.setOnRefreshListener { refresh?.invoke() }
}

/** Shows the refresh spinner while refreshing is true. */
@BindingAdapter("isRefresh")
fun isRefresh(layout: SwipeRefreshLayout, refreshing: Boolean) {
    layout.isRefreshing = refreshing
}
