// Part of the in-process replacement of the IM SDK (com.netease.nimlib): profiles of IM
// accounts. The replacement has no IM server that holds profiles, so whoever plays that server
// (the server replacement, or a test) sets them with putUserInfo; an account with no profile
// set has none, as an unknown account would on the real service.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UserServiceImpl implements UserService {
    private final Map<String, Profile> profiles = new HashMap<>();

    static final class Profile implements NimUserInfo {
        private final String account;
        private final String name;
        private final String avatar;
        private final Map<String, Object> extension;

        Profile(String account, String name, String avatar, Map<String, Object> extension) {
            this.account = account;
            this.name = name;
            this.avatar = avatar;
            this.extension = extension == null ? null : Collections.unmodifiableMap(new HashMap<>(extension));
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getAvatar() {
            return avatar;
        }

        @Override
        public Map<String, Object> getExtensionMap() {
            return extension;
        }
    }

    UserServiceImpl(LocalIm im) {
    }

    /** Sets (or replaces) the profile of an account: nickname, avatar URL, extension fields. */
    public void putUserInfo(String account, String name, String avatar, Map<String, Object> extension) {
        synchronized (profiles) {
            profiles.put(account, new Profile(account, name, avatar, extension));
        }
    }

    void clear() {
        synchronized (profiles) {
            profiles.clear();
        }
    }

    @Override
    public NimUserInfo getUserInfo(String account) {
        synchronized (profiles) {
            return profiles.get(account);
        }
    }

    @Override
    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        List<NimUserInfo> found = new ArrayList<>();
        synchronized (profiles) {
            for (String account : accounts) {
                Profile profile = profiles.get(account);
                if (profile != null) {
                    found.add(profile);
                }
            }
        }
        // Resolves at once from the profiles set here, with no server request, unlike the SDK,
        // which fetches profiles from its server.
        LocalFuture<List<NimUserInfo>> future = new LocalFuture<>();
        future.succeed(found);
        return future;
    }
}
