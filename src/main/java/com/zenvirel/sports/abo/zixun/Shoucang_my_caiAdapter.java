/*
 * Holds the caller's list and reorders it in place as SimpleItemTouchHelperCallback reports drag
 * steps. onItemMove converts the two holders into adapter positions, and onItemMove2 moves the
 * element, tells the RecyclerView and posts a copy of the whole list. onItemSelect dims a lifted
 * cell and onItemClear restores it.
 */
package com.zenvirel.sports.abo.zixun;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.TabEvent;
import com.zenvirel.sports.databinding.ItemNewsTitleBinding;
import com.zenvirel.sports.vo.Tab;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签排序: the label tabs, one name a cell, reordered by dragging; each move posts the new order as
 * a TabEvent.
 */
public class Shoucang_my_caiAdapter extends RecyclerView.Adapter<Shoucang_my_caiAdapter.ViewHolder>
        implements ItemTouchHelperAdapter {

    /**
     * The list passed in, not a copy, so drags also reorder the caller's list.
     */
    private final List<Tab> list;
    private final Context context;

    public Shoucang_my_caiAdapter(List<Tab> list, Context context) {
        this.list = list;
        this.context = context;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemNewsTitleBinding binding;

        ViewHolder(ItemNewsTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemNewsTitleBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvTitle.setText(list.get(position).name);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onItemMove2(int fromPosition, int toPosition) {
        // Remove, then insert: moving from 0 to 2 in [A, B, C, D] gives [B, C, A, D].
        list.add(toPosition, list.remove(fromPosition));
        notifyItemMoved(fromPosition, toPosition);
        // A copy, so a receiver holding the event is not changed by later moves; one event is
        // posted per step, not per drag.
        EventBus.getDefault().post(new TabEvent(new ArrayList<>(list)));
    }

    @Override
    public void onItemMove(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Current adapter positions, read at the moment of the move, since earlier steps have
        // already shifted the rows.
        onItemMove2(source.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onItemSelect(RecyclerView.ViewHolder viewHolder) {
        viewHolder.itemView.setAlpha(0.6f);
    }

    /**
     * The callback sets no swipe direction, so a swipe never reaches this.
     */
    @Override
    public void onItemDissmiss(RecyclerView.ViewHolder viewHolder) {
    }

    @Override
    public void onItemClear(RecyclerView.ViewHolder viewHolder) {
        viewHolder.itemView.setAlpha(1f);
    }
}
