package shared.datatypes;

import org.apache.thrift.TEnum;

/**
 * Codes sit in the 420000 range with holes. 420008 and 420021 through 420030 are unused, and
 * IPHONE alone sits at 420031.
 */
public enum PlayPlatform implements TEnum {
  NONE(420000),
  WEB(420001),
  PC(420002),
  PHONE(420003),
  PHONE_JUMP(420004),
  PAD(420005),
  PAD_JUMP(420006),
  TV(420007),
  TV_HONGKONG(420009),
  APP_STORE(420010),
  VIKI(420011),
  TV_JUMP(420012),
  BAIDU(420013),
  NOW_TV(420014),
  CAR1(420015),
  CAR2(420016),
  LE_YING(420017),
  LE_DIMENSION(420018),
  LE_BABY(420019),
  LE_PHONE_FIRST_LOOK(420020),
  IPHONE(420031);

  private final int value;

  private PlayPlatform(int value) {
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
  public static PlayPlatform findByValue(int value) { 
    // NONE is a real constant at 420000, so null here means an unknown code, not an absent
    // platform. Each new constant needs a matching case.
    switch (value) {
      case 420000:
        return NONE;
      case 420001:
        return WEB;
      case 420002:
        return PC;
      case 420003:
        return PHONE;
      case 420004:
        return PHONE_JUMP;
      case 420005:
        return PAD;
      case 420006:
        return PAD_JUMP;
      case 420007:
        return TV;
      case 420009:
        return TV_HONGKONG;
      case 420010:
        return APP_STORE;
      case 420011:
        return VIKI;
      case 420012:
        return TV_JUMP;
      case 420013:
        return BAIDU;
      case 420014:
        return NOW_TV;
      case 420015:
        return CAR1;
      case 420016:
        return CAR2;
      case 420017:
        return LE_YING;
      case 420018:
        return LE_DIMENSION;
      case 420019:
        return LE_BABY;
      case 420020:
        return LE_PHONE_FIRST_LOOK;
      case 420031:
        return IPHONE;
      default:
        return null;
    }
  }
}
