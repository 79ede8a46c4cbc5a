// Stand-in for Kawa's gnu.expr.ModuleInfo (see README). Kawa keeps a registry of loaded modules;
// nothing here looks modules up, so registering has nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
