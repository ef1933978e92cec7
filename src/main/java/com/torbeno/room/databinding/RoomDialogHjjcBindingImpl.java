/*
 * Concrete binding for room_dialog_hjjc. On construction it maps the 26 id-bearing views into a
 * 27-slot array, casts each slot to its field type, hands them to the parent, and registers itself
 * on the RelativeLayout root. Because no variables or expressions exist, rebinding only moves a
 * single dirty bit: invalidateAll sets it and requests a pass, and executeBindings clears it
 * without touching any view.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogHjjcBindingImpl extends RoomDialogHjjcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because there are no included binding layouts to build alongside this one.
        sIncludes = null;
        // Gives each id its slot, from 1 to 26, with slot 0 kept for the root. The slot numbers
        // need not follow field order: tv_hjxp_menu_c gets 14 while tv_hjxp_menu_a gets 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.rl_hjjc_bg, 2);
        sViewsWithIds.put(R.id.ll_progress, 3);
        sViewsWithIds.put(R.id.bg_progress, 4);
        sViewsWithIds.put(R.id.sv_progress, 5);
        sViewsWithIds.put(R.id.tv_progress, 6);
        sViewsWithIds.put(R.id.iv_xuyuanzhi, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.ll_zhouqi, 9);
        sViewsWithIds.put(R.id.tv_zhouqi_a, 10);
        sViewsWithIds.put(R.id.tv_zhouqi_b, 11);
        sViewsWithIds.put(R.id.ll_coin, 12);
        sViewsWithIds.put(R.id.tv_have_coin, 13);
        sViewsWithIds.put(R.id.tv_hjxp_menu_c, 14);
        sViewsWithIds.put(R.id.tv_hjxp_menu_a, 15);
        sViewsWithIds.put(R.id.tv_hjxp_menu_b, 16);
        sViewsWithIds.put(R.id.ll_times, 17);
        sViewsWithIds.put(R.id.rl_hjxp_action_a, 18);
        sViewsWithIds.put(R.id.tv_hjxp_action_a_text, 19);
        sViewsWithIds.put(R.id.tv_hjxp_action_a_desc, 20);
        sViewsWithIds.put(R.id.rl_hjxp_action_b, 21);
        sViewsWithIds.put(R.id.tv_hjxp_action_b_text, 22);
        sViewsWithIds.put(R.id.tv_hjxp_action_b_desc, 23);
        sViewsWithIds.put(R.id.rl_hjxp_action_c, 24);
        sViewsWithIds.put(R.id.tv_hjxp_action_c_text, 25);
        sViewsWithIds.put(R.id.tv_hjxp_action_c_desc, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RoomDialogHjjcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 passed to mapBindings must be one more than the highest slot used (26), or the
        // lookup for tv_hjxp_action_c_desc would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RoomDialogHjjcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot its id was given. bgProgress comes first but reads slot 4,
        // tvHjxpMenuA reads 15, tvHjxpMenuC reads 14, and the image field reads 8. If a slot
        // number is changed in the static block without changing it here, the wrong view is cast
        // and the cast can fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        // Slot 0 is the root, a RelativeLayout here, kept privately and not exposed to callers.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapping; the binding is kept separately through
        // setRootTag.
        this.mboundView0.setTag(null);
        // Stores this binding on root so later lookups on that view find this instance.
        setRootTag(root);
        // Sets the dirty bit so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used, since nothing else can change.
                mDirtyFlags = 0x1L;
        }
        // Scheduling, not an immediate call, lets repeated invalidations share a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the constructor's invalidateAll until the first executeBindings
            // clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since there are no variable fields
        // to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no observable can report a change, so this never asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock keeps a concurrent invalidateAll from being cleared
        // without being seen. No view is updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
