/*
 * A RecyclerView adapter for album entries. Each row shows a cover image, a title and an intro
 * from a list the caller owns, and a tap reports the row's adapter position to a listener. Rows
 * are inflated from item_column. The holder finds its three views once, and each bind loads the
 * cover with Glide and sets the two texts.
 */
package com.valvitro.xiaoyi.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valvitro.xiaoyi.common.bean.TagAlbums;
import com.valvitro.xiaoyi.main.R;

import java.util.List;

public class ColumnAdapter extends RecyclerView.Adapter<ColumnAdapter.ViewHolder> {
    private final Context context;
    /**
     * The adapter keeps the caller's list itself, not a copy. Anyone who changes the list must
     * notify the adapter.
     */
    private final List<TagAlbums.DataBean> list;
    /**
     * Set this before any row can be tapped, because the click handler calls it without a null
     * check.
     */
    private OnItemClickListener onItemClickListener;

    public ColumnAdapter(Context context, List<TagAlbums.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only to supply layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_column, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TagAlbums.DataBean bean = list.get(position);
        Glide.with(context).load(bean.getCover()).into(holder.ivCover);
        holder.tvTitle.setText(bean.getTitle());
        holder.tvIntro.setText(bean.getIntro());
        // The position is read when the tap happens, not taken from the bind-time position, so it
        // stays right after items move. It can be NO_POSITION (-1) if the item was removed in the
        // meantime.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onClick(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    /**
     * Finds the cover and the two text views once per inflated row, so rebinding a recycled row
     * does not search again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivCover;
        TextView tvTitle;
        TextView tvIntro;

        ViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_cover);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvIntro = itemView.findViewById(R.id.tv_intro);
        }
    }
}
