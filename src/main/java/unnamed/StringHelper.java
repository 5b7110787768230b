// Stand-in for the project's string decoder: the strings it would reveal stay hidden.
package unnamed;

public class StringHelper {
    public static String decode(String s) {
        return s;
    }
}
