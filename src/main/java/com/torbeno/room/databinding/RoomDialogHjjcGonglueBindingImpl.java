/*
 * Concrete binding for room_dialog_hjjc_gonglue: it maps a two-slot array with the
 * ConstraintLayout root in slot 0 and the text view in slot 1, then registers itself on the root.
 * It has no variables or expressions, so its rebinding state is one dirty bit. invalidateAll sets
 * that bit and schedules a pass, and executeBindings only clears it.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogHjjcGonglueBindingImpl extends RoomDialogHjjcGonglueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included binding layouts need building.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 for the text view. Slot 0 is kept for the root, so the array needs 2 entries.
        sViewsWithIds.put(R.id.tv_text, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomDialogHjjcGonglueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 passed to mapBindings matches the highest slot plus one. A smaller count would
        // leave no room for tv_text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RoomDialogHjjcGonglueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class to observe no fields. The one view argument comes from slot
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root sits in slot 0 and is kept privately as a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag stores the binding
        // separately.
        this.mboundView0.setTag(null);
        // Registers this binding on root so a later lookup returns this same instance.
        setRootTag(root);
        // Sets the dirty bit so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers everything, since the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock shared with invalidateAll and executeBindings, so each sees
            // the other's writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and discards the value; there is nothing to assign it to.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step. Nothing is done with the value, because
        // no expressions exist.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
