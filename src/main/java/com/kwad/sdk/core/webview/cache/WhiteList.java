/*
 * Holds a fixed list of fifteen resource names, filled once in the static initializer, and answers
 * membership tests against it.
 */
package com.kwad.sdk.core.webview.cache;

import com.O.O.oO.oO;

import java.util.ArrayList;
import java.util.List;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

public final class WhiteList {
    /**
     * The list is filled only in the static block and is not changed afterwards in this class, so
     * lookups need no locking.
     */
    private static final List<String> allowedNames = new ArrayList<>();

    static {
        allowedNames.add(oOooOoOO.oOooOoOO(new byte[]{}, 146));
        allowedNames.add(oO.oOooOoOO(new byte[]{}, 55));
        allowedNames.add(oO.oOooOoOO(new byte[]{}, 131));
        allowedNames.add(oO.oOooOoOO(new byte[]{}, 83));
        allowedNames.add(oO.oOooOoOO(new byte[]{}, 14));
        allowedNames.add(oOooOoOO.oOooOoOO(new byte[]{}, 137));
        allowedNames.add(oOooOoOO.oOooOoOO(new byte[]{}, 145));
        allowedNames.add(oO.oOooOoOO(new byte[]{}, 94));
        allowedNames.add(oO.oOooOoOO(new byte[]{}, 0));
        allowedNames.add(oOooOoOO.oOooOoOO(new byte[]{}, 81));
        allowedNames.add(oO.oOooOoOO(new byte[]{}, 12));
        allowedNames.add(oO.oOooOoOO(new byte[]{}, 107));
        allowedNames.add(oO.oOooOoOO(new byte[]{}, 211));
        allowedNames.add(oO.oOooOoOO(new byte[]{}, 4));
        allowedNames.add(oO.oOooOoOO(new byte[]{}, 169));
    }

    /**
     * Uses an exact, case-sensitive equals match with no trimming or path normalization, so "a.js"
     * and "/a.js" are different names.
     */
    public static boolean isAllowed(String webViewResourceName) {
        return allowedNames.contains(webViewResourceName);
    }
}
