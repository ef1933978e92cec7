/*
 * Concrete binding for room_activity_room: it walks the inflated tree once to find the 22
 * identified views, passes them to the parent constructor and attaches itself to the root. The
 * layout declares no variables or expressions, so the rebinding machinery tracks a single dirty
 * bit. invalidateAll sets that bit and executeBindings clears it, with no view updates in between.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomActivityRoomBindingImpl extends RoomActivityRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included binding layouts for mapBindings to build.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids use slots 1 to 22 and the array needs 23 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_bg_mask, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.cl_top_info, 4);
        sViewsWithIds.put(R.id.rl_lock, 5);
        sViewsWithIds.put(R.id.riv_room, 6);
        sViewsWithIds.put(R.id.iv_lock, 7);
        sViewsWithIds.put(R.id.tv_room_name, 8);
        sViewsWithIds.put(R.id.ll_info, 9);
        sViewsWithIds.put(R.id.iv_bef_horn, 10);
        sViewsWithIds.put(R.id.iv_room_label, 11);
        sViewsWithIds.put(R.id.tv_room_id, 12);
        sViewsWithIds.put(R.id.tv_hot, 13);
        sViewsWithIds.put(R.id.iv_room_love, 14);
        sViewsWithIds.put(R.id.iv_reward, 15);
        sViewsWithIds.put(R.id.tv_person_count, 16);
        sViewsWithIds.put(R.id.iv_room_share, 17);
        sViewsWithIds.put(R.id.iv_room_notice, 18);
        sViewsWithIds.put(R.id.vp_room_pager, 19);
        sViewsWithIds.put(R.id.rl_music_min_view, 20);
        sViewsWithIds.put(R.id.music_view, 21);
        sViewsWithIds.put(R.id.svga_gift, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomActivityRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and puts each view whose id is in
        // sViewsWithIds into its slot. For example, the view with id iv_back ends up in
        // bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RoomActivityRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. clTopInfo comes first but
        // reads slot 4, and ivBack comes second but reads slot 3. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (com.torbeno.room.widget.MusicView) bindings[21]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.torbeno.room.widget.MusicRotationView) bindings[20]
            , (com.torbeno.room.widget.SvgaAnimView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.torbeno.libcommon.widget.MarqueeTextView) bindings[8]
            , (com.torbeno.libcommon.widget.ScrollViewPager) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's plain view tag once mapping is done; the binding itself is stored
        // separately by setRootTag.
        this.mboundView0.setTag(null);
        // Records this binding on root, so a later binding lookup on that view returns this object
        // rather than building another one.
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables. This also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings instead of running it now, so several
        // invalidations before the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the writers hold, so a flag set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set and keeps no value; this class has no field to store one in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so returning false means a field change never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so an invalidateAll that arrives during
        // the pass is not lost. The flags are read but nothing is applied, since there are no
        // expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
