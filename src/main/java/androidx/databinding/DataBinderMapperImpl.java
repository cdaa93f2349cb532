/*
 * A MergedDataBinderMapper whose constructor registers the mapper from the app's package, so every
 * layout lookup made here is answered by it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil builds, as the data-binding compiler writes it into the app: it
 * hands every layout lookup on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fennolor.share.apps.wash_squad_driver.DataBinderMapperImpl());
    }
}
