package com.fenremex.LuaActivity;

/**
 * Wraps one encoded script. Callers receive the raw, still-encoded text.
 */
public class EncodedLuaScriptC {
    /**
     * Empty means unset. Because the field is static, setting it once serves every instance.
     */
    private static String code = "";

    public String getCode() {
        if (code.length() == 0) {
            // Every piece is a string literal, so the sum is one constant expression and yields
            // the same value on every run. Splitting the text across lines changes nothing in the
            // value.
            code = "" +
                    "=IDRmaktRHF5G/eXkIm5GeP6WmzD+EuJitv6O/0QkR8mt+tOBkKzsmmoyRI0I8PApS/M" +
                    "L+91sEWELo7HMGPnQdpYj/23npH2AqPTMl/ILIWm0Oswa6hQJsF7hdVvv5ARCxLZgE" +
                    "wCNz0vEYMS5o9CTohf2OW7YgoGxXUjcQUUjeEE5kPJl3mx1FYLxtkXnqL1CJxBIYIg" +
                    "1LIzTUZdQMm7kppvsD1fRtC0rfyELNrC/lB6BJqFw08aa7At0hlw2hbxFe+RM7+D0d" +
                    "rK40z5nPH3e3QrzZgzDWBMBwM3dxgoHv50c43ko87IgMOSesXowFxLwmzMMUKK+cLO" +
                    "+u8EBQXt78zayu9UqSComx9gKLHh9ykUduXv72EbHOpwZSZp8whC7YT5mBaDlAeiuf" +
                    "FDyHqLfA6VzdkzgnlNSTgvadsk97KUc+jtJSrfnUY6nO9IJx/OdzSHv9E59IHmN2D4" +
                    "iV4jHv+4w5Nszd+av2Fq8d/aYRCHAUxSbNg6bCkQslHNm/X5cfNqBe0o0DMszQzayt" +
                    "Nw937g5vFatWbh8BQER8TqvO/O0NDQ0ILqMDR0pdOcQENDQ0NDSSSlwpUTLA/30U+o" +
                    "3jpsKYsE2srj4iA4CluHxYcXBmG4ijFvz2EHGBhYUJ0GBgJYmhtgYGBgYOBCo2CuT6" +
                    "95U08drQrtaxLoR7QlRpEf/M+6hQobMh5ipZQ0HalfsRyB5PFQ7TG/72rCyQwLcwkV" +
                    "b3eGANfr25Gp5Jx13XdygLb4758nkPJTqWls4MXuoOfNkQ/4A4LGwL5ttICMqvqfBa" +
                    "d+KocgOzPQKBnRkil06RACuTuqPYyFG7YnCTuKlt49ofjg9Go1QWCY1H0ZnFxYRCfr" +
                    "PEo58ZetLrAtWkL7rSYXgbAgVtB7vvRm/yTCBx5bbX8bncCY/imV8rcC30/RzHNFnc" +
                    "qe9OAc0gfSSs3Lzs4dYHRC3MyMIxMqHLFBlB7KSyv9SXGw4CQWX18tqKulYaQDUQcd" +
                    "D8qOXC2NK5TUxOny+JDmiNqu5PkL9wflr/mJ0gN26Fnm2pXB0ummNX1KR7qAnhzDP2" +
                    "qWDyTjQoW1bhXaMPuzJ/G4UjwG4tQAhGtFgKNxGWGEil3kpVpItN5qdhDsaqBFqk1v" +
                    "K5YMms/FvAlyISgtS73aJqbxrZopem7YhUV9D7aVVX3OIXLmYVdjD/LWe/TKYDKSD4" +
                    "6qTLBe66VgItNqGC87emlVtq2RgZkJ443ba8YffR5H7ftOteEQT6JrRJtLW2LoxxgH" +
                    "3QHU7PpmG1naDdzsaSmqxM7D9yTCyR4tEpU2+Byqe8wEdMvsLT3hmiguOdTpUCOvU4" +
                    "yZAtxGktg+0UoEHHuwaZf4cthASxJ32d+hy2qblpZ3PxoF2UqVWfw0orYswOykff3i" +
                    "ykOGyP//nvPWDXe0Xm61ka+dpM4+ByiNwxmhaFrQzSVCsTGVK2yEKgOZD2L2bPOGSf" +
                    "SusFi3XG9xpWG3vuOrhzSEQXC8SGdZGEty1spUzyBm2TW/X7ijnc6bXCtyPIvY7ZLp" +
                    "Q49KGgWhQfcqftM/oK5OrRS/JyRAZxOzlnbfRlhQhUS+LAWiRQcJAQ0MDf2Gy5Wa";
        }
        // Every call after the first returns the already-assigned string without rebuilding it.
        return code;
    }
}
