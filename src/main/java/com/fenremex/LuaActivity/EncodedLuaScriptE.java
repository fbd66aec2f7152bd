package com.fenremex.LuaActivity;

public class EncodedLuaScriptE {
    /**
     * The field is static and not final, so it is assigned on demand rather than when the class
     * loads. The empty value is the marker for not yet assigned.
     */
    private static String code = "";

    public String getCode() {
        // Only this check guards the assignment, and there is no lock. A concurrent first call may
        // therefore assign again, always with the same text.
        if (code.length() == 0) {
            code = "" +
                    "=IDRGV9bBAFNJskpIY0FuCF0tgbh4Jl+XaEc6mZsC7WdHWojM4dp4sCmh8lg9oyUoLJ" +
                    "4vxlMtfhBe/uGMI7wRbq6Oah17aNqOjOf5/osiH8Ge91iwfDeKidf1Ux082kIzEJKi" +
                    "5scBQEENHbKkZEE4HJGO85FnUvFoHM+NF1qY6hQI7w0UhKxvLRsiRxdqy1cyLndvWo" +
                    "owGi2YIOscqMpD+Rr/MXbdSo+NAlc4u6Hf15WwcJF6/hAKYjdBF4dT1DGMb78/q0lX" +
                    "7mnqJwaADD4udmut58YRzZRRcGXHdUlpAF+13ptRm5Ijp+9evbOQlY0QTA06EbEOoT" +
                    "z2VUtI4mgQ4+9yDNKJvYLDmILCpubTMyA5CS/BAfykKrRLBlggOD3AIBfdibA7ucZO" +
                    "e27qESZVvwAk1LNwDtSIV+L6/YsqOLwVoL+mn2urU7V2Ni5cfdZK4wPYr+cmOTvgfm" +
                    "uNWtVtVP7QOBfIdvNAdMw+hYriw8F5PYUsS4PktjndIliiHq4RxlnFtUa9twfazlQA" +
                    "MfMlsHnO1lR8Esyjy51rrNqm9PG/dDhJP+kIfwNSFNOjDRnqr14prBeZVWWOR/cP07" +
                    "GUzbc8mof77NZk1ovViceHdUQMUHfGC+4jCn/BM3CPVk9/iL92vJsvapmCXie1M2TG" +
                    "lmhStKng2u2+11t4iH4Cyku3KcwUsLFEn1wHXZmaWtUoCPuf0wahcQ5TbQRLkayYHb" +
                    "sckl19//4ZnSlkYRX6nK90PZlw7Wwq3QDrMxci594tqEIQd9sVU4JZwGveZpxm6zF5" +
                    "YWchrbvuY62Rv0vb8YoF+4Xy8XhOu8IVDI8vW55e69e9YT0Oh+v6vIff95vb+AcjSK" +
                    "prGQ7YH4EN0nqBUSeOFnaM+xZ+SU97az5HXv1CdQU1OYYeI0Ytca9zLcEpedrq47CS" +
                    "KyIFjo2kOEuFo34f5UeThWHh7magooR9Oo8I5KDuRWRso9dO9JpLWUl6Fskq7VkZ1I" +
                    "NNIEzbN+yZgpZ2a0/MaoG7s+unENzES9CAjIVlcaUAr2YBu5rEbM/U92gXK4YZlrfr" +
                    "4u6mHqjG7+5Rl85z92cm3bL3cstxPak6a2WsSJpX1+9pGkOOzcTsIw6f8ullfF3qAF" +
                    "mjF3UweWZ3exmN4+WMA1Cx5A1M0FoIq+nFi9s9K/zp6U86yGs69uoFViVHrZHU1zwi" +
                    "845V0XYmw1RoNIg7g6t4xFrQxJ7nhaPh2YSpFXOY1GlqeSQPfRk1kgLwm5H3VQbKpt" +
                    "gflWYZ1tHzIZMtYXVIVHBNmrZj4g5QUxl/t6DfOWCPnj2OjWtoo2I6Lv8nGSSY7Rev" +
                    "dZe7hSM4DU5aKhB2zLPCRALNITS/s3OPOC0btB7DiapOCJb4UYF+NG0FF/RoN/WTa/" +
                    "NqoV7jRWCIrLaRPvJYd7c9TRkeyXUEDl8AOESawvviKa1p+nY4ReywglxWAkeV4pRk" +
                    "m0DDaJBqfiEcEkBmBslBHzoIbPj75mSrgju6L4XEVjxMqP4wFHtnzrgDKukLc0TY5g" +
                    "BAknD7DiZ1OXDuSL0KBXoyIysoSQKIykn47uWjZQ=";
        }
        // Callers get the text unchanged and still encoded; any decoding is left to them.
        return code;
    }
}
