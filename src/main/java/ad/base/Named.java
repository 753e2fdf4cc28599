/*
 * Declares an annotation with one required string element, written as @Named("...").
 */
package ad.base;

public @interface Named {
    String value();
}
