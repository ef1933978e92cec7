/*
 * Gives typed access to the 26 identified views of the room_dialog_hjjc layout: progress widgets,
 * an SVGA animation view, coin and cycle rows, three menu labels and three action panels, each
 * with a text and a description label. The static inflate and bind factories are the only way to
 * get an instance. They pass R.layout.room_dialog_hjjc to the data binding library, which builds
 * the concrete subclass that fills these fields. Callers then read the final fields directly;
 * there are no layout variables or observable data.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.torbeno.room.R;

public abstract class RoomDialogHjjcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgProgress;

  /**
   * A view that plays SVGA animations, from the svgaplayer library.
   */
  @NonNull
  public final SVGAImageView image;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivXuyuanzhi;

  @NonNull
  public final LinearLayout llCoin;

  /**
   * Holds a ConstraintLayout even though its name starts with ll, so code that casts it or sets
   * layout params on its children must use the ConstraintLayout types.
   */
  @NonNull
  public final ConstraintLayout llProgress;

  @NonNull
  public final LinearLayout llTimes;

  @NonNull
  public final LinearLayout llZhouqi;

  @NonNull
  public final RelativeLayout rlHjjcBg;

  @NonNull
  public final RelativeLayout rlHjxpActionA;

  @NonNull
  public final RelativeLayout rlHjxpActionB;

  @NonNull
  public final RelativeLayout rlHjxpActionC;

  @NonNull
  public final ShapeView svProgress;

  @NonNull
  public final TextView tvHaveCoin;

  @NonNull
  public final TextView tvHjxpActionADesc;

  @NonNull
  public final TextView tvHjxpActionAText;

  @NonNull
  public final TextView tvHjxpActionBDesc;

  @NonNull
  public final TextView tvHjxpActionBText;

  @NonNull
  public final TextView tvHjxpActionCDesc;

  @NonNull
  public final TextView tvHjxpActionCText;

  @NonNull
  public final TextView tvHjxpMenuA;

  @NonNull
  public final TextView tvHjxpMenuB;

  @NonNull
  public final TextView tvHjxpMenuC;

  @NonNull
  public final TextView tvProgress;

  /**
   * Typed as ImageView even though its name starts with tv, so it cannot be given text.
   */
  @NonNull
  public final ImageView tvZhouqiA;

  @NonNull
  public final ImageView tvZhouqiB;

  /**
   * Assigns each view to the field of the same name. The subclass works out which inflated view
   * goes where; this constructor only stores them.
   */
  protected RoomDialogHjjcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgProgress, SVGAImageView image, ImageView ivClose, ImageView ivXuyuanzhi,
      LinearLayout llCoin, ConstraintLayout llProgress, LinearLayout llTimes, LinearLayout llZhouqi,
      RelativeLayout rlHjjcBg, RelativeLayout rlHjxpActionA, RelativeLayout rlHjxpActionB,
      RelativeLayout rlHjxpActionC, ShapeView svProgress, TextView tvHaveCoin,
      TextView tvHjxpActionADesc, TextView tvHjxpActionAText, TextView tvHjxpActionBDesc,
      TextView tvHjxpActionBText, TextView tvHjxpActionCDesc, TextView tvHjxpActionCText,
      TextView tvHjxpMenuA, TextView tvHjxpMenuB, TextView tvHjxpMenuC, TextView tvProgress,
      ImageView tvZhouqiA, ImageView tvZhouqiB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgProgress = bgProgress;
    this.image = image;
    this.ivClose = ivClose;
    this.ivXuyuanzhi = ivXuyuanzhi;
    this.llCoin = llCoin;
    this.llProgress = llProgress;
    this.llTimes = llTimes;
    this.llZhouqi = llZhouqi;
    this.rlHjjcBg = rlHjjcBg;
    this.rlHjxpActionA = rlHjxpActionA;
    this.rlHjxpActionB = rlHjxpActionB;
    this.rlHjxpActionC = rlHjxpActionC;
    this.svProgress = svProgress;
    this.tvHaveCoin = tvHaveCoin;
    this.tvHjxpActionADesc = tvHjxpActionADesc;
    this.tvHjxpActionAText = tvHjxpActionAText;
    this.tvHjxpActionBDesc = tvHjxpActionBDesc;
    this.tvHjxpActionBText = tvHjxpActionBText;
    this.tvHjxpActionCDesc = tvHjxpActionCDesc;
    this.tvHjxpActionCText = tvHjxpActionCText;
    this.tvHjxpMenuA = tvHjxpMenuA;
    this.tvHjxpMenuB = tvHjxpMenuB;
    this.tvHjxpMenuC = tvHjxpMenuC;
    this.tvProgress = tvProgress;
    this.tvZhouqiA = tvZhouqiA;
    this.tvZhouqiB = tvZhouqiB;
  }

  @NonNull
  public static RoomDialogHjjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered,
    // then uses the deprecated overload that takes the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogHjjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates room_dialog_hjjc under root. With attachToRoot false, root only supplies layout
    // params, which a dialog content view may rely on for its size.
    return ViewDataBinding.<RoomDialogHjjcBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogHjjcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root itself, for example by setting it
    // as the dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogHjjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not turned into layout params until
    // the view is added to a container.
    return ViewDataBinding.<RoomDialogHjjcBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc, null, false, component);
  }

  public static RoomDialogHjjcBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from room_dialog_hjjc instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogHjjcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding registered for
    // R.layout.room_dialog_hjjc.
    return (RoomDialogHjjcBinding)bind(component, view, R.layout.room_dialog_hjjc);
  }
}
