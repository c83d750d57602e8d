package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by name: it hands each layout on to the app's own
 * mapper, com.miralor.church.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.miralor.church.DataBinderMapperImpl());
  }
}
