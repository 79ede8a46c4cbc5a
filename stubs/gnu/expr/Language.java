// Stand-in for Kawa's gnu.expr.Language (see README): the language the running code is in.
package gnu.expr;

public class Language {
    /** Kawa keeps the language to evaluate code in at run time; the compiled screens evaluate none. */
    public static void setDefaults(Language language) {
    }
}
