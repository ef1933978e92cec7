/*
 * Stand-in for the data-binding mapper of the top.defaults.view library (not part of this project): that
 * library's layouts are not here, so it maps none.
 */
package top.defaults.view;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
