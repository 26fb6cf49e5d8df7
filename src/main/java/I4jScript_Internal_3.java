/*
 * Condition script that returns true only when the installer variable phenote.memoryAlloc has a
 * value, so any action it guards is skipped when that value is absent.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_3 extends com.install4j.runtime.installer.helper.Script {
    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
if (context.getVariable("phenote.memoryAlloc") != null) {  // only run if memAlloc is set
    return true;
}
return false;
    }
    /**
     * The wrapped boolean lets the untyped evaluate return it as an Object; args[0] must be the
     * context.
     */
    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)args[0], (com.install4j.api.actions.InstallAction)args[1]));
    }
}
