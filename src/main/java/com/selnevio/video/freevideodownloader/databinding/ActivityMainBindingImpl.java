/*
 * Concrete binding for activity_main, which has no include tags and no expressions to keep up to
 * date. A static table assigns each view id a slot number. The public constructor scans the root
 * once with mapBindings into a 22-slot array and passes the slots to the superclass. Its only
 * state is a dirty-flag word: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it.
 */
package com.selnevio.video.freevideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnevio.video.freevideodownloader.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Stays null because no included layouts have to be inflated as child bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is held back for the root view, so the 21 ids take slots 1 to 21; a new id needs
        // the next free slot and a larger array in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.lnr_main, 4);
        sViewsWithIds.put(R.id.RLTopMain, 5);
        sViewsWithIds.put(R.id.rvFB, 6);
        sViewsWithIds.put(R.id.rvInsta, 7);
        sViewsWithIds.put(R.id.rvWhatsApp, 8);
        sViewsWithIds.put(R.id.rvLikee, 9);
        sViewsWithIds.put(R.id.rvTwitter, 10);
        sViewsWithIds.put(R.id.rvTikTok, 11);
        sViewsWithIds.put(R.id.rvGallery, 12);
        sViewsWithIds.put(R.id.rvShareApp, 13);
        sViewsWithIds.put(R.id.rvRateApp, 14);
        sViewsWithIds.put(R.id.rvChangeLang, 15);
        sViewsWithIds.put(R.id.imChangeLang, 16);
        sViewsWithIds.put(R.id.imArrow10, 17);
        sViewsWithIds.put(R.id.rvMoreApp, 18);
        sViewsWithIds.put(R.id.im_MoreApp, 19);
        sViewsWithIds.put(R.id.imArrow9, 20);
        sViewsWithIds.put(R.id.relativeAdsBanner, 21);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is the 21 numbered slots plus slot 0; a slot number at or above it would not
        // fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example IMIcon
        // comes first but reads slot 2, while RLTopLayout comes second and reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read from the layout, so the tag is no longer set on the
        // root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be found from the view.
        setRootTag(root);
        // Sets a dirty bit and requests a rebind, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit in the flag mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
