/*
 * Shows a list of plain strings in a RecyclerView, one per row, using the same item_number layout
 * and text view as the date list. Rows are display-only, with no click handling attached. The list
 * is stored as given, so changes to it appear only after the caller notifies the adapter.
 */
package com.melbeza.CheckLotto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melbeza.CheckLotto.R;

import java.util.ArrayList;

public class AdapterNumber extends RecyclerView.Adapter<AdapterNumber.TrackViewHolder> {
    private ArrayList<String> strList;
    private Context context;

    public AdapterNumber(Context context, ArrayList<String> strList) {
        this.context = context;
        this.strList = strList;
    }

    @Override
    public TrackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_number, parent, false);
        return new TrackViewHolder(v);
    }

    @Override
    public void onBindViewHolder(TrackViewHolder holder, int position) {
        // Row position maps straight to the list index, and the item count comes from the same
        // list, so the two stay in step.
        holder.tvNumber.setText(strList.get(position));
    }

    @Override
    public int getItemCount() {
        return strList.size();
    }

    public class TrackViewHolder extends RecyclerView.ViewHolder {
        TextView tvNumber;

        public TrackViewHolder(View view) {
            super(view);
            tvNumber = view.findViewById(R.id.tv_number);
        }
    }

    public Context getContext() {
        return context;
    }
}
