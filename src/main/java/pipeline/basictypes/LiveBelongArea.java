package pipeline.basictypes;

import org.apache.thrift.TEnum;

/**
 * 直播服务所属地域
 */

public enum LiveBelongArea implements TEnum {
  /**
   * 大陆
   */
  MAINLAND(100),
  /**
   * 香港
   */
  HONGKONG(200),
  /**
   * 美国
   */
  AMERICA(300);

  /**
   * This number, not the ordinal, is what goes on the wire.
   */
  private final int value;

  private LiveBelongArea(int value) {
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
  public static LiveBelongArea findByValue(int value) { 
    // Only 100, 200 and 300 are known; any other number, such as 150, returns null and callers
    // must handle it.
    switch (value) {
      case 100:
        return MAINLAND;
      case 200:
        return HONGKONG;
      case 300:
        return AMERICA;
      default:
        return null;
    }
  }
}
