// Stands in for the installer, which can't be had here: it hands the scripts a context and the
// memory screen's spinner through Script.evaluate, as the installer does, and prints what they return.
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JSpinner;

public class Example {
    static InstallerContext context(Map<String, Object> variables) {
        return (InstallerContext)Proxy.newProxyInstance(Example.class.getClassLoader(), new Class<?>[] {InstallerContext.class},
            (proxy, method, args) -> method.getName().equals("getVariable") ? variables.get(args[0]) : null);
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> variables = new HashMap<>();
        InstallerContext context = context(variables);
        JSpinner spinner = new JSpinner();
        new I4jScript_Internal_1().evaluate(context, null, new Object[] {spinner, null});
        System.out.println("spinner: " + spinner.getValue());
        if (args.length > 0) {
            variables.put("phenote.memoryAlloc", args[0]);
        }
        for (Script script : new Script[] {new I4jScript_Internal_3(), new I4jScript_Internal_4(), new I4jScript_Internal_5()}) {
            System.out.println(script.getClass().getName() + ": " + script.evaluate(context, null, null));
        }
    }
}
