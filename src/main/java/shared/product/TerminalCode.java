/*
 * Maps 17 integer codes to named constants and back as a Thrift TEnum: getValue reads each
 * constant's stored number, and findByValue switches from a number to its constant.
 */
package shared.product;

import org.apache.thrift.TEnum;

public enum TerminalCode implements TEnum {
	UNKNOWN(0),
	UNKNOWN_PHONE(10),
	IPHONE(11),
	ANDROID_PHONE(12),
	LE_PHONE(13),
	IVVI_PHONE(14),
	COOLPAD_PHONE(15),
	UNKNOWN_TV(30),
	LE_TV(31),
	UNKNOWN_AUTO(40),
	LE_AUTO_FRONT(41),
	LE_AUTO_BACKSEAT(42),
	UNKNOWN_PAD(50),
	IPAD(51),
	ANDROID_PAD(52),
	PC_WEB(61),
	PC_CLIENT(62)
    ;

	private final int value;

	private TerminalCode(int value) {
		this.value = value;
	}

	/**
	* Get the integer value of this enum value, as defined in the Thrift IDL.
	*/
	public int getValue() {
		return value;
	}

	/**
	 * The numbers are sparse (0, 10–15, 30–31, 40–42, 50–52, 61–62), so they differ from the
	 * ordinals, and gaps such as 20 or 60 fall through to default and return null. For example,
	 * findByValue(30) gives UNKNOWN_TV, while findByValue(32) gives null.
	 */
	public static TerminalCode findByValue(int value) {
		switch (value) {
			case 0:
			return UNKNOWN;
			case 10:
			return UNKNOWN_PHONE;
			case 11:
			return IPHONE;
			case 12:
			return ANDROID_PHONE;
			case 13:
			return LE_PHONE;
			case 14:
			return IVVI_PHONE;
			case 15:
			return COOLPAD_PHONE;
			case 30:
			return UNKNOWN_TV;
			case 31:
			return LE_TV;
			case 40:
			return UNKNOWN_AUTO;
			case 41:
			return LE_AUTO_FRONT;
			case 42:
			return LE_AUTO_BACKSEAT;
			case 50:
			return UNKNOWN_PAD;
			case 51:
			return IPAD;
			case 52:
			return ANDROID_PAD;
			case 61:
			return PC_WEB;
			case 62:
			return PC_CLIENT;
			default:
			return null;
		}
	}
}
