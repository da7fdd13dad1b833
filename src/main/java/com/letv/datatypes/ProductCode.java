package com.letv.datatypes;

import org.apache.thrift.TEnum;

/**
 * Codes run 1 to 8 with no gaps. Since the int value is what the protocol carries, an existing
 * number must not be reused.
 */
public enum ProductCode implements TEnum {
  LEJIAN(1),
  SARRS_APP(2),
  LEJIAN_NEWS(3),
  LEJIAN_MOVIE(4),
  MUSIC_APP(5),
  LEYING(6),
  SUPERLIVE(7),
  PROVIDER_CONTENT(8)
  ;

  private final int value;

  private ProductCode(int value) {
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
  public static ProductCode findByValue(int value) { 
    // Zero, negatives and anything above 8 return null.
    switch (value) {
      case 1:
        return LEJIAN;
      case 2:
        return SARRS_APP;
      case 3:
        return LEJIAN_NEWS;
      case 4:
        return LEJIAN_MOVIE;
      case 5:
        return MUSIC_APP;
      case 6:
        return LEYING;
      case 7:
        return SUPERLIVE;
      case 8:
        return PROVIDER_CONTENT;
      default:
        return null;
    }
  }
}
