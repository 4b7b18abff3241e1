package com.jalmerel.simregistrationbangladesh;

/**
 * The SIM registration SMS for Citycell, whose body starts with "U ".
 */
public class SendSMSCitycell extends SendSMSAll {

	@Override
	String message() {
		// The trailing space keeps "U" apart from whatever the user types next.
		return "U ";
	}
}
