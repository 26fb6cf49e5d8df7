import static org.junit.Assert.assertEquals;

import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

// Runs in a JVM of its own (reuseForks false): install4j fixes the OS when its classes first load.
public class MacOSScriptsTest {
    static {
        System.setProperty("os.name", "Mac OS X");
    }

    @Test
    public void macConditionsNeedTheMemoryVariable() throws Exception {
        for (Script script : new Script[] {new I4jScript_Internal_4(), new I4jScript_Internal_5()}) {
            Map<String, Object> variables = new HashMap<>();
            InstallerContext context = Example.context(variables);
            assertEquals(false, script.evaluate(context, null, null));
            variables.put("phenote.memoryAlloc", "2048");
            assertEquals(true, script.evaluate(context, null, null));
        }
    }
}
