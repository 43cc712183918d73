/*
 * Robolectric smoke tests that start each settings activity through its lifecycle and check that
 * it has a preference screen attached.
 */
package kr.tordario.sidepanel;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	@Test
	public void panelSettingsOpen() {
		// Fails if creating the activity leaves no preference screen.
		assertNotNull(setupActivity(Settings_Panel.class).getPreferenceScreen());
	}

	@Test
	public void triggerSettingsOpen() {
		assertNotNull(setupActivity(Settings_Trigger.class).getPreferenceScreen());
	}
}
