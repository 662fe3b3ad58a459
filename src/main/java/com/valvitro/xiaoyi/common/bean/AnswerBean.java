package com.valvitro.xiaoyi.common.bean;

import java.io.Serializable;
import java.util.List;

public class AnswerBean {
    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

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
