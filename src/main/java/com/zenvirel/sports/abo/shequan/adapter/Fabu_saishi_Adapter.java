/*
 * Binds competition entries to rows built from the platform's one-line list layout, and each row
 * shows only the competition name in that layout's text1 view. The adapter keeps the caller's list
 * reference and reads it on every bind and count, so the caller must notify the adapter after
 * changing that list.
 */
package com.zenvirel.sports.abo.shequan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.abo.shequan.json.Zhuanjia_fabu_saishi_saicheng;

import java.util.List;

/**
 * Lists the competitions a plan can be published for, one name per row.
 */
public class Fabu_saishi_Adapter extends RecyclerView.Adapter<Fabu_saishi_Adapter.MyViewHolder> {

    List<Zhuanjia_fabu_saishi_saicheng.Data> listData;
    Context context;

    public Fabu_saishi_Adapter(Context context, List<Zhuanjia_fabu_saishi_saicheng.Data> listData) {
        this.context = context;
        this.listData = listData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params without adding it, since RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tv_name.setText(listData.get(position).getCompetition_name());
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;

        public MyViewHolder(View itemView) {
            super(itemView);
            // text1 is the id of the single TextView in simple_list_item_1.
            tv_name = itemView.findViewById(android.R.id.text1);
        }
    }
}
