package com.letv.datatypes;

import org.apache.thrift.TEnum;

/**
 * Values start at 420000 with NONE, and 420008 has no constant. The int value is what the protocol
 * carries, so existing numbers must stay fixed.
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
  NOW_TV(420014)
  ;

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
    // 420008 and any unlisted number return null, so a platform read from the wire may map to
    // nothing.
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
      default:
        return null;
    }
  }
}
