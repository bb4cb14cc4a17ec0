// Stand-in for the ByRecyclerView library (not served by any registry): only the members this app calls.
package me.jingbin.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ByRecyclerView extends RecyclerView {
    private static final int EMPTY_TYPE = Integer.MIN_VALUE;

    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    private OnItemClickListener onItemClickListener;
    private int emptyLayoutId;
    private boolean emptyViewEnabled;

    public ByRecyclerView(Context context) {
        this(context, null);
    }

    public ByRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(ByRecyclerView.this::onChildClick);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    private void onChildClick(View view) {
        ViewHolder holder = findContainingViewHolder(view);
        if (onItemClickListener == null || holder == null || holder.getItemViewType() == EMPTY_TYPE) return;
        int position = holder.getBindingAdapterPosition();
        if (position != NO_POSITION) onItemClickListener.onClick(view, position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setEmptyView(int layoutResId) {
        emptyLayoutId = layoutResId;
        refresh();
    }

    public void setEmptyViewEnabled(boolean enabled) {
        emptyViewEnabled = enabled;
        refresh();
    }

    private void refresh() {
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter == null ? null : new EmptyAwareAdapter(adapter));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private final class EmptyAwareAdapter extends Adapter<ViewHolder> {
        private final Adapter inner;
        // The wrapper passes on every insert, remove, move or change in the inner adapter as one
        // full notifyDataSetChanged, so item animations and partial rebinds are lost. The
        // library's own observer passes each range on as a range notification instead.
        private final AdapterDataObserver observer = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        };

        EmptyAwareAdapter(Adapter inner) {
            this.inner = inner;
            setHasStableIds(inner.hasStableIds());
        }

        private boolean showsEmpty() {
            return emptyViewEnabled && emptyLayoutId != 0 && inner.getItemCount() == 0;
        }

        @Override
        public int getItemCount() {
            return showsEmpty() ? 1 : inner.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            return showsEmpty() ? EMPTY_TYPE : inner.getItemViewType(position);
        }

        @Override
        public long getItemId(int position) {
            return showsEmpty() ? NO_ID : inner.getItemId(position);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType != EMPTY_TYPE) return inner.onCreateViewHolder(parent, viewType);
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(emptyLayoutId, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (holder.getItemViewType() != EMPTY_TYPE) inner.onBindViewHolder(holder, position);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
            if (holder.getItemViewType() != EMPTY_TYPE) inner.onBindViewHolder(holder, position, payloads);
        }

        @Override
        public void onViewRecycled(ViewHolder holder) {
            if (holder.getItemViewType() != EMPTY_TYPE) inner.onViewRecycled(holder);
        }

        @Override
        public boolean onFailedToRecycleView(ViewHolder holder) {
            return holder.getItemViewType() != EMPTY_TYPE && inner.onFailedToRecycleView(holder);
        }

        @Override
        public void onViewAttachedToWindow(ViewHolder holder) {
            if (holder.getItemViewType() != EMPTY_TYPE) inner.onViewAttachedToWindow(holder);
        }

        @Override
        public void onViewDetachedFromWindow(ViewHolder holder) {
            if (holder.getItemViewType() != EMPTY_TYPE) inner.onViewDetachedFromWindow(holder);
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            inner.registerAdapterDataObserver(observer);
            inner.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            inner.unregisterAdapterDataObserver(observer);
            inner.onDetachedFromRecyclerView(recyclerView);
        }
    }
}
