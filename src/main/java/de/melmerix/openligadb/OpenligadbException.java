package de.melmerix.openligadb;

/**
 * Exception of calling the OpenLigaDB.
 */
public class OpenligadbException extends Exception {
  /**
   * Changing this value breaks deserializing instances serialized with the old value.
   */
  private static final long serialVersionUID = -4548631401619185205L;

  /**
   * Delegates the arguments to the super class.
   */
  public OpenligadbException(String message, Throwable ex) {
    super(message, ex);
  }
}
