/*
 * A response listing the albums for one tag. Each entry gives an id, title, cover and intro, and
 * ColumnAdapter shows the last three.
 */
package com.valvitro.xiaoyi.common.bean;

import java.util.List;

public class TagAlbums extends BaseBean<List<TagAlbums.DataBean>> {

    public static class DataBean {
        private long id;
        private String title;
        private String cover;
        private String intro;

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCover() {
            return cover;
        }

        public String getIntro() {
            return intro;
        }
    }
}
