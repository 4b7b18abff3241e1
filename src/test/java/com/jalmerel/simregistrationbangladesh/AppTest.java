/*
 * Robolectric tests that tap a button on a fresh ChooseOpeartor screen and check which activity it
 * starts, then create that activity and check what it starts or loads: an SMS to 1600 prefilled
 * with "U ", or a web page.
 */
package com.jalmerel.simregistrationbangladesh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Returns the class name of the next activity started after the click, and throws if the click
	 * started none.
	 */
	private String tap(int id) {
		ChooseOpeartor chooser = setupActivity(ChooseOpeartor.class);
		chooser.findViewById(id).performClick();
		return shadowOf(chooser).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void citycellOpensSmsTo1600StartingWithU() {
		assertEquals(SendSMSCitycell.class.getName(), tap(R.id.citycell));
		// Creating the activity is enough because its onCreate starts the SMS intent.
		Intent sent = shadowOf(setupActivity(SendSMSCitycell.class)).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sent.getAction());
		assertEquals("smsto:1600", sent.getDataString());
		assertEquals("U ", sent.getStringExtra("sms_body"));
	}

	@Test
	public void aboutShowsTheWebsite() {
		assertEquals(About.class.getName(), tap(R.id.about));
		About about = setupActivity(About.class);
		about.findViewById(R.id.btn_places).performClick();
		WebView web = (WebView) shadowOf(about).getContentView();
		assertEquals("http://author.example", shadowOf(web).getLastLoadedUrl());
	}
}
