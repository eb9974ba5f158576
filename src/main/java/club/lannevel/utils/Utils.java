/*
 * Turns lowercase ampersand codes (&0-&9, &a-&f, &k-&o, &r) into section-sign codes.
 */
package club.lannevel.utils;

public class Utils {

    public static String chat(String s) {
        return s.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
