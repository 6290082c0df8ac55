package androidx.databinding;

/**
 * The root mapper that DataBindingUtil creates, which the data-binding compiler generates per app in a normal build:
 * it hands out the app's mapper and, through it, the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.hyr.dxq.DataBinderMapperImpl());
    }
}
