/*
 * Binds a list of Zhuanjia_sy records to item_zhuanjia_sy rows for an andview refresh-view
 * RecyclerView. The list and Context come in through a constructor or setListData, and
 * getAdapterItemCount reads the list size, so the list must be set first. onBindViewHolder writes
 * the title, time and two counts, picks the text colour from zhuanshi, and shows or hides iv_pdsb
 * from predict_result. A listener, if set before binding, receives row taps by position.
 */
package com.zenvirel.sports.abo.myzhuanjiaqy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.andview.refreshview.recyclerview.BaseRecyclerAdapter;
import com.zenvirel.sports.R;

import java.util.List;

public class Wode_zhuanjia_qy_Adapter extends BaseRecyclerAdapter<Wode_zhuanjia_qy_Adapter.MyViewHolder> {

    /**
     * Read directly by count and bind; after setListData the caller must notify the adapter for
     * rows to change.
     */
    List<Zhuanjia_sy> listData;
    Context context;

    public Wode_zhuanjia_qy_Adapter(List<Zhuanjia_sy> listData, Context context) {
        this.listData = listData;
        this.context = context;
    }
    /**
     * Leaves listData null until setListData is called.
     */
    public Wode_zhuanjia_qy_Adapter(Context context) {
        this.context = context;
    }

    public List<Zhuanjia_sy> getListData() {
        return listData;
    }

    public void setListData(List<Zhuanjia_sy> listData) {
        this.listData = listData;
    }

    public Wode_zhuanjia_qy_Adapter() {

    }

    /**
     * The holder ignores isItem, so this path and onCreateViewHolder perform identical view
     * lookups.
     */
    @Override
    public MyViewHolder getViewHolder(View view) {
        return new MyViewHolder(view, false);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_shijian;

        TextView tv_zsshu;
        TextView tv_renshu;
        TextView tv_zs;
        ImageView iv_pdsb;


        public MyViewHolder(View itemView, boolean isItem) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_shijian = itemView.findViewById(R.id.tv_shijian);

            tv_zsshu = itemView.findViewById(R.id.tv_zsshu);
            tv_zs = itemView.findViewById(R.id.tv_zs);
            iv_pdsb = itemView.findViewById(R.id.iv_pdsb);
            tv_renshu = itemView.findViewById(R.id.tv_renshu);

        }
    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType, boolean isItem) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zhuanjia_sy, parent, false);
        return new MyViewHolder(view, true);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position, boolean isItem) {
        final Zhuanjia_sy data = listData.get(position);
        // The record's title goes into the tv_name view, and the time gets the fixed suffix " 发布".
        String name = data.getTitle();
        String shijian = data.getShijian();
        int zs = data.getZhuanshi();
        int renshu = data.getRenshu();

        holder.tv_name.setText(name);
        holder.tv_shijian.setText(shijian+" 发布");




        // Ints are concatenated into Strings so setText does not read them as resource ids.
        holder.tv_zsshu.setText(""+zs);
        holder.tv_renshu.setText(""+renshu);

        // One colour applies to all three count texts when zs is 0 and another for any other
        // value, including negatives; setting both branches resets recycled rows.
        if (zs==0){
            holder.tv_zsshu.setTextColor(0xFF686868);
            holder.tv_renshu.setTextColor(0xFF686868);
            holder.tv_zs.setTextColor(0xFF686868);
        }else {
            holder.tv_zsshu.setTextColor(0xFFFF6410);
            holder.tv_renshu.setTextColor(0xFFFF6410);
            holder.tv_zs.setTextColor(0xFFFF6410);
        }



        int predict_result = data.getPredict_result();

        // Only a predict_result of exactly 1 hides iv_pdsb; 0, 2 or any other value shows it.
        if (predict_result==1){
            holder.iv_pdsb.setVisibility(View.GONE);
        }else {
            holder.iv_pdsb.setVisibility(View.VISIBLE);
        }


        // Attached only at bind time, and it reports the bind-time position; this adapter only
        // ever calls onItemClick.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v, position);
                }
            });

        }

    }

    @Override
    public int getAdapterItemViewType(int position) {
        // All rows share view type 0.
        return 0;
    }

    @Override
    public int getAdapterItemCount() {
        return listData.size();
    }


    private OnItemClickListener listener;


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

}
