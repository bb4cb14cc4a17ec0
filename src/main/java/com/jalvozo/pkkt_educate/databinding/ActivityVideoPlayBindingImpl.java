/*
 * Builds the video-play binding from an inflated root. The static id table tells mapBindings which
 * array slot each found view goes into. The private constructor then casts those slots into the
 * base-class fields and tags the root.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids map to slots 1 and 2. Slot 0 is never read by this class, so the array passed to
        // mapBindings must be one longer than the id count.
        sViewsWithIds.put(R.id.bjyvideoview, 1);
        sViewsWithIds.put(R.id.fcv, 2);
    }

    public ActivityVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers slots 0 to 2. A view whose id is absent from the inflated tree
        // leaves its slot at the array default of null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.baijiayun.videoplayer.ui.widget.BJYVideoView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        setRootTag(root);
    }

    /**
     * Only stores the reference. No view in this class is refreshed from the model, and no change
     * is announced.
     */
    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.NoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
