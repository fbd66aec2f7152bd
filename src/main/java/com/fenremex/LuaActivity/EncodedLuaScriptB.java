package com.fenremex.LuaActivity;

public class EncodedLuaScriptB {
    /**
     * All instances share this field. It stays empty until the first call to getCode assigns it.
     */
    private static String code = "";

    public String getCode() {
        // There is no lock, so two threads may both pass this test. Each assigns the same constant
        // text, so callers still see identical content.
        if (code.length() == 0) {
            code = "" +
                    "=IDR3/8lGwJJ3whyg0XAYG5nAB/aMQObKvXtFjq57vk9iJDnilxIn3SJ1afOWABkCE9" +
                    "9RBMElW+rgE5CRWj/0cZV0vwKCZC7G/RvM2dpFYWrkQGWD1z1s/n5mXl7YxDW3hdUO" +
                    "fQfrkhx33Po9VCg9uHh9D9VoQjpFRFYQXW11ORwBfGnSu5m9XBK19pkg4M6DHU5cRv" +
                    "8uDI0bVb/Po7lxwqk6+CBJSFDK6zgU133HkxmVQIxKdsBeBM7OOkjSnxmALUf1K4co" +
                    "HLcWlcJNEIx+lbU4AK1Q+vykwrIL4g7OWhRDbhFx/Y/1rS48dUF94W4Un3adlolJy2" +
                    "qYV1UQPPRWtg9BTRIVzrmrYXTyAbCRqN/e9/tQLhIyPfc1Ls/fHBE/ZmcTxksyvqWK" +
                    "cTdMrPTCjwfifPfu3gvDkHvzLD8Lsj6MpAiEPKDjn/NHc9C5ytiOupGsYfzy9XK0pp" +
                    "wXCOte+ha1yL0Y6mT/n/hAiQnk6UZ4ciYgBRfDrjrauqbfTDpixM2AthsOdCdzox/s" +
                    "TnaAB4DLQ1eJnP39k0RK8y51a0Q7Sohv6sUbxrTs6K/abOOM+xNCF7ytgv+rWrp21L" +
                    "X1JkIwi6hdMqbKBR263v5+Dy7t4PdbmKGpAhZCVQoYxF3Q6NLaRDPKiHh5WPKAxfqy" +
                    "kRj0cHZCyLnxV3/ybvpCBNK716zrmv/PpmvoEfwsDvhMiR2RldDu+McubKZ7jyBMOV" +
                    "9fwywnNRuRER5Y0dpNVoyVP1odIG6hjsz+vGlTW9ZTCX5siThoNPG7Jje9xb2E7HFt" +
                    "CmpqZRmki1H9L4xGpWs1ma4GrOdUzhJ8Soa7qeWalKNVc4NPAaS5sc0qr92siaJXDs" +
                    "+UeEPoVsuTrPsgjcOsuGg4dYElaOTPsYxE0q5uSXMeSP6eY91aaDhfo8c36nq/2Fj+" +
                    "MY=";
        }
        return code;
    }
}
