// Stand-in for the vivo union game SDK's order result (com.vivo.unionsdk.open.OrderResultInfo) and its builder.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String transNo;
    private final String cpOrderNo;
    private final String price;
    private final int resultCode;

    private OrderResultInfo(u1824 b) {
        transNo = b.transNo;
        cpOrderNo = b.cpOrderNo;
        price = b.price;
        resultCode = b.resultCode;
    }

    /** Result code. */
    public int ḑ() {
        return resultCode;
    }

    /** The CP order number (or message) given to the builder. */
    public String 㔿() {
        return cpOrderNo;
    }

    public static class u1824 {
        private String transNo;
        private String cpOrderNo;
        private String price;
        private int resultCode;

        /** Transaction number. */
        public u1824 㿧(String transNo) {
            this.transNo = transNo;
            return this;
        }

        /** CP order number (or message). */
        public u1824 㔿(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            return this;
        }

        /** Price. */
        public u1824 ڥ(String price) {
            this.price = price;
            return this;
        }

        /** Result code. */
        public u1824 ଷ(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        /** Builds the result. */
        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(this);
        }
    }
}
