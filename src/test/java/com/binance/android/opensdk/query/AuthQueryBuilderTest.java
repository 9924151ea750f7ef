/*
 * Checks that the query builder renders each parameter object as a chain of '&'-prefixed
 * name=value pairs in field order, and that a null challenge yields an empty string.
 */
package com.binance.android.opensdk.query;

import static org.junit.Assert.assertEquals;

import com.binance.android.opensdk.api.ChallengeParams;
import com.binance.android.opensdk.api.OAuthParams;
import org.junit.Test;

public class AuthQueryBuilderTest {
    @Test
    public void oAuthQuery() {
        // The values appear unescaped, so ':' and '//' pass through exactly as written.
        assertEquals("&redirect_uri=myapp://cb&state=xyz&scope=user:openId",
                AuthQueryBuilder.toOAuthQuery(new OAuthParams("myapp://cb", "xyz", "user:openId")));
    }

    @Test
    public void challengeQuery() {
        assertEquals("&code_challenge=E9Melhoa&code_challenge_method=S256",
                AuthQueryBuilder.toChallengeQuery(new ChallengeParams("E9Melhoa", "S256")));
        assertEquals("", AuthQueryBuilder.toChallengeQuery(null));
    }
}
