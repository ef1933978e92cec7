/*
 * Concrete binding for room_fragment_dialog_room_gift. A static table gives 28 view ids slots 1 to
 * 28, mapBindings walks the inflated tree into a 29-entry array, and the constructor casts each
 * slot to its declared widget type before passing it to the parent's fields. After that, only the
 * dirty flags change: invalidateAll sets one bit and asks for a rebind, and executeBindings clears
 * the flags and writes no view properties.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomFragmentDialogRoomGiftBindingImpl extends RoomFragmentDialogRoomGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view. Each later cast in the
        // constructor relies on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.tv_follow, 2);
        sViewsWithIds.put(R.id.tv_package, 3);
        sViewsWithIds.put(R.id.tv_next_box, 4);
        sViewsWithIds.put(R.id.tv_one_key_all_give, 5);
        sViewsWithIds.put(R.id.iv_red_introduce, 6);
        sViewsWithIds.put(R.id.rl_wheat_layout, 7);
        sViewsWithIds.put(R.id.rl_pit_one, 8);
        sViewsWithIds.put(R.id.tv_all_wheat, 9);
        sViewsWithIds.put(R.id.riv_all_open_wheat_label, 10);
        sViewsWithIds.put(R.id.rv_gift_user, 11);
        sViewsWithIds.put(R.id.svp_gift_list, 12);
        sViewsWithIds.put(R.id.iv_icon, 13);
        sViewsWithIds.put(R.id.ll_price, 14);
        sViewsWithIds.put(R.id.tv_have_coin, 15);
        sViewsWithIds.put(R.id.ll_total, 16);
        sViewsWithIds.put(R.id.tv_left, 17);
        sViewsWithIds.put(R.id.tv_total_money, 18);
        sViewsWithIds.put(R.id.iv_mltip, 19);
        sViewsWithIds.put(R.id.iv_recharge, 20);
        sViewsWithIds.put(R.id.view_num_bg, 21);
        sViewsWithIds.put(R.id.ll_gift_num, 22);
        sViewsWithIds.put(R.id.tv_give_coin_num, 23);
        sViewsWithIds.put(R.id.tv_give, 24);
        sViewsWithIds.put(R.id.tv_give_red_packet, 25);
        sViewsWithIds.put(R.id.ll_popup, 26);
        sViewsWithIds.put(R.id.tv_popup_name, 27);
        // The highest slot is 28, which fixes the array size of 29 passed to mapBindings below.
        sViewsWithIds.put(R.id.iv_popup_gift, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomFragmentDialogRoomGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root plus 28 ids. If an id is added to the table with slot 29, this count must
        // rise to 30 so the slot fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private RoomFragmentDialogRoomGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example trace: R.id.tv_give_coin_num was mapped to 23, so bindings[23] is cast to
        // MarqueeTextView and becomes tvGiveCoinNum, the nineteenth argument. Each cast must match
        // the widget class in the XML, or construction throws ClassCastException. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (com.torbeno.libcommon.widget.MarqueeTextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[21]
            );
        // The root ConstraintLayout in slot 0 is kept privately. The LinearLayout exposed as
        // parent is a different view, in slot 1.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding after the layout marker tag on slot 0 has been cleared, so
        // the root is found as already bound.
        setRootTag(root);
        // Makes the binding pending from the start so a first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag bit remains, which is the case from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this is never asked to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so no invalidateAll can fall between
            // the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
