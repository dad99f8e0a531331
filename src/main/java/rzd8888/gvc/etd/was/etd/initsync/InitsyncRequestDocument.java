/*
 * Gives a typed XMLBeans binding for a document whose single root element holds one int value,
 * dosync. The first time either interface is initialised, its type field loads that interface's
 * own Class through InitsyncRequestClassRefs and caches it there. It then asks the type system of
 * that class's loader for a named handle. Every Factory method hands that type to the context type
 * loader, so creating, parsing and validating all use the same schema type. Callers parse or
 * create a document, then reach the root element through getInitsyncRequest or
 * addNewInitsyncRequest.
 */
package rzd8888.gvc.etd.was.etd.initsync;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InitsyncRequestDocument extends XmlObject {
   // Resolved from the compiled XMLBeans type system using this interface's class loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InitsyncRequestClassRefs.documentClass == null?(InitsyncRequestClassRefs.documentClass = InitsyncRequestClassRefs.loadClass("rzd8888.gvc.etd.was.etd.initsync.InitsyncRequestDocument")):InitsyncRequestClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB15560B8E029128F7F6007EFF5D639F7").resolveHandle("initsyncrequest8f43doctype");

   /**
    * Returns the root element object, through which dosync is read and written.
    */
   InitsyncRequestDocument.InitsyncRequest getInitsyncRequest();

   /**
    * Puts an element built elsewhere, such as by InitsyncRequest.Factory.newInstance, in the root
    * position of this document.
    */
   void setInitsyncRequest(InitsyncRequestDocument.InitsyncRequest initsyncRequest);

   /**
    * Creates an empty root element inside this document and returns it; after Factory.newInstance
    * this is the usual step before setDosync.
    */
   InitsyncRequestDocument.InitsyncRequest addNewInitsyncRequest();

   /**
    * Each method passes InitsyncRequestDocument.type to the loader, so the object returned is of
    * this document type and the cast holds.
    */
   public static final class Factory {
      /**
       * A null options argument means the XMLBeans defaults apply.
       */
      public static InitsyncRequestDocument newInstance() {
         return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().newInstance(InitsyncRequestDocument.type, null);
      }

      public static InitsyncRequestDocument newInstance(XmlOptions options) {
         return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().newInstance(InitsyncRequestDocument.type, options);
      }

      /**
       * Malformed text, or a document whose type does not match this one, raises XmlException.
       */
      public static InitsyncRequestDocument parse(String s) throws XmlException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(s, InitsyncRequestDocument.type, null);
      }

      public static InitsyncRequestDocument parse(String s, XmlOptions options) throws XmlException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(s, InitsyncRequestDocument.type, options);
      }

      /**
       * Failures reading the file come out as IOException, and problems with its content as
       * XmlException.
       */
      public static InitsyncRequestDocument parse(File file) throws XmlException, IOException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(file, InitsyncRequestDocument.type, null);
      }

      public static InitsyncRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(file, InitsyncRequestDocument.type, options);
      }

      /**
       * XMLBeans opens and reads the URL, so network or I/O failures come out as IOException.
       */
      public static InitsyncRequestDocument parse(URL url) throws XmlException, IOException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(url, InitsyncRequestDocument.type, null);
      }

      public static InitsyncRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(url, InitsyncRequestDocument.type, options);
      }

      public static InitsyncRequestDocument parse(InputStream stream) throws XmlException, IOException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, InitsyncRequestDocument.type, null);
      }

      public static InitsyncRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, InitsyncRequestDocument.type, options);
      }

      public static InitsyncRequestDocument parse(Reader reader) throws XmlException, IOException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, InitsyncRequestDocument.type, null);
      }

      public static InitsyncRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, InitsyncRequestDocument.type, options);
      }

      public static InitsyncRequestDocument parse(XMLStreamReader reader) throws XmlException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, InitsyncRequestDocument.type, null);
      }

      public static InitsyncRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, InitsyncRequestDocument.type, options);
      }

      /**
       * Starts from a DOM node already in memory, so no IOException is declared.
       */
      public static InitsyncRequestDocument parse(Node node) throws XmlException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(node, InitsyncRequestDocument.type, null);
      }

      public static InitsyncRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(node, InitsyncRequestDocument.type, options);
      }

      /**
       * Reads the XMLBeans XMLInputStream, whose stream errors come out as XMLStreamException.
       */
      public static InitsyncRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, InitsyncRequestDocument.type, null);
      }

      public static InitsyncRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (InitsyncRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, InitsyncRequestDocument.type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InitsyncRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InitsyncRequestDocument.type, options);
      }

      /**
       * The constructor is private, so Factory is never instantiated and only holds static
       * methods.
       */
      private Factory() {
      }
   }

   /**
    * Root element type that carries dosync.
    */
   public interface InitsyncRequest extends XmlObject {
      /**
       * Loads this nested interface by its binary name with the dollar sign and caches the Class
       * in requestClass. It then resolves the element handle from the same type system the
       * document uses.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InitsyncRequestClassRefs.requestClass == null?(InitsyncRequestClassRefs.requestClass = InitsyncRequestClassRefs.loadClass("rzd8888.gvc.etd.was.etd.initsync.InitsyncRequestDocument$InitsyncRequest")):InitsyncRequestClassRefs.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB15560B8E029128F7F6007EFF5D639F7").resolveHandle("initsyncrequest7ff3elemtype");

      /**
       * Returns dosync as a Java int.
       */
      int getDosync();

      /**
       * Returns dosync as an XmlInt, the XML value object behind the int.
       */
      XmlInt xgetDosync();

      void setDosync(int dosync);

      /**
       * Sets dosync from an XmlInt, for example one taken from another element's xgetDosync.
       */
      void xsetDosync(XmlInt dosync);

      /**
       * Offers creation only; parsing goes through the document-level Factory.
       */
      public static final class Factory {
         /**
          * Creates a standalone element that setInitsyncRequest can then place in a document.
          */
         public static InitsyncRequestDocument.InitsyncRequest newInstance() {
            return (InitsyncRequestDocument.InitsyncRequest)XmlBeans.getContextTypeLoader().newInstance(InitsyncRequestDocument.InitsyncRequest.type, null);
         }

         public static InitsyncRequestDocument.InitsyncRequest newInstance(XmlOptions options) {
            return (InitsyncRequestDocument.InitsyncRequest)XmlBeans.getContextTypeLoader().newInstance(InitsyncRequestDocument.InitsyncRequest.type, options);
         }

         private Factory() {
         }
      }
   }
}
