/*
 * Concrete binding for activity_tik_tok, in which an included layout_how_to sits inside the view
 * in slot 1 and its binding occupies slot 2. The constructor fills a 15-slot array with
 * mapBindings, passes the slots to the superclass, and links the included binding as a child. Most
 * calls are forwarded to that child as well: invalidation, pending-binding checks, lifecycle owner
 * and executeBindings. A two-bit flag word records either a child change (0x1L) or a full
 * invalidation (0x2L).
 */
package com.selnevio.video.freevideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnevio.video.freevideodownloader.R;

public class ActivityTikTokBindingImpl extends ActivityTikTokBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 here must match the size of the bindings array. setIncludes(1, ...) places the
        // include inside slot 1, under tag layout_how_to, and stores its binding in slot 2.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(1
            , new String[] {"layout_how_to"}
            , new int[] {2}
            , new int[] {R.layout.layout_how_to});
        // Slots 0 to 2 are taken by the root, the include's parent and the included binding, so
        // the ids start at 3 and end at 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenTikTok, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.tvWithMark, 12);
        sViewsWithIds.put(R.id.tvWithoutMark, 13);
        sViewsWithIds.put(R.id.relativeAdsBanner, 14);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityTikTokBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are slot 0 for the root, slots 1 and 2 for the include, and the 12 ids in slots
        // 3 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTikTokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because layoutHowTo is observed as local field 0. The
        // arguments follow parameter order, so layoutHowTo is read from bindings[2].
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.selnevio.video.freevideodownloader.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Registers layoutHowTo as a child of this binding, so that rebinds requested by the child
        // are routed through this binding.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The parent of the include; its layout tag is cleared in the same way as the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit after the mapped 0x1L and marks a full invalidation rather than
                // a child change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so both layers bind again on the next pass.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked after the lock on this has been released, so no lock on this is
        // held while the child is queried.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner, so observers in the included layout follow the same
        // lifecycle as the parent.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutHowTo; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo(((com.selnevio.video.freevideodownloader.databinding.LayoutHowToBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only fieldId 0 sets bit 0x1L and reports a change; any other field id of the child is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own flags have been cleared.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
    flag mapping end*/
}
