/*
 * Gives typed access to the views of the room_fragment_dialog_room_gift layout, which include
 * image views, text views, a RecyclerView named rvGiftUser, a ViewPager named svpGiftList and a
 * MarqueeTextView. Callers get an instance from an inflate or bind method, which the data binding
 * library builds by collecting the views with ids and passing them to
 * RoomFragmentDialogRoomGiftBindingImpl. That class's constructor calls the one here, and the 28
 * final fields are fixed from then on. Nothing is bound through variables, so code that uses this
 * binding sets text, images and adapters on the fields directly.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.MarqueeTextView;
import com.torbeno.room.R;

public abstract class RoomFragmentDialogRoomGiftBinding extends ViewDataBinding {

    /**
     * Each field name is the camelCase form of the view id the Impl maps to it, spelling kept as
     * is. For example, iv_icon becomes ivIcon and iv_mltip becomes ivMltip.
     */
    public final ImageView ivIcon;

    public final ImageView ivMltip;

    public final ImageView ivPopupGift;

    public final ImageView ivRecharge;

    public final ImageView ivRedIntroduce;

    public final LinearLayout llGiftNum;

    public final LinearLayout llPopup;

    public final LinearLayout llPrice;

    public final LinearLayout llTotal;

    /**
     * Despite its name, parent is the LinearLayout in slot 1. It is not the binding root; the root
     * is a ConstraintLayout, returned by getRoot().
     */
    public final LinearLayout parent;

    public final RoundedImageView rivAllOpenWheatLabel;

    public final RelativeLayout rlPitOne;

    public final RelativeLayout rlWheatLayout;

    public final RecyclerView rvGiftUser;

    /**
     * The type is ViewPager, so any adapter set on it must be a PagerAdapter, not a RecyclerView
     * adapter.
     */
    public final ViewPager svpGiftList;

    public final TextView tvAllWheat;

    public final TextView tvFollow;

    public final TextView tvGive;

    /**
     * Declared as MarqueeTextView, so the view with id tv_give_coin_num in the XML must be that
     * class or a subclass, or the cast in the Impl fails.
     */
    public final MarqueeTextView tvGiveCoinNum;

    public final TextView tvGiveRedPacket;

    public final TextView tvHaveCoin;

    public final TextView tvLeft;

    public final TextView tvNextBox;

    public final TextView tvOneKeyAllGive;

    public final TextView tvPackage;

    public final TextView tvPopupName;

    public final TextView tvTotalMoney;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final View viewNumBg;

    /**
     * Takes one argument per field. The Impl passes them from its slot array in this order, which
     * differs from slot order, and gives 0 for _localFieldCount.
     */
    protected RoomFragmentDialogRoomGiftBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivIcon, ImageView ivMltip, ImageView ivPopupGift,
        ImageView ivRecharge, ImageView ivRedIntroduce, LinearLayout llGiftNum,
        LinearLayout llPopup, LinearLayout llPrice, LinearLayout llTotal, LinearLayout parent,
        RoundedImageView rivAllOpenWheatLabel, RelativeLayout rlPitOne, RelativeLayout rlWheatLayout,
        RecyclerView rvGiftUser, ViewPager svpGiftList, TextView tvAllWheat, TextView tvFollow,
        TextView tvGive, MarqueeTextView tvGiveCoinNum, TextView tvGiveRedPacket,
        TextView tvHaveCoin, TextView tvLeft, TextView tvNextBox, TextView tvOneKeyAllGive,
        TextView tvPackage, TextView tvPopupName, TextView tvTotalMoney, View viewNumBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivMltip = ivMltip;
        this.ivPopupGift = ivPopupGift;
        this.ivRecharge = ivRecharge;
        this.ivRedIntroduce = ivRedIntroduce;
        this.llGiftNum = llGiftNum;
        this.llPopup = llPopup;
        this.llPrice = llPrice;
        this.llTotal = llTotal;
        this.parent = parent;
        this.rivAllOpenWheatLabel = rivAllOpenWheatLabel;
        this.rlPitOne = rlPitOne;
        this.rlWheatLayout = rlWheatLayout;
        this.rvGiftUser = rvGiftUser;
        this.svpGiftList = svpGiftList;
        this.tvAllWheat = tvAllWheat;
        this.tvFollow = tvFollow;
        this.tvGive = tvGive;
        this.tvGiveCoinNum = tvGiveCoinNum;
        this.tvGiveRedPacket = tvGiveRedPacket;
        this.tvHaveCoin = tvHaveCoin;
        this.tvLeft = tvLeft;
        this.tvNextBox = tvNextBox;
        this.tvOneKeyAllGive = tvOneKeyAllGive;
        this.tvPackage = tvPackage;
        this.tvPopupName = tvPopupName;
        this.tvTotalMoney = tvTotalMoney;
        this.viewNumBg = viewNumBg;
    }

    @NonNull
    public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
        // called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. The binding returned
        // always wraps the inflated layout, never root.
        return ViewDataBinding.<RoomFragmentDialogRoomGiftBinding>inflateInternal(inflater, R.layout.room_fragment_dialog_room_gift, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_ attributes on the root element are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, so the new view is detached until the caller adds it somewhere.
        return ViewDataBinding.<RoomFragmentDialogRoomGiftBinding>inflateInternal(inflater, R.layout.room_fragment_dialog_room_gift, null, false, component);
    }

    public static RoomFragmentDialogRoomGiftBinding bind(@NonNull View view) {
        // Use this for a view that is already inflated from this layout; it creates no new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static RoomFragmentDialogRoomGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast narrows the base ViewDataBinding
        // that the library returns.
        return (RoomFragmentDialogRoomGiftBinding)bind(component, view, R.layout.room_fragment_dialog_room_gift);
    }
}
