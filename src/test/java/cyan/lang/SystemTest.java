/*
 * Tests the _System object: the clock, gc, running external commands with exec, the program-wide
 * global table, the check stack, printing the Java call stack, and ending the program. exec does
 * not wait for its command, so those tests poll for the files the command writes. Exit is tested
 * in a separate JVM: run starts ExitMain with the test and runtime class locations on its
 * classpath and answers the exit status and output. ExitMain prints "still running" and exits with
 * 99 if the call under test returned.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cyanruntime.ExceptionContainer__;

public class SystemTest {

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so output files from
     * exec never collide between runs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Answers the Cyan exception object carried by ExceptionContainer__; if r finishes normally
     * fail throws, so null is never returned.
     */
    static _CyException raised(Runnable r) {
        try {
            r.run();
        } catch (ExceptionContainer__ e) {
            return e.elem;
        }
        fail("no Cyan exception raised");
        return null;
    }

    /**
     * Builds an Array<String>, the form exec takes for an argument vector or for a list of
     * NAME=value environment entries.
     */
    static _Array_LT_GP_CyString_GT strings(String... items) {
        _Array_LT_GP_CyString_GT a = new _Array_LT_GP_CyString_GT();
        for (String s : items) a._add_1(new CyString(s));
        return a;
    }

    /** exec: does not wait for the command, so the test waits for the file it writes. */
    static String awaitFile(File f) throws Exception {
        // Up to 200 tries 50 ms apart, about 10 seconds. Requiring a non-zero length keeps the
        // read from catching a file the shell has created but not yet written. If the file never
        // appears, readAllBytes throws NoSuchFileException and the test fails.
        for (int i = 0; i < 200 && !(f.exists() && f.length() > 0); i++) Thread.sleep(50);
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).trim();
    }

    @Test
    public void currentTimeAndGc() {
        long before = System.currentTimeMillis();
        long now = _System.prototype._currentTime().n;
        // The Cyan time must fall between two Java readings taken around it, so it is milliseconds
        // on the same clock as System.currentTimeMillis.
        assertTrue(before <= now && now <= System.currentTimeMillis());
        assertSame(_Nil.prototype, _System.prototype._gc());
    }

    @Test
    public void execRunsCommandsOnThisMachine() throws Exception {
        File touched = new File(tmp.getRoot(), "touched");
        // A single String is one whole command line. touch leaves the file empty, so the loop
        // waits for existence rather than using awaitFile.
        _System.prototype._exec_1(new CyString("touch " + touched.getPath()));
        for (int i = 0; i < 200 && !touched.exists(); i++) Thread.sleep(50);
        assertTrue(touched.exists());

        File out = new File(tmp.getRoot(), "out.txt");
        // In the array form each element is one argument, so sh receives the whole redirect as a
        // single -c script.
        _System.prototype._exec_1(strings("sh", "-c", "echo hello from sh > " + out.getPath()));
        assertEquals("hello from sh", awaitFile(out));

        File dir = tmp.newFolder("work");
        // exec with three arguments takes the argument vector, NAME=value environment entries and
        // a working directory: the relative here.txt lands in dir, and $GREETING expands to hi.
        _System.prototype._exec_3(strings("sh", "-c", "echo $GREETING > here.txt"), strings("GREETING=hi"), new CyString(dir.getPath()));
        assertEquals("runs in the directory, with the environment", "hi", awaitFile(new File(dir, "here.txt")));

        // A program that cannot be started surfaces as _ExceptionJavaException wrapping the
        // IOException from the Java side.
        _CyException e = raised(() -> _System.prototype._exec_1(new CyString("/no/such/program-here")));
        assertTrue(((_ExceptionJavaException) e)._javaException() instanceof java.io.IOException);
        // An argument of any other type makes exec answer null without raising.
        assertNull("neither a String nor an Array<String>", _System.prototype._exec_1(new CyInt(1)));
    }

    @Test
    public void globalTableIsSharedByTheWholeProgram() {
        _IMap_LT_GP_CyString_GP_Object_GT table = _System.prototype._globalTable();
        // The key carries the test class name and is removed at the end because the table outlives
        // this test.
        table._at_1_put_1(new CyString("SystemTest.key"), new CyInt(42));
        // A newly built _System hands back the very same table object, so the table is not kept
        // per instance.
        assertSame(table, new _System()._globalTable());
        assertEquals(42, ((CyInt) new _System()._globalTable()._at_1(new CyString("SystemTest.key"))).n);
        table._remove_1(new CyString("SystemTest.key"));
    }

    @Test
    public void checkStack() {
        _System sys = new _System();
        sys._pushCheckStack_1(new CyString("a"));
        sys._pushCheckStack_1(new CyString("b"));
        // The last pushed, "b", is seen first and is the only one topCheckStackEquals: accepts.
        assertEquals("b", sys._peekCheckStack().s);
        assertTrue(sys._topCheckStackEquals_1(new CyString("b")).b);
        assertTrue(!sys._topCheckStackEquals_1(new CyString("a")).b);
        assertEquals("b", sys._popCheckStack().s);
        assertEquals("a", sys._popCheckStack().s);
        // Once the stack is empty, both peek and the equality check raise _ExceptionStackEmpty
        // instead of answering.
        assertTrue(raised(sys::_peekCheckStack) instanceof _ExceptionStackEmpty);
        assertTrue(raised(() -> sys._topCheckStackEquals_1(new CyString("a"))) instanceof _ExceptionStackEmpty);
    }

    @Test
    public void printMethodStackShowsTheCallers() {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Standard output goes to a buffer and is restored in finally, so a failure inside
        // printMethodStack cannot leave System.out redirected for later tests.
        System.setOut(new PrintStream(buf, true));
        try {
            _System.prototype._printMethodStack();
        } finally {
            System.setOut(old);
        }
        String out = buf.toString();
        // Frames appear as fully qualified class and method names, including printMethodStack
        // itself and the test method that called it.
        assertTrue(out, out.contains("cyan.lang._System._printMethodStack"));
        assertTrue(out, out.contains("cyan.lang.SystemTest.printMethodStackShowsTheCallers"));
    }

    /** Run in a child JVM by exitEndsTheProgramWithItsStatus. */
    public static class ExitMain {
        /**
         * args[0] picks the way to end the program, and args[1] is the status for "exit:".
         * Reaching the print below means the call returned, and status 99 marks that.
         */
        public static void main(String[] args) {
            switch (args[0]) {
                case "exit:":
                    _System.prototype._exit_1(new CyInt(Integer.parseInt(args[1])));
                    break;
                case "exit":
                    _System.prototype._exit();
                    break;
                case "ExceptionExit":
                    // Raises _ExceptionExit inside a function and catches it with the
                    // _ExceptionExit prototype as handler; the test expects that handling to end
                    // the program with status 0.
                    new _Function_LT_GP__Nil_GT() {
                        private static final long serialVersionUID = 1L;
                        @Override public _Nil _eval() { throw new ExceptionContainer__(new _ExceptionExit()); }
                    }._catch_1(_ExceptionExit.prototype);
                    break;
            }
            System.out.println("still running");
            System.exit(99);
        }
    }

    static String[] run(String... args) throws Exception {
        // The test classes and _System can come from different directories or jars, so both
        // locations go on the child's classpath.
        String cp = new File(SystemTest.class.getProtectionDomain().getCodeSource().getLocation().toURI()) + File.pathSeparator
                + new File(_System.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String[] cmd = new String[args.length + 4];
        // Uses the java launcher of the JVM that runs the test.
        cmd[0] = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        cmd[1] = "-cp";
        cmd[2] = cp;
        cmd[3] = ExitMain.class.getName();
        System.arraycopy(args, 0, cmd, 4, args.length);
        // Standard error is merged into the output, and all output is read before waitFor, so the
        // child cannot block on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue("child finished", p.waitFor(60, TimeUnit.SECONDS));
        return new String[] { String.valueOf(p.exitValue()), out };
    }

    @Test
    public void exitEndsTheProgramWithItsStatus() throws Exception {
        String[] r = run("exit:", "3");
        // The child's output serves as the failure message, and the status must be the 3 given to
        // exit:.
        assertEquals(r[1], "3", r[0]);
        assertTrue(r[1], !r[1].contains("still running"));
        r = run("exit");
        assertEquals(r[1], "0", r[0]);
        r = run("ExceptionExit");
        // No print follows a handled _ExceptionExit, and the status is 0, the same as plain exit.
        assertEquals("an ExceptionExit handler ends the program: " + r[1], "0", r[0]);
        assertTrue(r[1], !r[1].contains("still running"));
    }
}
