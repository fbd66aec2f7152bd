package com.fenremex.LuaActivity;

public class EncodedLuaScriptD {
    /**
     * The empty initial value is the marker tested below. Any non-empty value is taken as already
     * loaded.
     */
    private static String code = "";

    public String getCode() {
        // On the first call this assigns the script, and later calls go straight to the return.
        // Changing the script means editing only the literals; the length test needs no change.
        if (code.length() == 0) {
            code = "" +
                    "=IDRHl5BHwRPpQrL2djKmqMR92NoBmkVCo8++3iDEc7/QOlvxex9JC9D7NdWm7QMkiR" +
                    "UqaSQNjopMuLNcrhX4WP9/gsiCgUtWcYD5pbZADjd3pT6BuE7af/1Xwp05cvzi8jBe" +
                    "UIAp7T2APA+j5HybuBdHLNH6c0EtG7nEo7mbIBiQ5WCya7QnB2y9eTrzUohx+Wr74M" +
                    "AaIjFtOol9yLu39bv5uaUnEPUP/LWRfsOgiTA2/JTtneS+e7+p19FcgUrlJmxQY3qJ" +
                    "6+yG+XIWx+6FiTy4zHy0rc/79DSreQEL1DSmwj2vCYgNMQqkmIpkiB/NmVO90b03U9" +
                    "oHnY6SVvEO/JWdlRAB4FXXA2bHDvmADiPjI5r0/jW6zUVe1jG2bHeerZ/8wUhog9qo" +
                    "/0nSBIufmh62xWz3J+9lpMfb/Pz2+yWze6/8R156zGb3RV9abPZXWvmEdzmNeh6Lew" +
                    "pdKD89ZIAO0dtWLkRY+YVUjaPdPyAsoo/7Uu3Lz19tyGvWJnKZU/qs/JekJ6hPL0Vt" +
                    "RS36n4NrUqazMnK1rO5WSgbf4BAu/VihfuMwDWWcItdPHRXH6DlIpFr6ELtRHkNN0R" +
                    "Yw7jIj24W6OuOwNjPGPZmAk/8gVg8r+K2A3lCKpoqJcELE913f7D24Ri/FKlOVobjI" +
                    "oymbmzKKwmWpDxNhwqul1YAzvihF28vkh7h0sOxqL2wqTwq8j4RL+8odttIc6tWNZD" +
                    "hzJfq1pJEwILbfpiqfpP0y2hYEsG7dUkUNCjcrC9sFtPcK6yFfZA7oQGH9apK7hqOg" +
                    "YEmsQAmBXsujbX1VqmAFt1lRXNqJWrZuRBgWUQiTVCKnAkyrVAkK3h3FRTElPHq8+y" +
                    "xs7+umgsHUXmy0f7wgZC9YhlcI45dx2OXG8uu62DTbZarxLZuIKe1TpCXq6rlkGUIE" +
                    "gthyG8v+YmBVQk+tm8gpiCzpwMPhZYYbR1EfMZClQzexMNfRBS/9N7grsUjQ7GWwHd" +
                    "jKo2qITevED+zy0wa9JUpFJkNAp9tf7spQpzZ+QBx1wpyLie4gS83cHV4w/cw/WOAV" +
                    "lYv1YzrJCxqqwGvgOsbmcekLe7+0nsWFYsRbq5GtFktqlnI5rNur7TEgm656lEPM3E" +
                    "SEZ0YKrNuicQitsKTnDZAUNbacvXU3RBu1wraQtV5jbNxi/Y/IZtV07aD3UDGwwElE" +
                    "uWs5joXmDQKszxjUFjY70ytfDDeUGaYRHWuViNMjeNrF5wVwr4JVyWhzVy378a0YSS" +
                    "P9WqIU0IyJJdoYJRmcR1gL+zmAAA8DJmcJSrCBbrtPQ==";
        }
        return code;
    }
}
