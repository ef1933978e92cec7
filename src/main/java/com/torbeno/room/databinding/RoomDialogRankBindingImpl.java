/*
 * Concrete binding for room_dialog_rank. A static table gives each view with an id a slot number,
 * mapBindings fills an array with those views from the inflated tree, and the constructor passes
 * the slots to the parent's fields in the parent's parameter order. Dirty flags only record that a
 * rebind is pending; executeBindings writes no view properties and only clears them.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogRankBindingImpl extends RoomDialogRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so views with ids start at 1. Ten ids plus the root
        // means the array needs 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tab_1, 1);
        sViewsWithIds.put(R.id.tv_tab_1, 2);
        sViewsWithIds.put(R.id.view_tab_1, 3);
        sViewsWithIds.put(R.id.ll_tab_2, 4);
        sViewsWithIds.put(R.id.tv_tab_2, 5);
        sViewsWithIds.put(R.id.view_tab_2, 6);
        sViewsWithIds.put(R.id.ll_tab_3, 7);
        sViewsWithIds.put(R.id.tv_tab_3, 8);
        sViewsWithIds.put(R.id.view_tab_3, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomDialogRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 must stay one more than the largest slot in the table (10); a smaller size would
        // leave view_pager without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RoomDialogRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order. For example, llTab2 is slot 4 because R.id.ll_tab_2
        // was mapped to 4 above, and viewPager is slot 10. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.hjq.shape.view.ShapeView) bindings[3]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            , (com.hjq.shape.view.ShapeView) bindings[9]
            );
        // Slot 0 is the root ConstraintLayout. Clearing its tag removes the layout marker the
        // library used to find it, and setRootTag then tags root with this binding so it can be
        // looked up later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a binding pass is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so whatever was there, including the all-ones start
                // value, becomes the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock invalidateAll uses, so an
            // invalidateAll that arrives after this point sets them again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
