/*
 * Flattens a list of units, each a group with its children, into one RecyclerView list in which
 * each group row is followed by its children unless its unit is folded. Every position is mapped
 * back to a group and a child by walking the units from the top, so the item count, the view type
 * and getItem all rebuild the layout from the current folded flags instead of storing it. A tap on
 * a group row flips its flag and redraws the list. Taps and long presses then go to the optional
 * listener, and subclasses fill each row in onBindView.
 */
package com.jalvozo.pkkt_educate.view;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Two-level list: each group row is followed by its children unless the group is folded.
 */
public abstract class FoldableRecyclerViewAdapter<G, C> extends RecyclerView.Adapter<FoldableRecyclerViewAdapter.FoldableViewHolder> {

    private final Context mContext;
    private final int groupLayoutId;
    private final int childLayoutId;
    /**
     * The caller's list is kept as given; the adapter changes only the folded flags of its units.
     */
    private final List<Unit<G, C>> data;
    /**
     * Optional; while it is null, taps still fold and unfold groups.
     */
    private OnItemClickLitener listener;

    public FoldableRecyclerViewAdapter(Context context, int groupLayoutId, int childLayoutId, List<Unit<G, C>> data) {
        this.mContext = context;
        this.groupLayoutId = groupLayoutId;
        this.childLayoutId = childLayoutId;
        this.data = data;
    }

    /**
     * Subclasses fill the row at position; getItem and the holder's class tell a group row from a
     * child row.
     */
    public abstract void onBindView(FoldableViewHolder holder, int position);

    public void setOnItemClickLitener(OnItemClickLitener listener) {
        this.listener = listener;
    }

    // {group index, child index or -1 for the group row}
    private int[] locate(int position) {
        // Each unit uses one position for its group row and then its shown children; with two
        // units of 2 and 3 shown children, position 3 gives {1, -1} and position 4 gives {1, 0}.
        for (int g = 0; g < data.size(); g++) {
            if (position == 0) return new int[]{g, -1};
            position--;
            int shown = shownChildren(data.get(g));
            if (position < shown) return new int[]{g, position};
            position -= shown;
        }
        // A position past the last row throws, so callers must stay below getItemCount.
        throw new IndexOutOfBoundsException();
    }

    private int shownChildren(Unit<G, C> unit) {
        // A folded unit, or one whose children are null, adds no child rows.
        return unit.folded || unit.children == null ? 0 : unit.children.size();
    }

    public Object getItem(int position) {
        int[] at = locate(position);
        Unit<G, C> unit = data.get(at[0]);
        // A child row of a folded or child-less unit is never located, so children is non-null
        // here.
        return at[1] < 0 ? unit.group : unit.children.get(at[1]);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Unit<G, C> unit : data) count += 1 + shownChildren(unit);
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is a group row and type 1 a child row; onCreateViewHolder chooses the layout by
        // this value.
        return locate(position)[1] < 0 ? 0 : 1;
    }

    @Override
    public FoldableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == 0) {
            return new GroupViewHolder(inflater.inflate(groupLayoutId, parent, false));
        }
        return new ChildViewHolder(inflater.inflate(childLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(FoldableViewHolder holder, int position) {
        // The listeners are set again on every bind, replacing those from an earlier bind of a
        // recycled holder.
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time because rows shift after folding; a holder that
            // is being removed reports NO_POSITION and is ignored.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            boolean folded = false;
            if (holder instanceof GroupViewHolder) {
                Unit<G, C> unit = data.get(locate(pos)[0]);
                unit.folded = !unit.folded;
                folded = unit.folded;
                // Every row is redrawn, because folding changes how many rows follow the group.
                notifyDataSetChanged();
            }
            // folded is true only when a group was just folded, and child taps always report
            // false; pos is the position before the change.
            if (listener != null) listener.onItemClick(v, pos, folded);
        });
        // A long press is always consumed, even with no listener, and its position is passed on
        // unchecked.
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) listener.onItemLongClick(v, holder.getAdapterPosition());
            return true;
        });
        onBindView(holder, position);
    }

    public interface OnItemClickLitener {
        void onItemClick(View view, int position, boolean folded);

        void onItemLongClick(View view, int position);
    }

    public static class Unit<G, C> {
        public G group;
        public List<C> children;
        /**
         * False by default, so new units start expanded; only a tap on the unit's group row flips
         * it.
         */
        public boolean folded;

        public Unit(G group, List<C> children) {
            this.group = group;
            this.children = children;
        }
    }

    public static class FoldableViewHolder extends RecyclerView.ViewHolder {
        /**
         * Caches findViewById results by id, so each view is looked up once per holder; an id that
         * is not found caches null and is looked up again on the next call.
         */
        private final SparseArray<View> views = new SparseArray<>();

        public FoldableViewHolder(View itemView) {
            super(itemView);
        }

        public View getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return view;
        }
    }

    /**
     * Only the class matters: the click handler tells group rows from child rows with instanceof.
     */
    public static class GroupViewHolder extends FoldableViewHolder {
        public GroupViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ChildViewHolder extends FoldableViewHolder {
        public ChildViewHolder(View itemView) {
            super(itemView);
        }
    }
}
