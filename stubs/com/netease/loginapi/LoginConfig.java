// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the configuration of one product,
// kept in the app's SharedPreferences ("urs_<product>") once NELoginAPIFactory.createAPI has
// bound it to a Context.
package com.netease.loginapi;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.loginapi.expose.vo.LoginOptions;

import java.util.HashMap;
import java.util.Map;

public class LoginConfig implements NEConfig {
    private final String product;
    private final String serverPublicKey;
    private final String clientPrivateKey;
    private SharedPreferences preferences;
    private final Map<String, String> unbound = new HashMap<>();

    LoginConfig(String product, String serverPublicKey, String clientPrivateKey) {
        this.product = product;
        this.serverPublicKey = serverPublicKey;
        this.clientPrivateKey = clientPrivateKey;
    }

    synchronized void attach(Context context) {
        if (preferences == null) {
            preferences = context.getApplicationContext().getSharedPreferences("urs_" + product, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            for (Map.Entry<String, String> entry : unbound.entrySet()) {
                editor.putString(entry.getKey(), entry.getValue());
            }
            editor.apply();
            unbound.clear();
        }
    }

    public synchronized void putString(String key, String value) {
        if (preferences == null) {
            unbound.put(key, value);
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }

    public synchronized String getString(String key) {
        return preferences == null ? unbound.get(key) : preferences.getString(key, null);
    }

    public void setAccountType(LoginOptions.AccountType type) {
        putString("account_type", type == null ? null : type.name());
    }

    @Override
    public String getProduct() {
        return product;
    }

    @Override
    public String getAppId() {
        return getString("app_id");
    }

    @Override
    public String getToken() {
        return getString("token");
    }

    String getServerPublicKey() {
        return serverPublicKey;
    }

    String getClientPrivateKey() {
        return clientPrivateKey;
    }
}
