/*
 * End-to-end check of Main. Each case runs Main in a separate JVM and compares the exit status and
 * the combined output as one string, so a failing parse's status and message can be checked
 * without stopping the test runner.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

    /**
     * JUnit gives each test a fresh folder and deletes it afterward.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs Main on the file in a child java process; returns its exit status and output. */
    private static String run(String file) throws Exception {
        // Uses the test's own JVM and classpath, so Main, Parser and Lexer resolve as they do in
        // the test run.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "Main", file)
                .redirectErrorStream(true).start();
        // stderr is folded into stdout, and all output is read before waitFor so a full pipe
        // cannot stall the child process.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return process.waitFor() + "\n" + output;
    }

    private String write(String source) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), source.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    @Test
    public void printsTheOutlineOrTheSyntaxErrorLine() throws Exception {
        // CRLF is normalized to LF so the comparison holds on either line separator.
        assertEquals("0\n"
                + "main class Factorial\n"
                + "class Fac\n"
                + "  field x\n"
                + "  method ComputeFac(num)\n"
                + "class Fac2 extends Fac\n"
                + "  field calls\n"
                + "  field counted\n"
                + "  method Count(n, reset)\n",
                run("examples/Factorial.java").replace("\r\n", "\n"));

        String main = "class A {\n  public static void main(String[] a) {\n";
        assertEquals("1\nSyntax error at line 3 of input\n",
                run(write(main + "    System.out.println(1 + );\n  }\n}\n")));
        assertEquals("1\nSyntax error at line 4 of input\n",
                run(write(main + "    System.out.println(1);\n    # \n  }\n}\n")));
    }
}
