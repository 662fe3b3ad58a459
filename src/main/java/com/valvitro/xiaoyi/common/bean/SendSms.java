/*
 * A response with string data. The feedback, login, profile and setup presenters use it for their
 * simple replies.
 */
package com.valvitro.xiaoyi.common.bean;

public class SendSms extends BaseBean<String> {
}
