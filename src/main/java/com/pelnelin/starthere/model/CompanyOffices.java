/*
 * Keeps contact details in three parallel maps keyed by the same region code, "IN", holding a
 * name, a phone number and a support email. A lookup with any other code returns null.
 */
package com.pelnelin.starthere.model;

import java.util.HashMap;

public class CompanyOffices {
	public static final HashMap<String, String> companyNames = new HashMap<String, String>();
	static {
		companyNames.put("IN", "Example Drives Distribution");
	}

	public static final HashMap<String, String> companyPhoneNumbers = new HashMap<String, String>();
	static {
		companyPhoneNumbers.put("IN", "+00 00 0000 0000");
	}

	public static final HashMap<String, String> companySupportEmails = new HashMap<String, String>();
	static {
		companySupportEmails.put("IN", "support@distributor.example");
	}
}
