/*
 * The app's root data-binding mapper: merges the home screen's and the live room's mappers, and
 * through them the libraries they depend on.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torbeno.module.index.DataBinderMapperImpl());
        addMapper(new com.torbeno.room.DataBinderMapperImpl());
    }
}
