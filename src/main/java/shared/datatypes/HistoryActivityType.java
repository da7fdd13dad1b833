package shared.datatypes;

import org.apache.thrift.TEnum;

/**
 * Each constant carries the integer used on the wire. That number, not the ordinal, is what is
 * encoded, so renumbering a constant changes the meaning of values already encoded.
 */
public enum HistoryActivityType implements TEnum {
  NONE(0),
  FAVOR(1),
  SHARE(2),
  DISLIKE(3),
  SURVEY(4),
  PLAY(5),
  EXPOSURE(6),
  DOWNLOAD(7),
  ADD(8),
  CLICK(9),
  SEARCH(10),
  RECOMMEND(11),
  PRAISE(12),
  ATTENTION(13);

  private final int value;

  private HistoryActivityType(int value) {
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
  public static HistoryActivityType findByValue(int value) { 
    // Values outside 0 to 13 return null, and callers must check for it.
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return FAVOR;
      case 2:
        return SHARE;
      case 3:
        return DISLIKE;
      case 4:
        return SURVEY;
      case 5:
        return PLAY;
      case 6:
        return EXPOSURE;
      case 7:
        return DOWNLOAD;
      case 8:
        return ADD;
      case 9:
        return CLICK;
      case 10:
        return SEARCH;
      case 11:
        return RECOMMEND;
      case 12:
        return PRAISE;
      case 13:
        return ATTENTION;
      default:
        return null;
    }
  }
}
