/*
 * Wraps the status code returned by a user existence query. The email and mobile constants share
 * values: 420 means not existing, 421 means existing, and 106 means both an illegal email and an
 * available mobile.
 */
package com.netease.loginapi.expose.vo;

import com.netease.loginapi.BaseResult;
import com.netease.loginapi.library.Exposed;

/**
 * 用户存在性查询结果
 */
public class UserExistenceQueryResult extends BaseResult implements Exposed {
    /**
     * 邮箱账户不存在
     */
    public static final int EMAIL_USER_NOT_EXIST = 420;
    /**
     * 邮箱账户已存在
     */
    public static final int EMAIL_USER_EXIST = 421;
    /**
     * 邮箱账户非法
     */
    public static final int EMAIL_USER_ILLEGAL = 106;
    /**
     * 手机账户不存在
     */
    public static final int MOBILE_USER_NOT_EXIST = 420;

    /**
     * 手机账户已存在
     */
    public static final int MOBILE_USER_EXIST = 421;
    /**
     * 账号已冻结
     */
    public static final int MOBILE_USER_FROZEN = 423;
    /**
     * 手机账户可用
     */
    public static final int MOBILE_USER_AVAILABLE = 106;

    public int status;

    /**
     * 用户存在性查询
     *
     * @return 用户不存在为true
     */
    public boolean isNotExist() {
        // Both comparisons test 420, so this is true only for that status; the default status of 0
        // gives false.
        return status == MOBILE_USER_NOT_EXIST || status == EMAIL_USER_NOT_EXIST;
    }

    /**
     * 查询结果
     */
    public int getQueryResult() {
        return status;
    }

    @Override
    public String toString() {
        return "Is not exist:" + isNotExist() + " resultCode:" + getQueryResult();
    }

    @Override
    public Object getExposedData(boolean copySensitiveProps) {
        return this;
    }
}
