/*
 * Binds a list of Zuqiu_zhuanjia rows to item_zuqiu_zhuanjia views in a RecyclerView.
 * onCreateViewHolder inflates a row and MyViewHolder looks up its five views once.
 * onBindViewHolder then fills in the name, a number shown with a percent sign, a follow label and
 * a circle-cropped logo. Clicks on the logo and on ll_gz go to the single OnItemClickListener with
 * the bound position, and they are wired only if that listener is set before the row is bound.
 */
package com.zenvirel.sports.abo.shouye.zq;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zenvirel.sports.R;

import java.util.List;

public class Zuqiu_zhuanjiaAdapter extends RecyclerView.Adapter<Zuqiu_zhuanjiaAdapter.MyViewHolder> {

    List<Zuqiu_zhuanjia> listData;
    Context context;

    /**
     * Keeps the list reference as given; it must not be null, since getItemCount and
     * onBindViewHolder read it directly.
     */
    public Zuqiu_zhuanjiaAdapter(Context context, List<Zuqiu_zhuanjia> listData) {
        this.listData = listData;
        this.context = context;
    }

    public List<Zuqiu_zhuanjia> getListData() {
        return listData;
    }

    /**
     * Only swaps the reference; the RecyclerView shows the new rows once a notify call is made.
     */
    public void setListData(List<Zuqiu_zhuanjia> listData) {
        this.listData = listData;
    }

    @Override
    public Zuqiu_zhuanjiaAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zuqiu_zhuanjia, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final Zuqiu_zhuanjiaAdapter.MyViewHolder holder, final int position) {
        final Zuqiu_zhuanjia data = listData.get(position);

        String name=data.getName();
        int shenglv=data.getShenglv();
        int guanzhu=data.getGuanzhu();
        String logo=         data.getLogo();

        holder.tv_name.setText(name);
        holder.tv_shenglv.setText(shenglv+"%");
        // A guanzhu of 1 shows 已关注; any other value, such as 0 or 2, shows + 关注.
        if (guanzhu==1){
            holder.tv_gz.setText("已关注");
        }else {
            holder.tv_gz.setText("+ 关注");
        }

    RequestOptions options =  RequestOptions.bitmapTransform(new CircleCrop());
        // The same drawable stands in while the logo loads and if loading fails.
        Glide.with(context)
                .load(logo)
                .placeholder(R.drawable.my_touxiang_hui)
                .error(R.drawable.my_touxiang_hui)
                .apply(options)
                .into(holder.pic_iv);


        // Listeners are attached only when one is already set at bind time, so a listener set
        // later reaches only rows bound after it.
        if (listener != null) {
            holder.pic_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v, position);
                }
            });
            holder.ll_gz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemgzClick(v, position);
                }
            });
        }
    }


    @Override
    public int getItemCount() {

        return listData.size();
    }



    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_shenglv;
        TextView   tv_gz;
        LinearLayout      ll_gz;
        ImageView   pic_iv;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_shenglv=(TextView)itemView.findViewById(R.id.tv_shenglv);
             tv_gz  = (TextView)itemView.findViewById(R.id.tv_gz);
              ll_gz  = (LinearLayout) itemView.findViewById(R.id.ll_gz);
            pic_iv    = (ImageView)itemView.findViewById(R.id.pic_iv);
        }
    }



    //define interface
    public interface OnItemClickListener {
        void onItemClick(View view, int position);


        void onItemgzClick(View view, int position);
    }


    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


}
