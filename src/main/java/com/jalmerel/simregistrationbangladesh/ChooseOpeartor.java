/*
 * Shows the service layout and routes to the next screen: one button opens SendSMSAll, another
 * opens SendSMSCitycell, and the public about method opens About. Each choice starts a new
 * activity on top of this one, and none of the intents carry extras.
 */
package com.jalmerel.simregistrationbangladesh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChooseOpeartor extends Activity {

	Button allOperatorsButton;
	Button citycellButton;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service);
        
        allOperatorsButton = findViewById(R.id.all);
		citycellButton = findViewById(R.id.citycell);
		
		allOperatorsButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ChooseOpeartor.this,
						SendSMSAll.class));
				
			}
		});
		
		citycellButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ChooseOpeartor.this,
						SendSMSCitycell.class));
			
				
			}
		});
    }

	/** Called by the service layout's About button. */
	public void about(View v) {
		// The View parameter gives this method the signature a layout click handler needs; its
		// value is not used.
		startActivity(new Intent(this, About.class));
	}
}
