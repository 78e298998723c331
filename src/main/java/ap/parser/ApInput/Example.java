package ap.parser.ApInput;

import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.StringJoiner;

/** Parses the file named by the first argument and prints its syntax tree on one line. */
public class Example {
  public static void main(String[] args) throws Exception {
    try (FileReader reader = new FileReader(args[0])) {
      System.out.println(show(new parser(new Yylex(reader)).parse().value));
    }
  }

  /**
   * A node is its class's simple name with its public fields in parentheses, a list is its items
   * in brackets, and a string is quoted.
   */
  static String show(Object node) throws IllegalAccessException {
    if (node instanceof String) {
      return "\"" + node + "\"";
    }
    StringJoiner items;
    if (node instanceof List) {
      items = new StringJoiner(", ", "[", "]");
      for (Object item : (List<?>) node) {
        items.add(show(item));
      }
    } else {
      items = new StringJoiner(", ", node.getClass().getSimpleName() + "(", ")");
      for (Field field : node.getClass().getFields()) {
        items.add(show(field.get(node)));
      }
    }
    return items.toString();
  }
}
