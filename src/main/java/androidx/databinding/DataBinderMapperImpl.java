/*
 * Registers the app's generated mapper once, at construction, so binding lookups for the app's
 * layouts go through this merged mapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, as the data-binding compiler generates it: it hands each
 * layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.smart.middle.DataBinderMapperImpl());
  }
}
