/*
 * Returns true only when the installer runs on macOS with phenote.memoryAlloc defined, and passes
 * that result back as a wrapped boolean.
 */
import com.install4j.api.Util;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_5 extends com.install4j.runtime.installer.helper.Script {
    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
if (Util.isMacOS() && context.getVariable("phenote.memoryAlloc") != null) {  // only run on macOS if memAlloc is set
    return true;
}
return false;
    }
    /**
     * Arguments are cast by position, context first and then the action, so a different order
     * fails with ClassCastException.
     */
    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)args[0], (com.install4j.api.actions.InstallAction)args[1]));
    }
}
