/*
 * Stand-in for the data-binding mapper of the com.scliang.slog library (not part of this project): that
 * library's layouts are not here, so it maps none.
 */
package com.scliang.slog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
