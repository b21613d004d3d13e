/*
 * Checks that gdt_file_path in com.qq.e.xml reads as 0x7f120002.
 */
package com.qq.e;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XmlTest {
  @Test
  public void readsGdtFilePathByName() {
    assertEquals(0x7f120002, xml.gdt_file_path);
  }
}
