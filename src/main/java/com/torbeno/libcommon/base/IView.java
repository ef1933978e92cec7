/*
 * A screen in the MVP pattern; A is the kind of host it lives in.
 */
package com.torbeno.libcommon.base;

public interface IView<A> {
}
