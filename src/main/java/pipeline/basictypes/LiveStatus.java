package pipeline.basictypes;

import org.apache.thrift.TEnum;

/**
 * Status of a live broadcast, carried in LiveCommon.status (field id 7).
 * The real constants and their numbers are not known from the code: no line or comment names
 * one. UNKNOWN is a placeholder and the only constant, so findByValue returns null for any other
 * number and LiveCommon's readers then leave the field unset.
 */
public enum LiveStatus implements TEnum {
  UNKNOWN(0);

  /**
   * This number, not the ordinal, is what goes on the wire.
   */
  private final int value;

  private LiveStatus(int value) {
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
  public static LiveStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return UNKNOWN;
      default:
        return null;
    }
  }
}
