/*
 * Runs AutoplotUI in a separate JVM, using this JVM's java binary and classpath, then checks that
 * it exits with 0 and echoes each argument unchanged.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsTheApplicationWithTheArgumentsAsReceived() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                AutoplotUI.class.getName(), "one", "two words", "--three").start();
        // Reading all output before waitFor keeps a full output pipe from stalling the child.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        // \R matches any line break, and split drops trailing empty strings, so the final newline
        // adds no element.
        assertEquals(Arrays.asList("one", "two words", "--three"), Arrays.asList(output.split("\\R")));
    }
}
