/*
 * Stand-in for the data-binding mapper of the com.torbeno.rtc library (not part of this project): that
 * library's layouts are not here, so it maps none.
 */
package com.torbeno.rtc;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
