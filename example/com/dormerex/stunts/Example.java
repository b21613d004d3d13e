/*
 * Reads a few layout and bool ids by name, as code in com.dormerex.stunts does, and prints each
 * name with its value. Run after the build:
 *   mvn -B -q compile && java -cp target/classes example/com/dormerex/stunts/Example.java
 */
package com.dormerex.stunts;

public class Example {
  public static void main(String[] args) {
    print("layout.amp_activity_eventexplorer_info", layout.amp_activity_eventexplorer_info);
    print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
    print("layout.ttdownloader_item_permission", layout.ttdownloader_item_permission);
    print("bool.enable_system_job_service_default", bool.enable_system_job_service_default);
    print("bool.abc_action_bar_embed_tabs", bool.abc_action_bar_embed_tabs);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = %d (0x%08x)%n", name, id, id);
  }
}
