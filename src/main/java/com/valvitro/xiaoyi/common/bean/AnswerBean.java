/*
 * A response whose data is a list of answer entries. Each entry holds the question content, the
 * answer, its analysis and a knowledge text.
 */
package com.valvitro.xiaoyi.common.bean;

import java.io.Serializable;
import java.util.List;

public class AnswerBean extends BaseBean<List<AnswerBean.DataBean>> {

    /**
     * Serializable, so entries can be put into an Intent or Bundle.
     */
    public static class DataBean implements Serializable {
        private String content;
        private String answer;
        private String analysis;
        private String knowledge;

        public String getContent() {
            return content;
        }

        public String getAnswer() {
            return answer;
        }

        public String getAnalysis() {
            return analysis;
        }

        public String getKnowledge() {
            return knowledge;
        }
    }
}
