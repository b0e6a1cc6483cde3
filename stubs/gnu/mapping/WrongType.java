// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The procedure's name, the argument's 1-based position and the rejected value. */
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to '" + procname + "' has the wrong type: " + argValue, cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
