/*
 * Enumerates thirty categories of features, each carrying a fixed integer code from 1 to 30.
 * getValue gives that code, and findByValue maps a code back to its constant or to null. The codes
 * match declaration order but are kept in a separate field rather than taken from ordinal().
 */
package com.letv.datatypes;

import org.apache.thrift.TEnum;

public enum FeatureType implements TEnum {
  AREA(1),
  MEDIATYPE(2),
  LANGUAGE(3),
  CATEGORY(4),
  SUBCATEGORY(5),
  PEOPLE(6),
  ROLE(7),
  TAG(8),
  CUT(9),
  TOPIC(10),
  LEWORD(11),
  HOT_WORD(12),
  HOT_PAGE(13),
  LABEL(14),
  CLASSIFIED(15),
  VULGARITY(16),
  PID(17),
  CTR(18),
  VID(19),
  NCATEGORY(20),
  TIME(21),
  RELEASE_TIME(22),
  CREATE_TIME(23),
  CHARTS(24),
  LIVE(25),
  TEAM(26),
  MATCH(27),
  PROVIDER(28),
  QUERY(29),
  FEATURE_UNKNOWN(30);

  /**
   * The code is distinct from ordinal(): AREA has ordinal 0 but value 1, so persisted or
   * transmitted codes should come from getValue.
   */
  private final int value;

  private FeatureType(int value) {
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
  public static FeatureType findByValue(int value) { 
    // Only 1 through 30 match; 0, negative numbers and anything above 30 reach the default and
    // return null, while findByValue(18), for example, returns CTR.
    switch (value) {
      case 1:
        return AREA;
      case 2:
        return MEDIATYPE;
      case 3:
        return LANGUAGE;
      case 4:
        return CATEGORY;
      case 5:
        return SUBCATEGORY;
      case 6:
        return PEOPLE;
      case 7:
        return ROLE;
      case 8:
        return TAG;
      case 9:
        return CUT;
      case 10:
        return TOPIC;
      case 11:
        return LEWORD;
      case 12:
        return HOT_WORD;
      case 13:
        return HOT_PAGE;
      case 14:
        return LABEL;
      case 15:
        return CLASSIFIED;
      case 16:
        return VULGARITY;
      case 17:
        return PID;
      case 18:
        return CTR;
      case 19:
        return VID;
      case 20:
        return NCATEGORY;
      case 21:
        return TIME;
      case 22:
        return RELEASE_TIME;
      case 23:
        return CREATE_TIME;
      case 24:
        return CHARTS;
      case 25:
        return LIVE;
      case 26:
        return TEAM;
      case 27:
        return MATCH;
      case 28:
        return PROVIDER;
      case 29:
        return QUERY;
      case 30:
        return FEATURE_UNKNOWN;
      default:
        return null;
    }
  }
}
