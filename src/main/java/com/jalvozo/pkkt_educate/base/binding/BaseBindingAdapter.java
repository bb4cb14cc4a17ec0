/*
 * Keeps its own list of items and drives a RecyclerView from it: each holder wraps a binding
 * inflated from the one layout id, and onBindViewHolder hands the item at that position to
 * bindView. Every data method here ends in notifyDataSetChanged, so the whole list redraws on any
 * change.
 */
package com.jalvozo.pkkt_educate.base.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are data-binding layouts: subclasses fill a row in bindView.
 */
public abstract class BaseBindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseBindingAdapter.BindingViewHolder<B>> {
    private final int layoutId;
    private final List<T> data = new ArrayList<>();

    public BaseBindingAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    protected abstract void bindView(T t, B binding, int position);

    /**
     * Returns the live list, not a copy; edits made through it do not refresh the view until a
     * notify call.
     */
    public List<T> getData() {
        return data;
    }

    public void setNewData(List<T> list) {
        data.clear();
        // Going through addData means a null list empties the adapter and still refreshes it.
        addData(list);
    }

    public void addData(List<T> list) {
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addAll(List<T> list) {
        addData(list);
    }

    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BindingViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<B> holder, int position) {
        bindView(data.get(position), holder.binding, position);
        // Applies the bound values now, so the row shows them in this layout pass rather than on
        // the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        BindingViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
