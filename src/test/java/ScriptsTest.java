/*
 * Checks the install4j scripts against a proxy context whose getVariable reads the variables map.
 * The first test checks the value a memory script puts in a spinner, and the others check when the
 * condition scripts return true.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.install4j.api.SystemInfo;
import com.install4j.api.context.InstallerContext;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JSpinner;
import org.junit.Test;

public class ScriptsTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with no variables set.
     */
    private final Map<String, Object> variables = new HashMap<>();
    private final InstallerContext context = Example.context(variables);

    @Test
    public void spinnerGetsEightyPercentOfMemoryInStepsOf128() throws Exception {
        JSpinner spinner = new JSpinner();
        new I4jScript_Internal_1().evaluate(context, null, new Object[] {spinner, null});
        int value = (Integer)spinner.getValue();
        double mb = SystemInfo.getPhysicalMemory() * 0.8 / 1024 / 1024;
        assertEquals(0, value % 128);
        assertTrue(value >= 1024);
        // For 16 GiB, mb is 13107.2, so apart from the 1024 floor only 13056 passes.
        assertTrue(value == 1024 || mb - value < 128 && value <= Math.round(mb));
    }

    @Test
    public void memoryConditionNeedsTheVariableSet() throws Exception {
        assertEquals(false, new I4jScript_Internal_3().evaluate(context, null, null));
        variables.put("phenote.memoryAlloc", "");
        // An empty value still makes it true, so only the key's presence counts.
        assertEquals(true, new I4jScript_Internal_3().evaluate(context, null, null));
    }

    @Test
    public void macConditionsAreFalseOffMacOS() throws Exception {
        variables.put("phenote.memoryAlloc", "2048");
        assertEquals(false, new I4jScript_Internal_4().evaluate(context, null, null));
        assertEquals(false, new I4jScript_Internal_5().evaluate(context, null, null));
    }
}
