// Stand-in for Kawa's gnu.mapping.CallContext: the arguments that a module's matchN stored for
// the procedure about to be applied. Only the members the dispatch frames use.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
