// Stand-in for Kawa's gnu.mapping.WrongType (see README): an unchecked error saying which argument
// of which procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " to " + procName + " has the wrong type: "
                + (value == null ? "null" : value.getClass().getName()), cause);
    }
}
