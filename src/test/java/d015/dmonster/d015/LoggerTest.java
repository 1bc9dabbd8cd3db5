/*
 * Checks Logger's static helpers against Robolectric's ShadowLog, and its $change and access$super
 * hooks. The helpers tag lines with "Logger> " plus the caller's simple class name, and stay quiet
 * once isLog is false. A non-null $change takes each call instead of the log. Both are static, so
 * reset puts them back after every test.
 */
package d015.dmonster.d015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @After
    public void reset() {
        Logger.isLog = true;
        Logger.$change = null;
    }

    @Test
    public void helpersLogTaggedLinesUntilSilenced() {
        Logger.value(this, "count", 3);
        Logger.err(this, "load", new IOException("x"));
        Logger.isLog = false;
        Logger.flow(this, "hidden");

        List<LogItem> logs = ShadowLog.getLogsForTag("Logger> LoggerTest");
        // Two entries: flow ran after isLog was cleared.
        assertEquals(2, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("count => 3", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        // Errors read as the label, " >> ", the exception's simple name, " => " and its message.
        assertEquals("load >> IOException => x", logs.get(1).msg);
    }

    @Test
    public void hotSwapTakesCallsAndReachesObject() {
        List<Object> calls = new ArrayList<>();
        Logger.$change = (key, args) -> {
            calls.add(key);
            calls.addAll(Arrays.asList(args));
            return null;
        };
        Logger.value(this, "count", 3);
        // The key joins the method name and its JVM descriptor; the arguments follow in order, the
        // int boxed.
        assertEquals(Arrays.asList("value.(Ljava/lang/Object;Ljava/lang/String;I)V", this, "count", 3), calls);
        assertTrue(ShadowLog.getLogsForTag("Logger> LoggerTest").isEmpty());

        Logger.$change = null;
        Logger logger = new Logger();
        // access$super runs the member its key names on the given object; here the logger equals
        // itself.
        assertEquals(Boolean.TRUE, Logger.access$super(logger, "equals.(Ljava/lang/Object;)Z", logger));
        InstantReloadException unknown = assertThrows(InstantReloadException.class,
                () -> Logger.access$super(logger, "missing.()V"));
        // Unknown keys throw, naming the class in slash form.
        assertTrue(unknown.getMessage().contains("d015/dmonster/d015/Logger"));
    }
}
