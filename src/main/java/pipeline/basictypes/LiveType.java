package pipeline.basictypes;

import org.apache.thrift.TEnum;

/**
 * Kind of a live broadcast, carried in LiveCommon.live_type (field id 16).
 * The real constants and their numbers are not known from the code: no line or comment names
 * one. UNKNOWN is a placeholder and the only constant, so findByValue returns null for any other
 * number and LiveCommon's readers then leave the field unset.
 */
public enum LiveType implements TEnum {
  UNKNOWN(0);

  /**
   * This number, not the ordinal, is what goes on the wire.
   */
  private final int value;

  private LiveType(int value) {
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
  public static LiveType findByValue(int value) { 
    switch (value) {
      case 0:
        return UNKNOWN;
      default:
        return null;
    }
  }
}
