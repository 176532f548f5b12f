/*
 * Installs into a fresh temporary directory with an external script, then runs the uninstaller in
 * a separate JVM and checks that the installed library directory is gone.
 */
package install4j;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class Uninstaller3891056937Test {

    @Test
    public void uninstallsTheInstalledFiles() throws Exception {
        File dir = Files.createTempDirectory("install").toFile();
        assertEquals(0, new ProcessBuilder("stubs/install", dir.getPath()).inheritIO().start().waitFor());
        assertTrue(new File(dir, "lib/app.jar").exists());
        String java = System.getProperty("java.home") + "/bin/java";
        // The runtime jar is taken from the installed tree, so the install step must succeed
        // first.
        String classPath = "target/classes" + File.pathSeparator + dir + "/.install4j/i4jruntime.jar";
        Process process = new ProcessBuilder(java, "-cp", classPath, Uninstaller3891056937.class.getName(), "-q")
                .inheritIO().start();
        // A non-zero exit fails here, before removal is checked.
        assertEquals(0, process.waitFor());
        assertFalse(new File(dir, "lib").exists());
    }
}
