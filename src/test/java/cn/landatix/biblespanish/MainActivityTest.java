/*
 * Robolectric test that takes MainActivity through setup, then checks which application class it
 * runs under and that its presenter is bound to it.
 */
package cn.landatix.biblespanish;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithPresenterAttached() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getApplication() instanceof BibleApp);
        // Passes only if setup attached this same activity instance, not another one, as the
        // presenter's view.
        assertSame(activity, activity.getPresenter().getView());
    }
}
