/*
 * A response whose data is a plain list of tag strings.
 */
package com.valvitro.xiaoyi.common.bean;

import java.util.List;

public class TagsBean extends BaseBean<List<String>> {
}
