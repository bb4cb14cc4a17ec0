/*
 * Fills the news card from a NewsBean. setNews, or setVariable with id 12, marks the card dirty
 * and requests a rebind; executeBindings later reads the title, create time, hit count and picture
 * and writes them into three text views and the image. The constructor takes the views from a
 * six-slot array and calls invalidateAll, so a first pass runs even before any news is set.
 * mDirtyFlags is the state shared by the setters and the bind pass, guarded by locking on the
 * instance.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;

public class ItemHomeNewBindingImpl extends ItemHomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no binding expression reaches are looked up by id. tv_tag goes to slot 5, so
        // it is exposed as tvTag but never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the card at 0, tvTitle at 1, the two unnamed text views at 2 and 3,
        // the image at 4 and tvTag at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.cv.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This sets bit 0x2, which passes the 0x3 test in executeBindings, so a card with no news
        // still gets one pass with blank texts and a hit count of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id returns false. A non-null object that is
        // not a NewsBean throws ClassCastException at the cast, while null is accepted and clears
        // the news.
        if (12 == variableId) {
            setNews((com.jalvozo.pkkt_educate.bean.NewsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.jalvozo.pkkt_educate.bean.NewsBean News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so bean edits never trigger a rebind. Changing a NewsBean's
        // values after setNews needs another setNews or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setNews arriving during this pass
            // sets its bit again and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueFormatJavaLangStringJavaLangString21 = null;
        java.lang.String newsTitle = null;
        java.lang.String newsCreateTime = null;
        java.lang.String stringValueFormatJavaLangStringJavaLangString31 = null;
        com.jalvozo.pkkt_educate.bean.NewsBean news = mNews;
        java.lang.String newsPicture = null;
        int newsHitNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (news != null) {
                    // read news.title
                    newsTitle = news.getTitle();
                    // read news.create_time
                    newsCreateTime = news.getCreate_time();
                    // read news.hit_num
                    newsHitNum = news.getHit_num();
                    // read news.picture
                    newsPicture = news.getPicture();
                }


                // read @string/news_browse
                stringValueFormatJavaLangStringJavaLangString21 = mboundView3.getResources().getString(R.string.news_browse);
                // read @string/base_image_url
                stringValueFormatJavaLangStringJavaLangString31 = ivImg.getResources().getString(R.string.base_image_url);

                // With news null, the hit count stays 0 and the picture stays null. String
                // concatenation then yields the news_browse text plus "0" and the base_image_url
                // text plus "null".
                stringValueFormatJavaLangStringJavaLangString21 = stringValueFormatJavaLangStringJavaLangString21 + newsHitNum;
                stringValueFormatJavaLangStringJavaLangString31 = stringValueFormatJavaLangStringJavaLangString31 + newsPicture;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvozo.pkkt_educate.utils.GlideUtil.displayOpenCourseImg(this.ivImg, stringValueFormatJavaLangStringJavaLangString31);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueFormatJavaLangStringJavaLangString21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
