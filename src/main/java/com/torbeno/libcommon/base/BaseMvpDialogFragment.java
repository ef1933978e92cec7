/*
 * Dialog base for MVP dialogs built on a data-binding layout. initData runs first so that it can
 * set the window flags (mGravityBOTTOM pins the dialog to the bottom edge, isAnimation slides it
 * in), then the layout is inflated into mBinding and initView fills it. initDialogStyle applies
 * the flags to the window when the dialog starts.
 */
package com.torbeno.libcommon.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

public abstract class BaseMvpDialogFragment<P extends IPresenter, B extends ViewDataBinding> extends DialogFragment {
    protected P MvpPre;
    protected B mBinding;
    protected boolean isAnimation = true;
    protected boolean mGravityBOTTOM = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MvpPre = bindPresenter();
        initData();
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            initDialogStyle(getDialog().getWindow());
        }
    }

    protected void initDialogStyle(Window window) {
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(mGravityBOTTOM ? Gravity.BOTTOM : Gravity.CENTER);
        if (isAnimation) {
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (MvpPre != null) {
            MvpPre.detachView();
        }
    }

    protected abstract P bindPresenter();

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();
}
