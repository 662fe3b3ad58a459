/*
 * Registers the home and user module binding mappers so that binding lookups can use both of them.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valvitro.xiaoyi.home.DataBinderMapperImpl());
    addMapper(new com.valvitro.xiaoyi.user.DataBinderMapperImpl());
  }
}
