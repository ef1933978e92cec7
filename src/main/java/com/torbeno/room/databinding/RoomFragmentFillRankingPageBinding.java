/*
 * Gives typed access to the views of the room_fragment_fill_ranking_page layout: a LinearLayout
 * llTar, two TextViews tvCharm and tvWealth, three ShapeTextViews tvDay, tvWeek and tvMonth, and a
 * FrameLayout flContent. The inflate and bind methods go through the data binding library, which
 * builds RoomFragmentFillRankingPageBindingImpl and, through its constructor, fills these fields
 * once. Code that uses this binding works with the fields directly; there are no variables to set.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.room.R;

public abstract class RoomFragmentFillRankingPageBinding extends ViewDataBinding {

    /**
     * A FrameLayout, so other views or fragments can be placed in it by the code that uses this
     * binding.
     */
    public final FrameLayout flContent;

    public final LinearLayout llTar;

    public final TextView tvCharm;

    /**
     * tvDay, tvMonth and tvWeek are ShapeTextViews, while tvCharm and tvWealth are plain
     * TextViews. The Impl's casts follow these types, so the XML must match.
     */
    public final ShapeTextView tvDay;

    public final ShapeTextView tvMonth;

    public final TextView tvWealth;

    public final ShapeTextView tvWeek;

    /**
     * The Impl supplies the views from its slot array in this parameter order and passes 0
     * observed fields.
     */
    protected RoomFragmentFillRankingPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout flContent, LinearLayout llTar, TextView tvCharm,
        ShapeTextView tvDay, ShapeTextView tvMonth, TextView tvWealth, ShapeTextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.llTar = llTar;
        this.tvCharm = tvCharm;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvWealth = tvWealth;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree is added to root. The binding still wraps the
        // inflated layout.
        return ViewDataBinding.<RoomFragmentFillRankingPageBinding>inflateInternal(inflater, R.layout.room_fragment_fill_ranking_page, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the layout's root element are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<RoomFragmentFillRankingPageBinding>inflateInternal(inflater, R.layout.room_fragment_fill_ranking_page, null, false, component);
    }

    public static RoomFragmentFillRankingPageBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout, without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static RoomFragmentFillRankingPageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The library returns the base type, so the result is cast to this class. The layout id
        // selects the class.
        return (RoomFragmentFillRankingPageBinding)bind(component, view, R.layout.room_fragment_fill_ranking_page);
    }
}
