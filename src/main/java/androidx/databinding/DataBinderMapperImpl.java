package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil creates; written by the data-binding compiler in a
 * Gradle build. It hands every layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zensadex.flashAlerts.DataBinderMapperImpl());
  }
}
