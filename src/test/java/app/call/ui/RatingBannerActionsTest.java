package app.call.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rating banner's Good and Bad buttons record the verdict and open the feedback sheet. */
public class RatingBannerActionsTest {

    @Test
    public void goodAndBadRecordTheVerdictAndOpenTheFeedbackSheet() {
        WeatherState state = new WeatherState();
        ViewModelCallback onVerdict = new ViewModelCallback(state, 0);
        new ResultClickHandler(1, onVerdict).a();
        assertSame(Verdict.Bad, state.getSelectedChoice());
        assertTrue((Boolean) state.isPinned.getValue());
        new ResultClickHandler(0, onVerdict).a();
        assertSame(Verdict.Good, state.getSelectedChoice());
    }
}
