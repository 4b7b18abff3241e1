package com.jalmerel.simregistrationbangladesh;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the messaging app on the SIM registration SMS to 1600, for the NID number, birth date
 * and name.
 */
public class SendSMSAll extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:1600"))
				.putExtra("sms_body", message()));
		// Finish at once so backing out of the messaging app skips this screen.
		finish();
	}

	/**
	 * Body of the SMS; subclasses override it.
	 */
	String message() {
		return "";
	}
}
