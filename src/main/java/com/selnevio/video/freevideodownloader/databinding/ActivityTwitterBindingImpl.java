/*
 * Concrete binding for activity_twitter, which embeds layout_how_to inside the view in slot 1 and
 * keeps that layout's binding in slot 2. mapBindings fills a 15-slot array, the superclass
 * receives the slots, and the included binding is registered as a child. Invalidation, pending
 * checks, lifecycle owner and the bind pass are all forwarded to that child. Bit 0x1L of the flag
 * word means the child changed, and bit 0x2L means everything was invalidated.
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

public class ActivityTwitterBindingImpl extends ActivityTwitterBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The argument 15 is the bindings array size. The include sits under slot 1 with tag
        // layout_how_to, and its binding goes to slot 2.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(1
            , new String[] {"layout_how_to"}
            , new int[] {2}
            , new int[] {R.layout.layout_how_to});
        // The numbering starts at 3 because slots 0, 1 and 2 are already used for the root and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.login_btn1, 12);
        sViewsWithIds.put(R.id.tv_paste, 13);
        sViewsWithIds.put(R.id.relativeAdsBanner, 14);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityTwitterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is 3 fixed slots plus 12 id'd views, for example tvPaste at 13 and relativeAdsBanner
        // at 14 as the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTwitterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot reads follow parameter order: loginBtn1 reads bindings[12], then relativeAdsBanner
        // reads bindings[14], then tvPaste reads bindings[13].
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
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Sets up layoutHowTo as a contained child, so that a rebind it requests goes through this
        // binding.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag on the include's parent view, in the same way as on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full invalidation with 0x2L, which is separate from the child-change bit
                // 0x1L.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; without this call only the outer layer would be bound
        // again.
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
        // The child is asked only after the synchronized block has ended.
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
        // Gives the included binding the same lifecycle owner as this one.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, which is layoutHowTo, is routed on; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo(((com.selnevio.video.freevideodownloader.databinding.LayoutHowToBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(LayoutHowToBinding LayoutHowTo, int fieldId) {
        // For fieldId 0 the method sets 0x1L and returns true; for every other id it returns false
        // and changes nothing.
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
        // The child's bindings are executed after the parent's flags have been cleared.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
    flag mapping end*/
}
