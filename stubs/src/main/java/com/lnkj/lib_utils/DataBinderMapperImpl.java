/*
 * Stand-in for the data-binding mapper of the com.lnkj.lib_utils library (not part of this project): that
 * library's layouts are not here, so it maps none.
 */
package com.lnkj.lib_utils;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
