/*
 * RecyclerView adapter on the refresh library's BaseRecyclerAdapter that shows Jilu records as
 * rows of name, time and amount text. onCreateViewHolder inflates item_qiubi_jilu, and
 * MyViewHolder looks up its three TextViews. onBindViewHolder copies one Jilu's values into those
 * views and, when a listener is set, attaches a click that reports the row position. The list must
 * be supplied through the first constructor or setListData before the adapter is asked for its
 * count.
 */
package com.zenvirel.sports.abo.myqiubi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.andview.refreshview.recyclerview.BaseRecyclerAdapter;
import com.zenvirel.sports.R;

import java.util.List;

public class Wode_qiubi_Adapter extends BaseRecyclerAdapter<Wode_qiubi_Adapter.MyViewHolder> {
    Context context;
    List<Jilu> listData;

    public Wode_qiubi_Adapter(List<Jilu> listData, Context context) {
        this.listData = listData;
        this.context = context;

    }

    public Wode_qiubi_Adapter(Context context) {
        this.context = context;

    }

    public List<Jilu> getListData() {
        return listData;
    }

    /**
     * Replaces only the list reference and makes no notify call, so the caller must refresh the
     * adapter before rows change.
     */
    public void setListData(List<Jilu> listData) {
        this.listData = listData;

    }

    public Wode_qiubi_Adapter() {
    }


    /**
     * Wraps an existing view in a holder with isItem false. MyViewHolder ignores that flag, so it
     * looks up the same three TextViews either way.
     */
    @Override
    public MyViewHolder getViewHolder(View view) {

        return new MyViewHolder(view, false);
    }


    private OnItemClickListener listener;
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        TextView tv_shijian;
        TextView tv_caibi;


        public MyViewHolder(View itemView, boolean isItem) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_shijian = (TextView) itemView.findViewById(R.id.tv_shijian);
            tv_caibi = (TextView) itemView.findViewById(R.id.tv_caibi);

        }
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType, boolean isItem) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qiubi_jilu, parent, false);
        return new MyViewHolder(view, true);
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position, boolean isItem) {
        Jilu data = listData.get(position);
        String name = data.getName();
        String shijian = data.getShijian();
        String caibi = data.getShuliang();

        holder.tv_name.setText(name);
        holder.tv_shijian.setText(shijian);
        holder.tv_caibi.setText(caibi);
        // The click handler is attached only if a listener exists at bind time. Rows bound before
        // setOnItemClickListener have no handler until they are bound again, and this adapter
        // never calls onItemLongClick.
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
        return 0;
    }

    @Override
    public int getAdapterItemCount() {
        return listData.size();
    }
}
