package androidx.databinding;

/**
 * The app's root mapper, as the data-binding compiler generates it: DataBindingUtil looks every
 * layout up here, and the app's mapper brings the mappers of its modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tortevo.mobile.DataBinderMapperImpl());
  }
}
