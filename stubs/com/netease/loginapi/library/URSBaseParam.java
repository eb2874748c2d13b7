// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the base of a request's parameters:
// keeps its constructor arguments, and collects the parameters a subclass appends in
// onPreSerialize (they are added after the fields when serialized). A subclass that finds its
// arguments unusable calls tellInvalidParam; serializing it then fails.
package com.netease.loginapi.library;

import com.netease.loginapi.LoginConfig;
import com.netease.loginapi.NameValuePair;
import com.netease.loginapi.Param;
import com.netease.loginapi.SerializeListener;
import com.netease.loginapi.httpexecutor.utils.parameter.library.Parameterizable;

import java.util.ArrayList;
import java.util.List;

public class URSBaseParam implements Parameterizable, SerializeListener {
    private final transient LoginConfig config;
    private transient Object[] constructArgs = new Object[0];
    private final transient List<NameValuePair> appended = new ArrayList<>();
    private transient String invalidReason;

    public URSBaseParam(LoginConfig config) {
        this.config = config;
    }

    public LoginConfig getConfig() {
        return config;
    }

    protected void saveConstructArgs(Object... args) {
        constructArgs = args == null ? new Object[0] : args;
    }

    protected Object getArg(int index) {
        return index < constructArgs.length ? constructArgs[index] : null;
    }

    protected void appendParameter(String name, String value) {
        appended.add(new Param(name, value));
    }

    protected void tellInvalidParam(String reason) {
        invalidReason = reason;
    }

    @Override
    public boolean addNullValue() {
        return false;
    }

    @Override
    public void onPreSerialize() {
        appended.clear();
        invalidReason = null;
    }

    @Override
    public List<NameValuePair> onSerialized(List<NameValuePair> params) {
        if (invalidReason != null) {
            throw new IllegalArgumentException(invalidReason);
        }
        List<NameValuePair> all = new ArrayList<>(params);
        all.addAll(appended);
        return all;
    }
}
