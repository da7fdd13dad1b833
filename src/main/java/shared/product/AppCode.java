package shared.product;

import org.apache.thrift.TEnum;

/**
 * Numbers are the Thrift wire values and skip 2, 5 and 6, so ordinal() differs from getValue()
 * from LEJIAN_MOVIE on (ordinal 2, value 3). Never renumber existing entries.
 */
public enum AppCode implements TEnum {
//  定义产品编码
	UNKNOWN(0),
	LE_VIDEO(1),
	LEJIAN_MOVIE(3),
	LEJIAN_NEWS(4),
	LE_SPORT(7),
	LE_MUSIC(8),
	LE_LIVE(9),
	LEVIDI(10),
	LEVIEW(11),
	SUPER_LIVE(12),
	MOVIE_DAQO(13),
	BIG_SARRS(14),
	SUPER_LE_VIDEO(15)
    ;

	private final int value;

	private AppCode(int value) {
		this.value = value;
	}

	/**
	* Get the integer value of this enum value, as defined in the Thrift IDL.
	*/
	public int getValue() {
		return value;
	}

	/**
	* Find a the enum type by its integer value, as defined in the Thrift IDL.
	* @return null if the value is not found.
	*/
	public static AppCode findByValue(int value) {
		// Every constant needs a case here, or it decodes as null.
		switch (value) {
			case 0:
			return UNKNOWN;
			case 1:
			return LE_VIDEO;
			case 3:
			return LEJIAN_MOVIE;
			case 4:
			return LEJIAN_NEWS;
			case 7:
			return LE_SPORT;
			case 8:
			return LE_MUSIC;
			case 9:
			return LE_LIVE;
			case 10:
			return LEVIDI;
			case 11:
			return LEVIEW;
			case 12:
			return SUPER_LIVE;
			case 13:
			return MOVIE_DAQO;
			case 14:
			return BIG_SARRS;
			case 15:
			return SUPER_LE_VIDEO;
			default:
			return null;
		}
	}
}
