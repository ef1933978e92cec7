/*
 * Binds the ranking list fragment layout by finding each view once and handing it to the binding
 * superclass as a typed field. The static table maps each view id to a slot in a 35-entry array,
 * which mapBindings fills by walking the inflated tree from the root. Slot 0 holds the root
 * ConstraintLayout. The public constructor builds that array, and the private one casts each slot
 * in the order the superclass expects. The layout declares no variables or observable fields, so a
 * rebind only resets the dirty flags.
 */
package com.torbeno.module.index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.index.R;

public class IndexFragmentRankingListBindingImpl extends IndexFragmentRankingListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings has no include tags to resolve.
        sIncludes = null;

        // Each value is the array slot where mapBindings stores the view found with that id. Slot
        // 0 is kept for the root, so the slots run from 1 to 34 and each appears exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top2, 1);
        sViewsWithIds.put(R.id.view_top1, 2);
        sViewsWithIds.put(R.id.view_top3, 3);
        sViewsWithIds.put(R.id.riv_2, 4);
        sViewsWithIds.put(R.id.riv_1, 5);
        sViewsWithIds.put(R.id.riv_3, 6);
        sViewsWithIds.put(R.id.iv_bg_two, 7);
        sViewsWithIds.put(R.id.iv_bg_one, 8);
        sViewsWithIds.put(R.id.iv_bg_three, 9);
        sViewsWithIds.put(R.id.tv_name2, 10);
        sViewsWithIds.put(R.id.beautiful_view_second, 11);
        sViewsWithIds.put(R.id.tv_name1, 12);
        sViewsWithIds.put(R.id.beautiful_view_first, 13);
        sViewsWithIds.put(R.id.tv_name3, 14);
        sViewsWithIds.put(R.id.beautiful_view_third, 15);
        sViewsWithIds.put(R.id.tv_charm1, 16);
        sViewsWithIds.put(R.id.tv_charm2, 17);
        sViewsWithIds.put(R.id.tv_charm3, 18);
        sViewsWithIds.put(R.id.ll_vip2, 19);
        sViewsWithIds.put(R.id.iv_vip2, 20);
        sViewsWithIds.put(R.id.iv_level2, 21);
        sViewsWithIds.put(R.id.ll_vip1, 22);
        sViewsWithIds.put(R.id.iv_vip1, 23);
        sViewsWithIds.put(R.id.iv_level1, 24);
        sViewsWithIds.put(R.id.ll_vip3, 25);
        sViewsWithIds.put(R.id.iv_vip3, 26);
        sViewsWithIds.put(R.id.iv_level3, 27);
        sViewsWithIds.put(R.id.recycle_view, 28);
        sViewsWithIds.put(R.id.sl_my, 29);
        sViewsWithIds.put(R.id.riv, 30);
        sViewsWithIds.put(R.id.tv_name, 31);
        sViewsWithIds.put(R.id.tv_charm, 32);
        sViewsWithIds.put(R.id.tv_rank_no, 33);
        sViewsWithIds.put(R.id.tv_rank_state, 34);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IndexFragmentRankingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 35 is the root at slot 0 plus the 34 slots in sViewsWithIds. A slot
        // above 34 in the table would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private IndexFragmentRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast must match the view type behind
        // its slot. For example, tv_name1 is put at slot 12 by the static table, so bindings[12]
        // is cast to TextView. Swapping slots here would give a field the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[13]
                , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[11]
                , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[15]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[25]
                , (com.hjq.shape.layout.ShapeRecyclerView) bindings[28]
                , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[30]
                , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[5]
                , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[4]
                , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[6]
                , (com.lihang.ShadowLayout) bindings[29]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root view so that setRootTag can attach this binding to it, which
        // lets the binding be looked up from the root later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means work is pending; 1 is the only bit this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as invalidateAll and executeBindings. The lock also
        // keeps the 64-bit read from seeing a half-written value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as accepted without storing the value, since no variable is
        // declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change is never reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. No expressions are bound, so nothing is
        // assigned to views afterwards.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
