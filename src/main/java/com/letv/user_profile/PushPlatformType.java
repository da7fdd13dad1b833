package com.letv.user_profile;

import org.apache.thrift.TEnum;

/**
 * Push platform, the key of DeviceInfo.push_token_infos. Only the platform this code names is
 * listed; a key with any other value reads as null.
 */
public enum PushPlatformType implements TEnum {
	SMART_CONNECTION(1);

	/**
	 * This number, not the ordinal, is what goes on the wire.
	 */
	private final int value;

	private PushPlatformType(int value) {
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
	public static PushPlatformType findByValue(int value) {
		switch (value) {
		case 1:
			return SMART_CONNECTION;
		default:
			return null;
		}
	}
}
