package com.valvitro.xiaoyi.main;

/** The main module holds no binding layouts either: it maps nothing, like common's. */
public class DataBinderMapperImpl extends com.valvitro.xiaoyi.common.DataBinderMapperImpl {
}
