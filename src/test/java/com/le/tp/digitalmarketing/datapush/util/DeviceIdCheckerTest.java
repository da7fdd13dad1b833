/*
 * Checks the singleton DeviceIdChecker with one accepted and one rejected id per kind; each
 * rejected id loses its dashes, gains or loses one character, or has a non-hex one.
 */
package com.le.tp.digitalmarketing.datapush.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeviceIdCheckerTest {

	@Test
	public void eachCheckMatchesTheWholeId() {
		DeviceIdChecker checker = DeviceIdChecker.getInstance();

		assertTrue(checker.isValidIosDeviceId("0A1B2C3D-4E5F-6a7b-8c9d-0e1f2a3b4c5d"));
		assertFalse(checker.isValidIosDeviceId("0A1B2C3D4E5F6a7b8c9d0e1f2a3b4c5d"));

		assertTrue(checker.isValidAndroidDeviceId("0123456789abcdef0123456789ABCDEF"));
		// A 33rd digit must fail, so the Android check has to cover the whole string, not just a
		// prefix.
		assertFalse(checker.isValidAndroidDeviceId("0123456789abcdef0123456789ABCDEF0"));

		assertTrue(checker.isValidClientId("fedcba9876543210fedcba9876543210"));
		assertFalse(checker.isValidClientId("fedcba9876543210fedcba987654321g"));

		assertTrue(checker.isValidImei("861234567890123"));
		assertFalse(checker.isValidImei("86123456789012"));
	}
}
