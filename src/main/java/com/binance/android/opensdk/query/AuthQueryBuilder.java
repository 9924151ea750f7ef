/*
 * Builds query-string fragments for an OAuth authorization request by concatenating parameter
 * getters into name=value pairs, with public methods delegating to private builders.
 */
package com.binance.android.opensdk.query;

import com.binance.android.opensdk.api.ChallengeParams;
import com.binance.android.opensdk.api.OAuthParams;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthQueryBuilder {
    private static final String buildOAuthQuery(@NotNull OAuthParams params) {
        // Each pair begins with "&", so the result must be appended after an existing query such
        // as "?client_id=x".
        return "&redirect_uri=" + params.getRedirectUri() +
                "&state=" + params.getState() +
                "&scope=" + params.getScope();
    }


    private static final String buildChallengeQuery(@Nullable ChallengeParams params) {
        String url = "";
        // A null challenge yields an empty string, so callers can append the result whether or not
        // a challenge is set.
        if(params == null) {
            return url;
        } else {
            url = "&code_challenge=" + params.getCodeChallenge() + "&code_challenge_method=" +
                    params.getCodeChallengeMethod();
            return url;
        }
    }

    public static final String toOAuthQuery(OAuthParams oAuthParams) {
        return AuthQueryBuilder.buildOAuthQuery(oAuthParams);
    }

    public static final String toChallengeQuery(ChallengeParams challengeParams) {
        return AuthQueryBuilder.buildChallengeQuery(challengeParams);
    }


}
