/*
 * Gives typed access to the views of the room_fragment_online_page layout: a ShapeTextView
 * onlinePeopleNum, a RecyclerView roomOnlineList and a SmartRefreshLayout srlOnlineRefresh. The
 * static inflate and bind methods hand the layout id to the data binding library, which inflates
 * or takes the layout, collects the views with ids and builds the binding that calls this
 * constructor.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.room.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RoomFragmentOnlinePageBinding extends ViewDataBinding {

    public final ShapeTextView onlinePeopleNum;

    public final RecyclerView roomOnlineList;

    /**
     * A SmartRefreshLayout from the scwang library, so refresh and load-more listeners attach to
     * this field rather than to the RecyclerView.
     */
    public final SmartRefreshLayout srlOnlineRefresh;

    /**
     * Each view argument is stored once in a final field. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected RoomFragmentOnlinePageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeTextView onlinePeopleNum, RecyclerView roomOnlineList,
        SmartRefreshLayout srlOnlineRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onlinePeopleNum = onlinePeopleNum;
        this.roomOnlineList = roomOnlineList;
        this.srlOnlineRefresh = srlOnlineRefresh;
    }

    @NonNull
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the new tree is added to root. The returned binding wraps the
        // inflated layout, not root.
        return ViewDataBinding.<RoomFragmentOnlinePageBinding>inflateInternal(inflater, R.layout.room_fragment_online_page, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout_ attributes are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, so the returned view is detached until the caller adds it.
        return ViewDataBinding.<RoomFragmentOnlinePageBinding>inflateInternal(inflater, R.layout.room_fragment_online_page, null, false, component);
    }

    public static RoomFragmentOnlinePageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout; nothing is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static RoomFragmentOnlinePageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects the binding class, and the cast narrows the base type the library
        // returns.
        return (RoomFragmentOnlinePageBinding)bind(component, view, R.layout.room_fragment_online_page);
    }
}
