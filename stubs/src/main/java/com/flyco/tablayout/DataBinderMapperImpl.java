/*
 * Stand-in for the data-binding mapper of the com.flyco.tablayout library (not part of this project): that
 * library's layouts are not here, so it maps none.
 */
package com.flyco.tablayout;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
