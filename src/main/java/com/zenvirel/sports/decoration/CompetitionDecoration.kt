/*
 * Draws sticky group headers over a list. Rows the provider marks as sticky get a top gap of
 * headerSize, and other rows get lineSize. When drawing, each visible row whose group title
 * differs from the previous row paints a filled header with that title. The header is pinned to
 * the top and pushed up when the group's last row scrolls away.
 */
package com.zenvirel.sports.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class CompetitionDecoration<T>(private val provider: StickProvider<T>, val headerSize: Int = 80, val lineSize: Int = 1) : RecyclerView.ItemDecoration() {

    private val mPaint: Paint = Paint()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (provider.isStick(position)) {
            outRect.top = headerSize
        } else {
            outRect.top = lineSize
        }

    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val adapter = parent.adapter?:return
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount
        var tag: String? = ""
        for (i in 0 until childCount) {
            val view = parent.getChildAt(i)?:continue
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) continue
            val top = view.top
            val bottom = view.bottom
            val preTag = tag
            tag = provider.getModel(position)
            if (preTag != tag) {
                // The header bottom is at least headerSize, so the first visible group's header
                // stays pinned at the top while its row scrolls partly off.
                var owTop = Math.max(top, headerSize)
                if (position + 1 < adapter.itemCount) {
                    val nextTag = provider.getModel(position + 1)
                    if (tag != nextTag) {
                        // When the next row starts a new group, the header cannot go below this
                        // row's bottom. For example, a bottom of 50 with a headerSize of 80 draws
                        // the header from -30 to 50, sliding it out.
                        owTop = Math.min(bottom, owTop)
                    }
                }

                val rect = Rect()
                rect.left = left
                rect.top = owTop - headerSize
                rect.right = right
                rect.bottom = owTop


                Log.e("TAG","当前头部:$rect")


                mPaint.color = 0xFFFFFF00.toInt()
                c.drawRect(rect, mPaint)

                mPaint.color = 0xFF000000.toInt()
                mPaint.textSize = 32f
                // The text baseline is the rect bottom, so the glyphs sit on the header's lower
                // edge.
                c.drawText(tag, left.toFloat(), rect.bottom.toFloat(), mPaint)
            }
        }


    }

}
