// Stand-in for SmartRefreshLayout v1's RefreshLayout interface, under the (obfuscated) name the app
// imports (uc13.u1e11).
package uc13;

public interface u1e11 {
}
