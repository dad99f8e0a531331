package rzd8888.gvc.etd.was.etd.initsync;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A caller's part, from the command line: builds a request with the given dosync and prints it,
 * then reads a response file, prints whether it is valid against the schema and, if so, its values.
 */
public class InitsyncExample {
   public static void main(String[] args) throws Exception {
      if (args.length != 2) {
         System.err.println("usage: InitsyncExample <dosync> <response.xml>");
         System.exit(2);
      }

      InitsyncRequestDocument request = InitsyncRequestDocument.Factory.newInstance();
      request.addNewInitsyncRequest().setDosync(Integer.parseInt(args[0]));
      System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

      InitsyncResponseDocument response;
      try {
         response = InitsyncResponseDocument.Factory.parse(new File(args[1]));
      } catch (XmlException e) {
         System.err.println(e.getMessage());
         System.exit(1);
         return;
      }
      // Values are read only from a valid response: a malformed int in count cannot be read as int.
      List<Object> errors = new ArrayList<Object>();
      boolean valid = response.validate(new XmlOptions().setErrorListener(errors));
      System.out.println("valid: " + valid);
      for (Object error : errors) {
         System.out.println("  " + error);
      }
      if (valid) {
         System.out.println("okporow: " + response.getInitsyncResponse().getOkporow());
         System.out.println("count: " + response.getInitsyncResponse().getCount());
      }
   }
}
