/*
 * Stand-in for the data-binding mapper of the com.hln.game.grabmarbles library (not part of this project): that
 * library's layouts are not here, so it maps none.
 */
package com.hln.game.grabmarbles;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
