/*
 * Gives typed access to the views of the room_dialog_rank layout: three tabs, each with a
 * LinearLayout, a TextView and a ShapeView, plus a ViewPager. Every static inflate and bind method
 * ends in the data binding library, which inflates or takes the layout, collects its views and
 * passes them to RoomDialogRankBindingImpl, whose constructor fills these final fields. Callers
 * keep the returned object and read the fields; the Impl's setVariable stores nothing.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.view.ShapeView;
import com.torbeno.room.R;

public abstract class RoomDialogRankBinding extends ViewDataBinding {

    public final LinearLayout llTab1;

    public final LinearLayout llTab2;

    public final LinearLayout llTab3;

    public final TextView tvTab1;

    public final TextView tvTab2;

    public final TextView tvTab3;

    public final ViewPager viewPager;

    public final ShapeView viewTab1;

    public final ShapeView viewTab2;

    public final ShapeView viewTab3;

    /**
     * Receives views the subclass has already found in the tree. RoomDialogRankBindingImpl passes
     * 0 as _localFieldCount, so ViewDataBinding watches no observable fields for this layout.
     */
    protected RoomDialogRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llTab1, LinearLayout llTab2, LinearLayout llTab3, TextView tvTab1,
        TextView tvTab2, TextView tvTab3, ViewPager viewPager, ShapeView viewTab1,
        ShapeView viewTab2, ShapeView viewTab3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.viewPager = viewPager;
        this.viewTab1 = viewTab1;
        this.viewTab2 = viewTab2;
        this.viewTab3 = viewTab3;
    }

    /**
     * Uses the process-wide default component, which stays null unless one was set through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static RoomDialogRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static RoomDialogRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.room_dialog_rank against root. When attachToRoot is
        // true, the new tree is also added to root. Either way the returned binding wraps the
        // inflated layout, not root.
        return ViewDataBinding.<RoomDialogRankBinding>inflateInternal(inflater, R.layout.room_dialog_rank, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDialogRankBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not resolved, so use the
        // three-argument overload when a parent is known.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static RoomDialogRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogRankBinding>inflateInternal(inflater, R.layout.room_dialog_rank, null, false, component);
    }

    /**
     * Binds a view that was already inflated from room_dialog_rank, without inflating it again.
     */
    public static RoomDialogRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static RoomDialogRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns the base ViewDataBinding, so the result is cast. The layout id tells
        // it which concrete binding to build.
        return (RoomDialogRankBinding)bind(component, view, R.layout.room_dialog_rank);
    }
}
