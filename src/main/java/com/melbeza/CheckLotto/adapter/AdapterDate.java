/*
 * Shows a list of date entries in a RecyclerView, one row per GetDataItem, and passes the item of
 * a tapped row to the DateAdapterListener given to the constructor. Each row reuses the
 * item_number layout and shows only the item's date name. The list and listener are stored as
 * given. After the caller changes the list, it must call the adapter's notify methods before the
 * rows reflect the change.
 */
package com.melbeza.CheckLotto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melbeza.CheckLotto.R;
import com.melbeza.CheckLotto.model.GetDataItem;

import java.util.ArrayList;

public class AdapterDate extends RecyclerView.Adapter<AdapterDate.TrackViewHolder> {
    /**
     * Binding and taps both call get(position) on this same list, so the positions RecyclerView
     * reports must match its current contents.
     */
    private ArrayList<GetDataItem> arrList;
    private Context context;
    private DateAdapterListener listener;

    public interface DateAdapterListener {
        void onItemDateSelected(GetDataItem item);
    }

    public AdapterDate(Context context, ArrayList<GetDataItem> arrList, DateAdapterListener listener) {
        this.context = context;
        this.arrList = arrList;
        this.listener = listener;
    }

    @Override
    public TrackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_number, parent, false);
        return new TrackViewHolder(v);
    }

    @Override
    public void onBindViewHolder(TrackViewHolder holder, int position) {
        // Only the date name is shown. The whole item, including its date id, goes to the listener
        // on a tap.
        holder.tvNumber.setText(arrList.get(position).getDateName());
    }

    @Override
    public int getItemCount() {
        return arrList.size();
    }

    public class TrackViewHolder extends RecyclerView.ViewHolder {
        TextView tvNumber;

        public TrackViewHolder(View view) {
            super(view);
            tvNumber = view.findViewById(R.id.tv_number);
            // The position is read when the tap happens, not at bind time, so a recycled holder
            // reports the item it currently shows. While the list is refreshed it has none, and the
            // tap is dropped.
            view.setOnClickListener(view1 -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) listener.onItemDateSelected(arrList.get(position));
            });
        }
    }

    public Context getContext() {
        return context;
    }
}
