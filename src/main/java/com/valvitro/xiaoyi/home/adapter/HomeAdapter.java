/*
 * RecyclerView adapter that puts each string of a caller-supplied list into the tv_mode text of
 * one item_home row; the row count is the list size.
 */
package com.valvitro.xiaoyi.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitro.xiaoyi.home.R;

import java.util.List;

/**
 * 拍照模式
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {
    /**
     * Held by reference, so the caller's later edits show up only after the adapter is notified of
     * them.
     */
    private final List<String> list;

    public HomeAdapter(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent is passed so
        // the row's layout params are resolved.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvMode.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMode;

        ViewHolder(View itemView) {
            super(itemView);
            tvMode = itemView.findViewById(R.id.tv_mode);
        }
    }
}
