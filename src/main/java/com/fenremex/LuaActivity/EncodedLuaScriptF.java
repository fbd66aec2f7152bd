package com.fenremex.LuaActivity;

public class EncodedLuaScriptF {
    /**
     * Shared by all instances. Empty until the first call to getCode assigns it.
     */
    private static String code = "";

    public String getCode() {
        // The text is assigned only while the field is empty. Without locking, racing first calls
        // may each assign, but the literal is the same every time, so the result never differs.
        if (code.length() == 0) {
            code = "" +
                    "=IDRGS83HwRPJ9gRnUSSCZRlPGp3dqC/3dUAI2QuQ6DtKWrrCMSMqhKzFIRVmt93mQJ" +
                    "JAfCXoScFUee7eiuEFwcTOxU57U4qE+AwBQRwvotKCvrPZvwK1DGaoylvMge+yU0IH" +
                    "hJq7oH3ofJI1Ir+o1eMSY4BF4AN1riYUGPyawnt6GkpRp5QP/8aVFicj8p+SV6Dkun" +
                    "BRV1p/t9+1ZcEuuZkhs8gcx9wCemlk2vhcrXFt+JF3wTxKlWhJ+weBD2YvWj7OsovR" +
                    "RBbZUZ4P3cdZfCAZbbmwg3oABiMhJ3vXSxD4XnFmfA7yIUWCwx2vHW0282+cElIHfj" +
                    "gQnTRS2LWoKvreJvJQyifiI6iPU6C7g0vsEmo5HoiTpZzJwtj+/435P01DnnDlwzi0" +
                    "gJf4iuzWZ9caKe2+SoeO/h201DeS4X2pKzEm945cLaFFUY+dU+K9OqftVEnxHFlXv7" +
                    "+uuVnEGQmVWTOnfjFGzH2sP3lAOQ4s9/4/Dkff9Cxn4yjRAeiKTlwcMFNJ1IY+Ttn2" +
                    "Q9CpozFaLO2DGxTyc27skyHKpDL2N/hypl9ZgH7h3Wh10VNSENZgvAld9H+owLUKL+" +
                    "M3XXQ9N5csR82s2lV4ZKietRu8GrKkC7477VjGGXpSNEZfjDcF15Jj6WsMppk4vR/x" +
                    "Hu9L/GOdqmW32whwsWdkHMEbdNRSnLsab7m/u1fpzFftivT6cyWT9VIayqOp7NdDTT" +
                    "2RkvPh946Tj69lhx+pRoz6qp2HRp+3XFBb/t5klmNVdtASESi8gY88UyXrfZh4S2rw" +
                    "vgz/XIPmTYbCjAOhJm2TMrHfKDbI6S8Vie44rZZHHYI6JI9n6gpYeiySemqq1KHq0q" +
                    "PmG+4mIr1izjnGWNjk8TJbFjbpNOqwAmSjx2d727CixH7ixuSVKczgqbQuYMURw8PO" +
                    "5Y/v6NFxOBJS/2KUmdrbOZkoEPSQFikbww88zUAABBsaYj+vs6fHQVCJxyiMRja1X2" +
                    "93knUxq9GCZUGN8fRaKuCj9+X3T3KhBO1//wkRbRbBrGK4zXfXbf+CEEOR73NriA82" +
                    "gIZM1pHJThVQVkzqgBubCk/pMiAXhrF5J4gtujae9Dgl4OK+cJkEyRXnPyZTJmzOyJ" +
                    "Mm9jKT/jmOb9QMPxau32eFrtFLviD6ry6vxgYatWu65uitJyiVakDcPTvNyq7s/ryy" +
                    "7ZRSco7nlbYuqSGE39xH5uYmoutzQCZiTw1DFZlCZQ0t9TKcpI+OcjKw3Q2p3bnhJG" +
                    "noZkOL0lHRYLyvYn4ONnONO1ezRAXLowxXFbySOiGDuKhFJ0QHpu1WBDDLae/ohmv4" +
                    "c3vxLvOG3vbNva+zQ3eztzq/7gmox9u6PDDv298+Yu8TY+PsWLc3QOjcwn0GKLdMoH" +
                    "dQcyWq3ndUDj9Y7mRqjpvm9EGVGzP8Jg9fUmu+h6NnzCDcBWVKJeNv2NdgKebd8ZS/" +
                    "mReJvVeY+phkYjn3q0foWzwZCXhr3ayucutbrvUBjS4ZQ7i1R7f9KRSzpzKyfsDKJ8r";
        }
        // Every call returns the same string, so callers may hold onto it instead of calling
        // again.
        return code;
    }
}
