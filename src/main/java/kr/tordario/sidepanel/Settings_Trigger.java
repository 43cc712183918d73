/*
 * Shows the trigger settings screen as an ActionBarSherlock preference activity, filled from the
 * settings_trigger preference XML.
 */
package kr.tordario.sidepanel;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockPreferenceActivity;

public class Settings_Trigger extends SherlockPreferenceActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addPreferencesFromResource(R.xml.settings_trigger);
	}
}
