// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol in no namespace.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
