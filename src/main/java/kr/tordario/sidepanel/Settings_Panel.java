/*
 * Shows the panel settings screen as an ActionBarSherlock preference activity, filled from the
 * settings_panel preference XML.
 */
package kr.tordario.sidepanel;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockPreferenceActivity;

public class Settings_Panel extends SherlockPreferenceActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addPreferencesFromResource(R.xml.settings_panel);
	}
}
