/*
 * Lists the categories an upload can be filed under, each holding a fixed lowercase string in
 * value that matches its constant's name.
 */
package com.netease.a42.media_manager.network;

public enum UploadCategory {
    PRODUCT_DESCRIPTION("product_description"),
    PRODUCT_COPYRIGHT("product_copyright"),
    PRODUCT_ARTWORK("product_artwork"),
    ARTIST_ARTWORK("artist_artwork"),
    ARTIST_AUTH_PROOF("artist_auth_proof"),
    APPLY_ARTWORK("apply_artwork"),
    COMMISSION_DESCRIPTION("commission_description"),
    COMMISSION_ARTWORK("commission_artwork"),
    USER_AVATAR("user_avatar"),
    STORE_APPLY("store_apply");
    
    public final String value;

    UploadCategory(String str) {
        this.value = str;
    }
}
