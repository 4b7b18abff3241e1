/*
 * Shows the about layout with three buttons, each of which loads its own fixed web address into
 * one WebView and then swaps the whole screen to that WebView. The WebView is built once in
 * onCreate and shared by all three listeners, so the buttons are no longer in view after the first
 * click.
 */
package com.jalmerel.simregistrationbangladesh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class About extends Activity {
 
    Button friendsButton;
    Button messagesButton;
    Button placesButton;
    private WebView mWebview;
	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutme);
		// Created in code rather than taken from the layout, so it only appears once a click
		// handler passes it to setContentView.
		mWebview = new WebView(this);

        
        
        friendsButton = findViewById(R.id.btn_friends);
        messagesButton = findViewById(R.id.btn_messages);
        placesButton = findViewById(R.id.btn_places);

       
        friendsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mWebview .loadUrl("http://www.facebook.com/exampleprofile");
                // Replaces the inflated layout, so the three buttons found above stop being shown.
                setContentView(mWebview );

            }
            });

        messagesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	mWebview .loadUrl("http://twitter.com/exampleprofile");
                setContentView(mWebview );

            }
            });

        placesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	mWebview .loadUrl("http://author.example");
                setContentView(mWebview );

            }
            });
        
    }
	
	
}
