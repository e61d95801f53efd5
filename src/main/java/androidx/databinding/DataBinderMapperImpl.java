package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it hands every layout lookup on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zenvirel.sports.DataBinderMapperImpl());
  }
}
