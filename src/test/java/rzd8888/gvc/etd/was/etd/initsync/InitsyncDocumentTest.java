/*
 * Exercises the XMLBeans-generated types for the Initsync request and response messages. Each test
 * either builds a document through the generated Factory classes or parses fixed XML strings. It
 * then checks the typed getters, the XmlInt/XmlString accessors, serialization and schema
 * validation against known values. REQUEST and RESPONSE are shared fixtures built once by
 * request() and response(), and each test otherwise makes its own documents, so the tests do not
 * depend on run order.
 */
package rzd8888.gvc.etd.was.etd.initsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class InitsyncDocumentTest {
   /**
    * Only the root element is bound to this namespace through the ns prefix; the child elements in
    * the fixtures carry no prefix, so they stay unqualified.
    */
   private static final String NS = "http://etd.gvc.rzd:8888/WAS/ETD/Initsync/";
   private static final String REQUEST = request("<dosync>42</dosync>");
   private static final String RESPONSE = response("<okporow>12345678</okporow><count>7</count>");

   /**
    * Child markup is concatenated as given, with no escaping or checking, so tests can pass empty
    * or broken children: request("") gives an empty root, and request("<dosync>1") gives an
    * unclosed element.
    */
   private static String request(String children) {
      return "<ns:InitsyncRequest xmlns:ns=\"" + NS + "\">" + children + "</ns:InitsyncRequest>";
   }

   private static String response(String children) {
      return "<ns:InitsyncResponse xmlns:ns=\"" + NS + "\">" + children + "</ns:InitsyncResponse>";
   }

   /**
    * The request is built twice: first with addNew plus setDosync(42), then the whole element is
    * replaced by a detached one whose dosync was set as an XmlInt of 9; the final check that no 42
    * remains shows setInitsyncRequest replaced the element instead of adding a second one.
    */
   @Test
   public void buildsRequestDocumentAndWritesItAsXml() throws Exception {
      InitsyncRequestDocument doc = InitsyncRequestDocument.Factory.newInstance();
      doc.addNewInitsyncRequest().setDosync(42);
      assertTrue(doc.xmlText(), doc.xmlText().contains("<dosync>42</dosync>"));

      InitsyncRequestDocument.InitsyncRequest detached = InitsyncRequestDocument.InitsyncRequest.Factory.newInstance();
      XmlInt dosync = XmlInt.Factory.newInstance();
      dosync.setIntValue(9);
      detached.xsetDosync(dosync);
      doc.setInitsyncRequest(detached);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      doc.save(out);
      // The value is checked after a round trip through bytes, so it reflects what was serialized
      // rather than the in-memory object.
      InitsyncRequestDocument reread = InitsyncRequestDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
      assertEquals(9, reread.getInitsyncRequest().getDosync());
      assertFalse(out.toString("UTF-8").contains("42"));
   }

   @Test
   public void parsesRequestFromEveryInputForm() throws Exception {
      // The temporary file feeds the File, URL and DOM overloads; deleteOnExit removes it only
      // when the JVM exits.
      File file = File.createTempFile("initsync", ".xml");
      file.deleteOnExit();
      Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      // This stream is taken from an already parsed document, so the XMLInputStream overload
      // receives the same content as the text sources.
      XMLInputStream xis = InitsyncRequestDocument.Factory.parse(REQUEST).newXMLInputStream();

      List<InitsyncRequestDocument> docs = new ArrayList<InitsyncRequestDocument>();
      docs.add(InitsyncRequestDocument.Factory.parse(REQUEST));
      docs.add(InitsyncRequestDocument.Factory.parse(file));
      docs.add(InitsyncRequestDocument.Factory.parse(file.toURI().toURL()));
      docs.add(InitsyncRequestDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))));
      docs.add(InitsyncRequestDocument.Factory.parse(new StringReader(REQUEST)));
      docs.add(InitsyncRequestDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))));
      docs.add(InitsyncRequestDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
      docs.add(InitsyncRequestDocument.Factory.parse(xis));
      // All eight sources must give 42 through both the int getter and the XmlInt accessor.
      for (InitsyncRequestDocument doc : docs) {
         assertEquals(42, doc.getInitsyncRequest().getDosync());
         assertEquals(42, doc.getInitsyncRequest().xgetDosync().getIntValue());
      }
   }

   @Test
   public void buildsResponseDocumentAndWritesItAsXml() throws Exception {
      InitsyncResponseDocument doc = InitsyncResponseDocument.Factory.newInstance();
      InitsyncResponseDocument.InitsyncResponse response = doc.addNewInitsyncResponse();
      response.setOkporow("12345678");
      response.setCount(7);
      // The xset calls overwrite values just set by the plain setters; the expected text with
      // 87654321 and 8 shows they replace rather than add elements, and the contains check also
      // fixes okporow before count.
      XmlString okporow = XmlString.Factory.newInstance();
      okporow.setStringValue("87654321");
      response.xsetOkporow(okporow);
      XmlInt count = XmlInt.Factory.newInstance();
      count.setIntValue(8);
      response.xsetCount(count);
      assertTrue(doc.xmlText(), doc.xmlText().contains("<okporow>87654321</okporow><count>8</count>"));
   }

   @Test
   public void readsResponseDocument() throws Exception {
      InitsyncResponseDocument.InitsyncResponse response = InitsyncResponseDocument.Factory.parse(RESPONSE).getInitsyncResponse();
      assertEquals("12345678", response.getOkporow());
      assertEquals("12345678", response.xgetOkporow().getStringValue());
      assertEquals(7, response.getCount());
      assertEquals(7, response.xgetCount().getIntValue());
   }

   @Test
   public void validatesDocumentsAndStreamsAgainstTheSchema() throws Exception {
      assertTrue(InitsyncRequestDocument.Factory.parse(REQUEST).validate());
      assertTrue(InitsyncResponseDocument.Factory.parse(RESPONSE).validate());

      // The stream is read to its end so every event passes through validation; the valid response
      // passes if the loop finishes without an exception.
      XMLInputStream valid = InitsyncResponseDocument.Factory.newValidatingXMLInputStream(InitsyncResponseDocument.Factory.parse(RESPONSE).newXMLInputStream());
      while (valid.hasNext()) {
         valid.next();
      }
      // With an error listener, problems are collected instead of stopping the read; "x" is not an
      // int, so at least one error must be recorded.
      List<Object> errors = new ArrayList<Object>();
      XMLInputStream invalid = InitsyncRequestDocument.Factory.newValidatingXMLInputStream(
            InitsyncRequestDocument.Factory.parse(request("<dosync>x</dosync>")).newXMLInputStream(), new XmlOptions().setErrorListener(errors));
      while (invalid.hasNext()) {
         invalid.next();
      }
      assertFalse(errors.isEmpty());
   }

   @Test
   public void rejectsMalformedXmlAndTheOtherMessage() {
      // The unclosed element fails as XML. RESPONSE is well formed but has the wrong root for a
      // request, and the second try checks the reverse case.
      String[] bad = {request("<dosync>1"), RESPONSE};
      for (String xml : bad) {
         try {
            InitsyncRequestDocument.Factory.parse(xml);
            fail("parsed " + xml);
         } catch (XmlException expected) {
         }
      }
      try {
         InitsyncResponseDocument.Factory.parse(REQUEST);
         fail("parsed a request as a response");
      } catch (XmlException expected) {
      }
   }

   @Test
   public void missingChildrenReadAsDefaultsAndFailValidation() throws Exception {
      // Empty roots parse without error. Missing ints read as 0, while the x-accessors and the
      // string getter read as null, so getDosync or getCount alone cannot tell missing from zero;
      // validate() reports the gap.
      InitsyncRequestDocument request = InitsyncRequestDocument.Factory.parse(request(""));
      assertEquals(0, request.getInitsyncRequest().getDosync());
      assertNull(request.getInitsyncRequest().xgetDosync());
      assertFalse(request.validate());

      InitsyncResponseDocument response = InitsyncResponseDocument.Factory.parse(response(""));
      assertNull(response.getInitsyncResponse().getOkporow());
      assertEquals(0, response.getInitsyncResponse().getCount());
      assertNull(response.getInitsyncResponse().xgetCount());
      assertFalse(response.validate());

      // A non-int dosync parses fine; only validation rejects it.
      assertFalse(InitsyncRequestDocument.Factory.parse(request("<dosync>x</dosync>")).validate());
   }
}
