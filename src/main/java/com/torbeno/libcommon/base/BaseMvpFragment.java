/*
 * Fragment base for MVP screens built on a data-binding layout: inflates getLayoutId() into
 * mBinding, creates the presenter, then runs initView and initData once the view exists. The
 * presenter is detached with the view.
 */
package com.torbeno.libcommon.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseMvpFragment<P extends IPresenter, B extends ViewDataBinding> extends Fragment {
    protected P MvpPre;
    protected B mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        MvpPre = bindPresenter();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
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
