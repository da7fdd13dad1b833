package com.letv.user_profile;

import org.apache.thrift.TEnum;

/**
 * Role of the user, UserProfile.role_id. No code here names a role, so the real list is not known
 * from it; DEFAULT is a placeholder, and any other value reads as null.
 */
public enum RoleID implements TEnum {
	DEFAULT(1);

	/**
	 * This number, not the ordinal, is what goes on the wire.
	 */
	private final int value;

	private RoleID(int value) {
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
	public static RoleID findByValue(int value) {
		switch (value) {
		case 1:
			return DEFAULT;
		default:
			return null;
		}
	}
}
