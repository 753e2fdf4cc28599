package expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.ExprInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExprEngineTest {

    /** arg["score"] >= 60, reported to the listener */
    private static final byte[] PASSED = {1, 5, 's', 'c', 'o', 'r', 'e', 18, 0, 0, 0, 0, 60, 11, 24};

    @Test
    public void expressionRunsToItsEndAndReportsItsValue() {
        ExprEngine engine = new ExprEngine();
        engine.init();
        List<Object> reported = new ArrayList<>();
        engine.setListener(reported::add);
        assertTrue(engine.evaluate(Collections.singletonMap("score", 75), new ExprInput(PASSED)));
        assertTrue(engine.evaluate(Collections.singletonMap("score", 12), new ExprInput(PASSED)));
        assertEquals(List.of(true, false), reported);
    }

    @Test
    public void missingValuesAndUnknownOpcodesFail() {
        ExprEngine engine = new ExprEngine();
        engine.init();
        assertFalse(engine.evaluate(Collections.emptyMap(), new ExprInput(PASSED)));
        assertFalse(engine.evaluate(null, new ExprInput(new byte[]{99})));
        assertFalse(engine.evaluate(null, null));
    }
}
