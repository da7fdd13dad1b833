package com.letv.datatypes;

import org.apache.thrift.TEnum;

/**
 * Wire values are the constructor arguments, not ordinals, and they leave gaps: 1 to 9, 51, 52 and
 * 101. Reordering constants is harmless, but changing a number changes what is read and written.
 */
public enum FeatureSubType implements TEnum {
  PEOPLE_ACTOR(1),
  PEOPLE_STARRING(2),
  PEOPLE_DIRECTOR(3),
  PEOPLE_GUEST(4),
  PEOPLE_COMPERE(5),
  PEOPLE_SINGER(6),
  PEOPLE_COMPOSER(7),
  PEOPLE_LYRICIST(8),
  PEOPLE_ARRANGER(9),
  TAG_CUT(51),
  TAG_ENTITY(52),
  DOUBAN(101);

  private final int value;

  private FeatureSubType(int value) {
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
  public static FeatureSubType findByValue(int value) { 
    // A value in a gap, such as 10 or 100, returns null, so callers must handle null.
    switch (value) {
      case 1:
        return PEOPLE_ACTOR;
      case 2:
        return PEOPLE_STARRING;
      case 3:
        return PEOPLE_DIRECTOR;
      case 4:
        return PEOPLE_GUEST;
      case 5:
        return PEOPLE_COMPERE;
      case 6:
        return PEOPLE_SINGER;
      case 7:
        return PEOPLE_COMPOSER;
      case 8:
        return PEOPLE_LYRICIST;
      case 9:
        return PEOPLE_ARRANGER;
      case 51:
        return TAG_CUT;
      case 52:
        return TAG_ENTITY;
      case 101:
        return DOUBAN;
      default:
        return null;
    }
  }
}
