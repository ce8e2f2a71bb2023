/*
 * Reads all of standard input as UTF-8 and, depending on the one argument, prints each list bean
 * on its own line or prints the single info bean.
 */
import com.vellavex.util.JsonResultToList;

import java.io.IOException;

/** Reads a result JSON from standard input and prints the beans the library makes of it. */
public class PrintBeans
{
  public static void main(String[] args) throws IOException {
    String result = new String(System.in.readAllBytes(), "UTF-8");
    if (args.length == 1 && args[0].equals("list")) {
      JsonResultToList.getActivityData(null, result).forEach(System.out::println);
    } else if (args.length == 1 && args[0].equals("info")) {
      System.out.println(JsonResultToList.getActivityInfo(null, result));
    } else {
      System.err.println("usage: PrintBeans list|info < result.json");
      // Any other argument count or word exits with status 2.
      System.exit(2);
    }
  }
}
