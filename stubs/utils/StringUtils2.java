/* Stand-in for the vivo ad SDK's internal utils.StringUtils2: empty check. */
package utils;

public class StringUtils2 {
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
