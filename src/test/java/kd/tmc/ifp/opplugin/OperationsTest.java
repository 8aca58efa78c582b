/*
 * Runs each case of operations.txt: a data line, then commands, each followed by its refusals and
 * the bills it leaves ("entity id bill").
 */
package kd.tmc.ifp.opplugin;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kd.tmc.fbp.host.Host;
import kd.tmc.fbp.host.Store;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class OperationsTest {

    private final String[] lines;

    public OperationsTest(String[] lines) {
        this.lines = lines;
    }

    /**
     * Blocks are split at blank lines, one case each; a block's first line is the store's JSON
     * content without its outer braces.
     */
    @Parameters
    public static List<Object[]> cases() throws Exception {
        List<Object[]> cases = new ArrayList<>();
        for (String block : new String(Files.readAllBytes(Paths.get("src/test/resources/operations.txt")), "UTF-8").split("\n\n")) {
            String[] lines = block.split("\n");
            cases.add(new Object[] { lines });
        }
        return cases;
    }

    @Test
    public void run() throws Exception {
        // Replaces the whole store with this case's data, so cases don't see each other's bills.
        Store.read(new StringReader("{" + lines[0] + "}"));
        List<String> actual = new ArrayList<>();
        for (String line : Arrays.copyOfRange(lines, 1, lines.length)) {
            // Prefixes each plug-in after a comma with the package, and the call below prefixes
            // the first, e.g. A,B becomes kd.tmc.ifp.opplugin.A,kd.tmc.ifp.opplugin.B.
            String[] words = line.replace(",", ",kd.tmc.ifp.opplugin.").split(" ");
            // A command line is operation, entity, plug-ins, ids: it is echoed unchanged, then
            // Host.run's lines follow. A line starting with an entity is rebuilt from that bill's
            // current text; refusal lines match neither form and come only from Host.run.
            if (words[1].startsWith("ifp_")) {
                actual.add(line);
                actual.addAll(Host.run(words[0], words[1], "kd.tmc.ifp.opplugin." + words[2], Arrays.copyOfRange(words, 3, words.length)));
            } else if (words[0].startsWith("ifp_")) {
                actual.add(words[0] + " " + words[1] + " " + Store.load(words[0], words[1]));
            }
        }
        // Done lines are dropped, so the file lists only commands, refusals and bill states, and
        // the rest of the block must match line for line.
        actual.removeIf(line -> line.endsWith(" done"));
        assertEquals(String.join("\n", Arrays.copyOfRange(lines, 1, lines.length)), String.join("\n", actual));
    }
}
