/*
 * Gives each tag kind a fixed integer code and converts between the two, as the Thrift TEnum
 * interface expects. Each constant stores its code when it is constructed. getValue returns that
 * code, and findByValue maps a code back to its constant through a switch. Codes fall in three
 * blocks: 1–12 for movie tags, 100–111 for TV series tags and 200–214 for variety tags.
 */
package com.letv.datatypes;

import org.apache.thrift.TEnum;

public enum LewordTagType implements TEnum {
  MOVIE_SUBCATEGORY(1),
  MOVIE_STYLE(2),
  MOVIE_COUNTRY(3),
  MOVIE_SUBJECT(4),
  MOVIE_COST(5),
  MOVIE_BACKGROUND(6),
  MOVIE_PLOT(7),
  MOVIE_EMOTION(8),
  MOVIE_PLACE(9),
  MOVIE_AGE_BRACKET(10),
  MOVIE_CHARACTER(11),
  MOVIE_ENDIGNG_TYPE(12),
  /**
   * TV series codes start at 100, so 13–99 map to no constant.
   */
  TVSERIES_SUBCATEGORY(100),
  TVSERIES_SUBJECT(101),
  TVSERIES_STYLE(102),
  TVSERIES_CHARACTER(103),
  TVSERIES_BACKGROUND(104),
  TVSERIES_PLOT(105),
  TVSERIES_PRODUCTION_CHARACTER(106),
  TVSERIES_EMOTION(107),
  TVSERIES_COUNTRY(108),
  TVSERIES_PLACE(109),
  TVSERIES_AGE_BRACKET(110),
  TVSERIES_ENDIGNG_TYPE(111),
  /**
   * Variety codes start at 200, so 112–199 map to no constant.
   */
  VARIETY_SUBCATEGORY(200),
  VARIETY_SUBJECT(201),
  VARIETY_MOOD(202),
  VARIETY_COUNTRY(203),
  VARIETY_GUEST(204),
  VARIETY_GUEST_TYPE(205),
  VARIETY_PLOT_PROGRESS(206),
  VARIETY_EMOTION(207),
  VARIETY_PLACE(208),
  VARIETY_PLACE_TYPE(209),
  VARIETY_AGE_BRACKET(210),
  VARIETY_ITEM_NAME(211),
  VARIETY_ITEM_FORM(212),
  VARIETY_WORKS(213),
  VARIETY_MAIN_MOOD(214)
  ;

  /**
   * The code is separate from ordinal(). For example, TVSERIES_SUBCATEGORY has ordinal 12 but
   * value 100, so the ordinal cannot stand in for this value.
   */
  private final int value;

  private LewordTagType(int value) {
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
  public static LewordTagType findByValue(int value) { 
    // Each case must mirror a constructor argument above. A new constant without a matching case
    // here makes its code come back as null. For example, findByValue(105) returns TVSERIES_PLOT.
    switch (value) {
      case 1:
        return MOVIE_SUBCATEGORY;
      case 2:
        return MOVIE_STYLE;
      case 3:
        return MOVIE_COUNTRY;
      case 4:
        return MOVIE_SUBJECT;
      case 5:
        return MOVIE_COST;
      case 6:
        return MOVIE_BACKGROUND;
      case 7:
        return MOVIE_PLOT;
      case 8:
        return MOVIE_EMOTION;
      case 9:
        return MOVIE_PLACE;
      case 10:
        return MOVIE_AGE_BRACKET;
      case 11:
        return MOVIE_CHARACTER;
      case 12:
        return MOVIE_ENDIGNG_TYPE;
      case 100:
        return TVSERIES_SUBCATEGORY;
      case 101:
        return TVSERIES_SUBJECT;
      case 102:
        return TVSERIES_STYLE;
      case 103:
        return TVSERIES_CHARACTER;
      case 104:
        return TVSERIES_BACKGROUND;
      case 105:
        return TVSERIES_PLOT;
      case 106:
        return TVSERIES_PRODUCTION_CHARACTER;
      case 107:
        return TVSERIES_EMOTION;
      case 108:
        return TVSERIES_COUNTRY;
      case 109:
        return TVSERIES_PLACE;
      case 110:
        return TVSERIES_AGE_BRACKET;
      case 111:
        return TVSERIES_ENDIGNG_TYPE;
      case 200:
        return VARIETY_SUBCATEGORY;
      case 201:
        return VARIETY_SUBJECT;
      case 202:
        return VARIETY_MOOD;
      case 203:
        return VARIETY_COUNTRY;
      case 204:
        return VARIETY_GUEST;
      case 205:
        return VARIETY_GUEST_TYPE;
      case 206:
        return VARIETY_PLOT_PROGRESS;
      case 207:
        return VARIETY_EMOTION;
      case 208:
        return VARIETY_PLACE;
      case 209:
        return VARIETY_PLACE_TYPE;
      case 210:
        return VARIETY_AGE_BRACKET;
      case 211:
        return VARIETY_ITEM_NAME;
      case 212:
        return VARIETY_ITEM_FORM;
      case 213:
        return VARIETY_WORKS;
      case 214:
        return VARIETY_MAIN_MOOD;
      // Any unlisted code yields null, including 0, negative numbers and gap values such as 50, so
      // callers must check the result before using it.
      default:
        return null;
    }
  }
}
