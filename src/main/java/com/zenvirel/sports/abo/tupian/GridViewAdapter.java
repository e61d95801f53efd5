package com.zenvirel.sports.abo.tupian;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zenvirel.sports.R;

import java.util.List;

/**
 * Grid of picked pictures. While fewer than maxImages are picked, one more cell at the end shows
 * the add button (the grid's own item click opens the picker there). Each picture cell has a
 * delete mark, reported through onItemClick; a tap on the picture itself is left to the grid's
 * item click, which opens the preview.
 */
public class GridViewAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<String> mList;
    private final int maxImages;
    private final LayoutInflater inflater;
    private OnItemClickListener listener;

    public GridViewAdapter(Context context, List<String> list, int maxImages) {
        this.mContext = context;
        this.mList = list;
        this.maxImages = maxImages;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mList.size() < maxImages ? mList.size() + 1 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_grid_pic, parent, false);
        }
        ImageView ivPic = convertView.findViewById(R.id.iv_pic);
        ImageView ivDel = convertView.findViewById(R.id.iv_del);
        if (position < mList.size()) {
            Glide.with(mContext).load(mList.get(position)).centerCrop().into(ivPic);
            ivDel.setVisibility(View.VISIBLE);
            ivDel.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            });
        } else {
            Glide.with(mContext).clear(ivPic);
            ivPic.setImageResource(android.R.drawable.ic_input_add);
            ivDel.setVisibility(View.GONE);
        }
        return convertView;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        /** The delete mark of the picture at position was tapped. */
        void onItemClick(View v, int position);

        void onItempivClick(View v, int position);
    }
}
