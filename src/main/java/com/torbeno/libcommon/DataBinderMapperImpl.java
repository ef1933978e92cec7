/*
 * Data-binding mapper of the libcommon module: the module's own code here has no binding layouts,
 * so it maps none.
 */
package com.torbeno.libcommon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
