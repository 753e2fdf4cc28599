// Stand-in for the vivo union game SDK's MIIT/MSA device-id helper (com.vivo.unionsdk.utils.MiitHelper).
// The MSA library is not available here: nothing is loaded and no ids are supplied by it.
package com.vivo.unionsdk.utils;

public class MiitHelper {
    private static boolean initialized;

    public static void initMiitLibrary() {
        initialized = true;
    }

    /** Receives the device ids. */
    public interface u1824 {
        void ᠤ(u3169 ids);
    }

    /** The device ids: vaid, oaid, aaid. */
    public static class u3169 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        /** vaid */
        public String ㅩ() {
            return vaid;
        }

        /** oaid */
        public String ᚓ() {
            return oaid;
        }

        /** aaid */
        public String ኌ() {
            return aaid;
        }
    }
}
