// Stand-in for the sign-in SDK (com.netease.loginapi, URS): builds a product's configuration.
package com.netease.loginapi;

public class NEConfigBuilder {
    private String product;
    private String serverPublicKey;
    private String clientPrivateKey;

    public NEConfigBuilder product(String product) {
        this.product = product;
        return this;
    }

    public NEConfigBuilder ursServerPublicKey(String key) {
        this.serverPublicKey = key;
        return this;
    }

    public NEConfigBuilder ursClientPrivateKey(String key) {
        this.clientPrivateKey = key;
        return this;
    }

    public NEConfig build() {
        if (product == null || product.isEmpty()) {
            throw new IllegalArgumentException("product is required");
        }
        return new LoginConfig(product, serverPublicKey, clientPrivateKey);
    }
}
