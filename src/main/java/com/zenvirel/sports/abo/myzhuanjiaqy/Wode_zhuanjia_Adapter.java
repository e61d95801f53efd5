/*
 * Binds a list of Zhuanjia records to item_zhuanjia rows for an andview refresh-view RecyclerView.
 * The list and Context come in through a constructor or setListData. onCreateViewHolder inflates a
 * row and MyViewHolder caches its views; onBindViewHolder then fills them from the entry at the
 * same position, loads the logo with Glide and, when a listener is set, reports row and avatar
 * clicks by position. getAdapterItemCount reads the list size, so the list must be set before the
 * adapter is attached.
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zenvirel.sports.R;

import java.util.List;

public class Wode_zhuanjia_Adapter extends BaseRecyclerAdapter<Wode_zhuanjia_Adapter.MyViewHolder> {

    /**
     * Read directly by both count and bind, so after swapping it through setListData the caller
     * must notify the adapter before rows change.
     */
    List<Zhuanjia> listData;
    /**
     * Passed to Glide for every avatar load; only the Context constructors set it, so it must be
     * present before any row binds.
     */
    Context context;

    public Wode_zhuanjia_Adapter(List<Zhuanjia> listData, Context context) {
        this.listData = listData;
        this.context = context;
    }
    /**
     * Leaves listData null; setListData must run before the adapter is counted or bound.
     */
    public Wode_zhuanjia_Adapter(Context context) {
        this.context = context;
    }

    public List<Zhuanjia> getListData() {
        return listData;
    }

    public void setListData(List<Zhuanjia> listData) {
        this.listData = listData;
    }

    public Wode_zhuanjia_Adapter() {

    }

    /**
     * The isItem flag is passed through, but the holder constructor ignores it, so both creation
     * paths run the same view lookups.
     */
    @Override
    public MyViewHolder getViewHolder(View view) {
        return new MyViewHolder(view, false);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_shijian;
        TextView tv_qiubi;
        TextView tv_title;
        ImageView iv_touxiang;
        ImageView iv_sex;

        public MyViewHolder(View itemView, boolean isItem) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_shijian = itemView.findViewById(R.id.tv_shijian);
            tv_qiubi = itemView.findViewById(R.id.tv_qiubi);
            tv_title = itemView.findViewById(R.id.tv_title);
            iv_touxiang = itemView.findViewById(R.id.iv_touxiang);
            iv_sex = itemView.findViewById(R.id.iv_sex);
        }
    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType, boolean isItem) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zhuanjia, parent, false);
        return new MyViewHolder(view, true);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position, boolean isItem) {
        // The position indexes listData directly, so the list must not shrink between counting and
        // binding.
        final Zhuanjia data = listData.get(position);
        String name = data.getName();
        String shijian = data.getShijian();
        int qiubi = data.getQiubi();
        String title = data.getTitle();


        holder.tv_name.setText(name);
        holder.tv_shijian.setText(shijian+" 截止");
        // The int is turned into a String first because TextView.setText(int) would treat it as a
        // string resource id; for qiubi 5 the row shows "5".
        holder.tv_qiubi.setText(""+qiubi);
        // Concatenating with "" turns a null title into the text "null" instead of passing null.
        holder.tv_title.setText(""+title);

        // 1 shows sex_max and 2 shows sex_woman; any other value, such as 0, hides the icon, which
        // also clears an icon left on a recycled row.
        int sex = data.getSex();
        if (sex==1){
            holder.iv_sex.setVisibility(View.VISIBLE);
            holder.iv_sex.setImageResource(R.drawable.sex_max);
        }else if(sex==2){
            holder.iv_sex.setVisibility(View.VISIBLE);
            holder.iv_sex.setImageResource(R.drawable.sex_woman);
        }else {
            holder.iv_sex.setVisibility(View.GONE);

        }

        String logo = data.getLogo();
        // The same drawable serves as placeholder while loading and as fallback on error, and
        // CircleCrop makes the avatar round.
        Glide.with(context)//上下文
                .load(logo)//加载图片url
                .placeholder(R.drawable.my_touxiang_hui) //占位图
                .error(R.drawable.my_touxiang_hui)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(holder.iv_touxiang);//目标显示位置


        // Handlers are attached only at bind time, so rows bound before setOnItemClickListener get
        // no clicks until they rebind; each handler reports the position captured when it was
        // bound.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v, position);
                }
            });

            holder.iv_touxiang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemtxClick(v,position);
                }
            });
        }

    }

    @Override
    public int getAdapterItemViewType(int position) {
        // Every row uses the single view type 0.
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

        /**
         * Called for taps on the avatar image, while onItemClick covers the rest of the row.
         */
        void onItemtxClick(View view, int position);
    }

}
