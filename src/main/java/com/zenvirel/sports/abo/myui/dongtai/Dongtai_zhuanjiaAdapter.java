/*
 * Binds Zhuanjia entries into rows whose root view is a SlidingButtonView, a row that slides to
 * reveal a delete button. Each row reports back to this adapter, and mMenu records at most one row
 * with its menu open. While a menu is open, a tap or long press on any row only closes it;
 * otherwise taps go to the registered OnItemClickListener. The delete controls appear only for
 * entries with status 3.
 */
package com.zenvirel.sports.abo.myui.dongtai;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.myzhuanjiaqy.Zhuanjia;

import java.util.List;

public class Dongtai_zhuanjiaAdapter extends RecyclerView.Adapter<Dongtai_zhuanjiaAdapter.ViewHolder> implements SlidingButtonView.IonSlidingButtonListener {
    private Context mContext;
    protected List<Zhuanjia> mListData;
    private LayoutInflater mLayoutInflater;
    private OnItemClickListener listener;


    /**
     * This constructor leaves mListData null, and getItemCount calls mListData.size(), so
     * setmListData must be called before the adapter is attached.
     */
    public Dongtai_zhuanjiaAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * right is passed to every SlidingButtonView created in onCreateViewHolder; the other
     * constructor keeps the default of true.
     */
    public Dongtai_zhuanjiaAdapter(Context context, List<Zhuanjia> datas, boolean right) {
        mListData = datas;
        mContext = context;
        is_right = right;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public List<Zhuanjia> getmListData() {
        return mListData;
    }

    public void setmListData(List<Zhuanjia> mListData) {
        this.mListData = mListData;
    }


    private boolean is_right = true;

    @Override
    public Dongtai_zhuanjiaAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mLayoutInflater.inflate(R.layout.item_sliding_delelte, parent, false);
        Dongtai_zhuanjiaAdapter.ViewHolder viewHolder = new Dongtai_zhuanjiaAdapter.ViewHolder(v);
        ((SlidingButtonView) v).setSlidingButtonListener(this, is_right);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final Dongtai_zhuanjiaAdapter.ViewHolder holder, final int position) {
        Zhuanjia data = mListData.get(position);
        String name = data.getName();
        String shijian = data.getShijian();
        String logo = data.getLogo();
        int qiubi = data.getQiubi();
        int status = data.getStatus();
        String title = data.getTitle();
        Glide.with(mContext).load(logo).placeholder(R.drawable.my_touxiang_hui)
                .error(R.drawable.my_touxiang_hui)
                .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.iv_url);
        holder.tv_name.setText(name);
        // The time is shown with the " 截止" suffix; the price is turned into text through string
        // concatenation.
        holder.tv_shijian.setText(shijian + " 截止");
        holder.tv_qiubi.setText(qiubi + "");
        holder.tv_title.setText(title);
        // Both branches set visibility because holders are recycled: a row reused after a status-3
        // entry would otherwise keep its delete controls.
        if(status==3){
            holder.item_sliding_delete.setVisibility(View.VISIBLE);
            holder.mDeleteText.setVisibility(View.VISIBLE);
        }else {
            holder.item_sliding_delete.setVisibility(View.GONE);
            holder.mDeleteText.setVisibility(View.GONE);
        }

        // The content part is forced to the full screen width for each bound row.
        holder.mViewGroup.getLayoutParams().width = RecyclerUtils.getScreenWidth(mContext);
        // Handlers are attached only if a listener was set before this row was bound; rows bound
        // earlier keep no click handlers until they are rebound.
        if (listener != null) {
            /*** 给item中的控件设置监听*/
            holder.mViewGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (menuIsOpen()) {
                        closeMenu();//如果有开启的侧滑菜单，先关闭
                    } else {
                        // position is the one captured at bind time and is passed on unchanged.
                        listener.onItemClick(v, position);
                    }
                }
            });

            holder.mViewGroup.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (menuIsOpen()) {
                        closeMenu();//如果有开启的侧滑菜单，先关闭
                    } else {
                        listener.onItemLongClick(v, position);
                    }
                    // Returning true consumes the long press, so the plain click handler does not
                    // also fire.
                    return true;
                }
            });
            // Unlike the row's click handlers, the delete and avatar clicks do not check for an
            // open menu.
            holder.mDeleteText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemdeletClick(v, position);
                }
            });
            holder.iv_url.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItempicClick(v, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_shijian;
        TextView tv_qiubi;
        TextView tv_title;
        TextView item_sliding_delete;
        ImageView iv_url;

        RelativeLayout mDeleteText;
        RelativeLayout mViewGroup;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_url = (ImageView) itemView.findViewById(R.id.iv_pic);
            mViewGroup = (RelativeLayout) itemView.findViewById(R.id.item_sliding_lay);
            mDeleteText = (RelativeLayout) itemView.findViewById(R.id.rl_shanchu);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_shijian = itemView.findViewById(R.id.tv_shijian);
            tv_qiubi = itemView.findViewById(R.id.tv_qiubi);
            tv_title = itemView.findViewById(R.id.tv_title);
            item_sliding_delete = itemView.findViewById(R.id.item_sliding_delete);
        }
    }

    /**
     * The row whose menu is currently open, or null when none is.
     */
    private SlidingButtonView mMenu = null;

    @Override
    public void onMenuIsOpen(View view) {
        // Called by a SlidingButtonView when its menu opens; a later open replaces the stored row.
        mMenu = (SlidingButtonView) view;
    }

    // 关闭menu
    public void closeMenu() {
        // Dereferences mMenu without a check; the click handlers and onDownOrMove call it only
        // after menuIsOpen returns true.
        mMenu.closeMenu();
        mMenu = null;
    }

    /**
     * Only works while a row is recorded in mMenu.
     */
    public void openMenu() {
        mMenu.openMenu();
    }

    public Boolean menuIsOpen() {
        if (mMenu != null) {
            return true;
        }
        return false;
    }

    @Override
    public void onDownOrMove(SlidingButtonView slidingButtonView) {

        if (menuIsOpen()) {
            if (mMenu != slidingButtonView) {
                closeMenu();
            }
        }
    }

    /**
     * position in every callback is the adapter position captured when the row was last bound.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        void onItemdeletClick(View view, int position);

        void onItempicClick(View view, int position);
    }

    public void setOnItemClickListener(Dongtai_zhuanjiaAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }
}
