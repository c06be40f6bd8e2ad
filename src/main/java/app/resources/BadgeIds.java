/*
 * Holds one named int id, assigned when the class initializes.
 */
package app.resources;

public final class BadgeIds {
    public static final int mtrl_badge_content_description;

    static {
        mtrl_badge_content_description = 2131558400;
    }
}
