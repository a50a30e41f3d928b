package valvadex.ai_cferrarini.Portao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_cferrarini.Portao.Screen1Driver.*;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure0;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1.dispatchEvent runs a handler only for its own component and reports its failures. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
    private static Procedure0 failing(RuntimeException failure) {
        return new Procedure0() {
            @Override
            public Object apply0() {
                throw failure;
            }
        };
    }

    private static String alertTitleAfterExitFailsWith(Screen1 screen, RuntimeException failure) {
        screen.addToFormEnvironment(misc.string$To$Symbol("btnSalir$Click"), failing(failure));
        tap(screen, "Sair");
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void failingHandlerShowsAnAlertThatEndsTheApp() {
        Screen1 screen = start();
        assertEquals("Bad arguments to Connect", alertTitleAfterExitFailsWith(screen, new YailRuntimeError("no address", "Bad arguments to Connect")));
        assertEquals("no address", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("Runtime Error", alertTitleAfterExitFailsWith(screen, new IllegalStateException("broken")));
        assertFalse(screen.isFinishing());

        android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheBoundInstanceAndUnboundNamesAreDropped() {
        Screen1 screen = start();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        Button other = new Button(screen);
        // btnSalir and btnDesconectarBT are bound to other instances, and Ghost to nothing.
        assertFalse(EventDispatcher.dispatchEvent(other, "Click"));
        assertFalse(screen.isFinishing());

        // Ghost lost its registration: binding it now brings it no events.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), other);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), failing(new IllegalStateException("Ghost ran")));
        assertFalse(EventDispatcher.dispatchEvent(other, "Click"));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        // The bound names keep theirs.
        tap(screen, "Sair");
        assertTrue(screen.isFinishing());
    }
}
