/*
 * Checks identifier strings against fixed patterns through one shared instance: iOS IDs in UUID
 * layout with hex groups of 8-4-4-4-12, Android IDs and smart connection client IDs as 32 hex
 * digits, and IMEIs as exactly 15 decimal digits.
 */
package com.le.tp.digitalmarketing.datapush.util;

import java.io.Serializable;

public class DeviceIdChecker implements Serializable {

	private String IosDeviceIdReg = "^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$";
	private String AndroidDeviceIdReg = "^[0-9a-fA-F]{32}$";
	private String SmartConnectionClientIdReg = "^[0-9a-fA-F]{32}$";
	private String ImeiReg = "^[0-9]{15}$";
	
	private static final DeviceIdChecker INSTANCE = new DeviceIdChecker();
	
	private DeviceIdChecker() {
        // INSTANCE is still null while the static initializer runs, so that first construction
        // succeeds and any later one, such as by reflection, throws.
        if (INSTANCE != null) {
            throw new IllegalStateException("Already instantiated");
        }
    }
	
	public static DeviceIdChecker getInstance() { return INSTANCE; }
	
	public boolean isValidIosDeviceId(String deviceId) {
		return deviceId.matches(this.IosDeviceIdReg);
	}
	
	public boolean isValidAndroidDeviceId(String deviceId) {
		return deviceId.matches(this.AndroidDeviceIdReg);
	}
	
	public boolean isValidClientId(String clientId) {
		return clientId.matches(this.SmartConnectionClientIdReg);
	}
	
	public boolean isValidImei(String imei) {
		return imei.matches(this.ImeiReg);
	}

}
