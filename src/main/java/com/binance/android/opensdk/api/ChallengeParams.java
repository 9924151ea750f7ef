/*
 * Immutable holder for a code challenge and its method name, which the query builder renders as
 * code_challenge and code_challenge_method parameters.
 */
package com.binance.android.opensdk.api;

public final class ChallengeParams {
    private final String codeChallenge;
    private final String codeChallengeMethod;

    /**
     * Both values are stored as passed, with no checks.
     */
    public ChallengeParams(String codeChallenge, String codeChallengeMethod) {
        this.codeChallenge = codeChallenge;
        this.codeChallengeMethod = codeChallengeMethod;
    }

    public String getCodeChallenge() {
        return codeChallenge;
    }

    public String getCodeChallengeMethod() {
        return codeChallengeMethod;
    }
}
