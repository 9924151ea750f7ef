/*
 * Immutable holder for the redirect URI, state and scope, which the query builder renders in that
 * order as query parameters.
 */
package com.binance.android.opensdk.api;

public final class OAuthParams {
    private final String redirectUri;
    private final String state;
    private final String scope;

    /**
     * All three values are stored as passed, with no checks.
     */
    public OAuthParams(String redirectUri, String state, String scope) {
        this.redirectUri = redirectUri;
        this.state = state;
        this.scope = scope;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getState() {
        return state;
    }

    public String getScope() {
        return scope;
    }
}
