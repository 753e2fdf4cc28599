/* Stand-in for the vivo ad SDK's internal (obfuscated) com.vivo.mobilead.model.a and its nested a.b, the ad result
 * that the SDK's internal ad callbacks carry; the project's files use both as types only. */
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
