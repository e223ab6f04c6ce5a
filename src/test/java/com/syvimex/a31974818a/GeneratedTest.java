/*
 * Checks that the checked-in R and Manifest sources match the copies generated under target,
 * comparing each file's text without whitespace or block comments.
 */
package com.syvimex.a31974818a;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class GeneratedTest {
  static String code(String path) throws Exception {
    // The (?s) flag lets a block comment span lines; // comments are kept.
    return new String(Files.readAllBytes(Paths.get(path))).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
  }

  @Test
  public void aaptMakesTheSameClasses() throws Exception {
    for (String name : new String[] {"R", "Manifest"}) {
      String path = "/com/syvimex/a31974818a/" + name + ".java";
      assertEquals(name, code("src/main/java" + path), code("target" + path));
    }
  }
}
