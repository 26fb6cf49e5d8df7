/*
 * Condition script that is true only on macOS and only when phenote.memoryAlloc is set; if either
 * test fails, the result is false.
 */
import com.install4j.api.Util;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_4 extends com.install4j.runtime.installer.helper.Script {
    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
// The && short-circuits, so the variable is never looked up on other systems.
if (Util.isMacOS() && context.getVariable("phenote.memoryAlloc") != null) {
    return true;
}
return false;
    }
    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)args[0], (com.install4j.api.actions.InstallAction)args[1]));
    }
}
