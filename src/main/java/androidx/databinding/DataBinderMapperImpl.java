package androidx.databinding;

/**
 * The app's entry to the data-binding runtime: hands it this module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvozo.pkkt_educate.DataBinderMapperImpl());
  }
}
