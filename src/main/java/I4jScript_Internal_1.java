/*
 * Presets the JSpinner to 80% of physical memory in MB, rounded down to a multiple of 128, with a
 * minimum of 1024.
 */
import com.install4j.api.SystemInfo;

public class I4jScript_Internal_1 extends com.install4j.runtime.installer.helper.Script {
    private void eval(com.install4j.api.context.Context context, com.install4j.api.formcomponents.FormComponent component, javax.swing.JSpinner source, com.install4j.api.formcomponents.FormEnvironment environment) throws Exception {
// Example: 8 GiB gives 6553.6, rounded to 6554, integer-divided by 128 to 51, times 128 is 6528; 1
// GiB yields 768, which is raised to 1024.
source.setValue(new Integer((int)Math.max(
    1024, 
    Math.round((SystemInfo.getPhysicalMemory() * 0.8) / 1024 / 1024)/128*128  // 80% in Mb as int
    )));
    }
    protected Object evaluate(Object[] args) throws Exception {
        eval((com.install4j.api.context.Context)args[0], (com.install4j.api.formcomponents.FormComponent)args[1], (javax.swing.JSpinner)args[2], (com.install4j.api.formcomponents.FormEnvironment)args[3]);
        return null;
    }
}
