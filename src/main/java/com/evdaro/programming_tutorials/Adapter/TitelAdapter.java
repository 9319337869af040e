/*
 * Turns a list of title strings into rows inflated from titel_item, showing each title in the
 * row's title view. The adapter reads the caller's list directly, so that list's size and order
 * decide the row count and which title each position shows. Each ViewHolder listens for taps on
 * its own row and passes them to the single listener given at construction.
 */
package com.evdaro.programming_tutorials.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdaro.programming_tutorials.Interfaces.TitelClickListener;
import com.evdaro.programming_tutorials.R;

import java.util.ArrayList;

/**
 * Shows each topic title as a row, in list order, and reports a tap on a row to the listener with
 * the row's index in the list.
 */
public class TitelAdapter extends RecyclerView.Adapter<TitelAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<String> titleList;
    private TitelClickListener listener;

    public TitelAdapter(Context mContext, ArrayList<String> titleList, TitelClickListener listener) {
        this.mContext = mContext;
        this.titleList = titleList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's layout params come from the
        // parent type, while RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.titel_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(titleList.get(position));
    }

    @Override
    public int getItemCount() {
        return titleList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView title;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            // The holder listens for its own row once, when it is created, so the listener stays
            // in place when the holder is rebound to other titles.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time, so a reused holder reports the row it currently
            // shows rather than the one it was created for.
            listener.onItemClick(v, getAdapterPosition());
        }
    }
}
