/*
 * Holds the view and host activity of a presenter until the view is detached; isViewAttached
 * tells an answer from the server whether there is still a screen to deliver it to.
 */
package com.torbeno.libcommon.base;

import android.content.Context;

public abstract class BasePresenter<V> implements IPresenter {
    protected V MvpRef;
    protected Context mContext;

    public BasePresenter(V view, Context context) {
        this.MvpRef = view;
        this.mContext = context;
    }

    protected boolean isViewAttached() {
        return MvpRef != null;
    }

    @Override
    public void detachView() {
        MvpRef = null;
    }
}
