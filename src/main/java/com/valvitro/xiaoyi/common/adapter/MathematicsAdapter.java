/*
 * A RecyclerView adapter that shows each string of a caller-owned list in the tv_name view of an
 * item_mathematics row. It has no click handling and does not copy the list.
 */
package com.valvitro.xiaoyi.common.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitro.xiaoyi.main.R;

import java.util.List;

public class MathematicsAdapter extends RecyclerView.Adapter<MathematicsAdapter.ViewHolder> {
    /**
     * The Activity is used only to get a LayoutInflater for the rows.
     */
    private final Activity context;
    private final List<String> list;

    public MathematicsAdapter(Activity context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_mathematics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A recycled holder gets its text overwritten here, so there is no old value to clear
        // first.
        holder.tvName.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Finds tv_name once per inflated row, so binding only has to set the text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
