/*
 * Holds one named int constant in a class that outside code cannot instantiate.
 */
package com.qq.e;

final class xml {
  public static final int gdt_file_path = 0x7f120002;

  private xml() {}
}
