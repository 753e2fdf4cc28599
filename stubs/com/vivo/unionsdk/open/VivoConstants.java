// Stand-in for the vivo union game SDK's constants (com.vivo.unionsdk.open.VivoConstants).
package com.vivo.unionsdk.open;

public class VivoConstants {

    public enum JumpType {
        AUTHORIZE
    }
}
