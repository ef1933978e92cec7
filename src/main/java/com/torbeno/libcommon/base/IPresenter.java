/*
 * A presenter in the MVP pattern. detachView drops the view once its screen is gone, so late
 * answers from the server are not delivered to it.
 */
package com.torbeno.libcommon.base;

public interface IPresenter {
    void detachView();
}
