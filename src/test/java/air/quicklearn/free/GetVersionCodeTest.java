/*
 * Runs GetVersionCode's main with "--help" while standard output is redirected into a byte buffer,
 * then checks that exactly "1.3" plus a line separator was printed.
 */
package air.quicklearn.free;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{

  @Test
  public void printsOnlyTheVersionCode ()
  {
    PrintStream saved = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream ();
    System.setOut (new PrintStream (out, true));
    try
    {
      GetVersionCode.main (new String[] {"--help"});
    }
    finally
    {
      // Restored in finally, so a throwing main still leaves System.out intact for later tests.
      System.setOut (saved);
    }
    assertEquals ("1.3" + System.lineSeparator (), out.toString ());
  }

}
