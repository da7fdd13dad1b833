package com.letv.user_profile;

import org.apache.thrift.TEnum;

/**
 * Kind of id held in UserProfile.pid. Only the kinds this code names are listed.
 */
public enum ProfileIDType implements TEnum {
	SuperId(1),
	DeviceID(2);

	/**
	 * This number, not the ordinal, is what goes on the wire.
	 */
	private final int value;

	private ProfileIDType(int value) {
		this.value = value;
	}

	/**
	 * Get the integer value of this enum value, as defined in the Thrift IDL.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Find the enum type by its integer value, as defined in the Thrift IDL.
	 * @return null if the value is not found.
	 */
	public static ProfileIDType findByValue(int value) {
		switch (value) {
		case 1:
			return SuperId;
		case 2:
			return DeviceID;
		default:
			return null;
		}
	}
}
