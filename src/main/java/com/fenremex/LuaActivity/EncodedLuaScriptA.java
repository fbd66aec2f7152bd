package com.fenremex.LuaActivity;

/**
 * Holds one encoded script as a single string. The text is returned exactly as stored and is never
 * decoded in this class.
 */
public class EncodedLuaScriptA {
    /**
     * This field is static, so every instance shares one value. The empty string marks it as not
     * yet filled in.
     */
    private static String code = "";

    public String getCode() {
        // The script is filled in on the first call only. If the assigned text were empty, this
        // test would rebuild it on every call, but the text assigned below is never empty.
        if (code.length() == 0) {
            code = "" +
                    "=IDJwfkBPwZN3wh2xMcMEcz6B3ZarZHOwAmIGHBSXaoa8E0TWqwRX8SE5GBVz7hNT5D" +
                    "R+zNSm99uwNCTRhGaArhtV5YtqcMGHGBmE5maCJgK6kb5Xlmdy0AlJPVveiiZkEOvy" +
                    "yun5eUFsTwMIEQIagtMDP+Jt7cFE8sZWPWqMKRUJHqaXaQCsTht32iy2hyQJ/DgcQb" +
                    "6cr+x4nN6yjcFtrbQbhUrf62g+vbE+TssNH2DaMMjRxlK6TbyL9yxTyV1jA6Kc90Dk" +
                    "UfPrAQsoIgZ+Utxalg6u5okJ0CwKfoPHCdZQ9EDSIlnJAR1vjhU9VGww7O0qjgGF/R" +
                    "V90Bgsfjp1iE3uUiOZaU4nqimYHXgRDp0r7itadXFcL9aL6xT5G11KsDWJwuHTKDNN" +
                    "Wk3+ILSxH04QI9aHqpeMW4gY98xQzWIEjityleQa7494+TeJ1BlVdeAmTe8lqrOy5D" +
                    "Ea4FyrT3nEfU1PLfQt9tP/qL4Rf2t/m498Yszx7oHPp+W5SQ1EJz4RQgllhkWo19pU" +
                    "IFF6+8eVxioGQoLC4tWnXUQ/En+RSD3C40Hjbr9obDFYgTzTYnWnyv/YgYb+Wada5P" +
                    "NTYBeGVUV59o85Hj/Qs33bqc0mu4ujQwehwiMlMn+dBKEggzaIQcuuLi4OETfD0SsR" +
                    "14DXXgoLi4uIJ6vZ99fWyhSoFuy4996uBZYX19ff2Of98QCV9cUkLveMnbZkGYeNLk" +
                    "4asymqgwDk7T50F8IZcILcFKbEc7dYjY+rJLUujPZLIJo240YMbAwD4r09RGuDnKQK" +
                    "8eExGXT0GS+jzf0bb6/WIazkPk2JgawqvZ4Ijc98xfqJ7khVXEknQAxlc5s8vB4VtA" +
                    "a8LlR4O1wi1Xpvv07zi9ZxLpRThWuKxnqzpXVtKlWw4RLKtpChveS6xl0ky7X3nLlb" +
                    "F5pIx1+/gSaFgojRnRGR0jkBq31KrfO67bcuqA9CYWTc4WMiJZ23qS8Ru5byP0Kfmm" +
                    "gI8257i4T0jpuZIg8ix8YX4GeNZvBooSOt2qGa4ZWvc3sluDypE+hV5j3ovtD5tWkM" +
                    "ejWqoknZmB2FfGW6y3EYKYTa8WKxY20YT6O8l51lpG22YTZ06AZN72LiPAwFu2orL5" +
                    "c37y7bnUeStqfq7FJ2YBd5692dbvW6lVnOKcn8iXL7Cx30LJQEEZXASL6HMUAElmf3" +
                    "Y8OIW3qsyqwicrv+ESiNwzP251iNWHhJ1Wj6/9wjmw+7EfIJbqqyRWzLEr5jniRH+k" +
                    "QGajj9mthyn/SC3J5vCkTOdH6YRdX+nAvqvTcjdCtVLZo6aWYJnhjfbCdJnB3EwVpD" +
                    "/cWg+hIcSiskBrKzc/2ipv4vXnPM5VzUfPl8YvLA6QW7Rj9iWEZDQXARj27d7HVlNc" +
                    "4UFo+0BPlcHe1QKWgSM/d1BufI8eD7Jz3HhtET1fryen1Bm/sM6ExmuEDM7syvgtGN" +
                    "czTy5VaS/TJXBOQKFF4mehRJKwwsE4ZMZ5iYzSepoeM/4VoJZE=";
        }
        return code;
    }
}
