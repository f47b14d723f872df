/*
 * Holds the int id of a single XML resource, network_security_config.
 */
package com.dalvolor.wifitool;

public final class R$xml {
  public static final int network_security_config = 2132017155;


  private R$xml() {
  }
}
