/*
 * Maps each feature kind to a fixed integer code from 1 to 38, used as its Thrift wire value, and
 * decodes such a code back to its constant.
 */
package shared.datatypes;

public enum FeatureType implements org.apache.thrift.TEnum {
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
  COUNTRY(30),
  LDA(31),
  NP(32),
  NNP(33),
  VB(34),
  LOCATION(35),
  ORGANIZATION(36),
  STYLE(37),
  FEATURE_UNKNOWN(38);

  /**
   * Each constant's code is fixed at declaration, and getValue returns it for encoding.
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
    // The switch covers exactly the codes 1 through 38, one per constant. Any other code,
    // including 0 or a negative number, returns null rather than throwing, so decoding callers
    // must check for null. For example, findByValue(38) gives FEATURE_UNKNOWN, while
    // findByValue(39) gives null.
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
        return COUNTRY;
      case 31:
        return LDA;
      case 32:
        return NP;
      case 33:
        return NNP;
      case 34:
        return VB;
      case 35:
        return LOCATION;
      case 36:
        return ORGANIZATION;
      case 37:
        return STYLE;
      case 38:
        return FEATURE_UNKNOWN;
      default:
        return null;
    }
  }
}
