/*
 * Gives a typed XMLBeans binding for a document whose single root element holds a String, okporow,
 * and an int, count. The first time either interface is initialised, its type field loads that
 * interface's Class through InitsyncResponseClassRefs and caches it there. It then resolves a
 * named handle from the same compiled type system that the request document uses. Each Factory
 * method passes that type to the context type loader, so new and parsed objects share one schema
 * type. A caller builds a reply with Factory.newInstance, then addNewInitsyncResponse, then the
 * setters, or reads one back with a parse overload and the getters.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InitsyncResponseDocument extends XmlObject {
    // Resolved from the compiled XMLBeans type system using this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InitsyncResponseClassRefs.documentClass == null?(InitsyncResponseClassRefs.documentClass = InitsyncResponseClassRefs.loadClass("rzd8888.gvc.etd.was.etd.initsync.InitsyncResponseDocument")):InitsyncResponseClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB15560B8E029128F7F6007EFF5D639F7").resolveHandle("initsyncresponse4bbddoctype");

    /**
     * Returns the root element object that holds okporow and count.
     */
    InitsyncResponseDocument.InitsyncResponse getInitsyncResponse();

    /**
     * Puts an element made with InitsyncResponse.Factory.newInstance, or taken from another
     * document, in the root position.
     */
    void setInitsyncResponse(InitsyncResponseDocument.InitsyncResponse initsyncResponse);

    /**
     * Creates an empty root element in this document and returns it, ready for setOkporow and
     * setCount.
     */
    InitsyncResponseDocument.InitsyncResponse addNewInitsyncResponse();

    /**
     * Every method ties its result to InitsyncResponseDocument.type, which is why casting the
     * loader's result to this interface holds.
     */
    public static final class Factory {
        /**
         * Passing null options leaves the XMLBeans defaults in force.
         */
        public static InitsyncResponseDocument newInstance() {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().newInstance(InitsyncResponseDocument.type, null);
        }

        public static InitsyncResponseDocument newInstance(XmlOptions options) {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().newInstance(InitsyncResponseDocument.type, options);
        }

        /**
         * XmlException covers both malformed XML and a document of some other type.
         */
        public static InitsyncResponseDocument parse(String s) throws XmlException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(s, InitsyncResponseDocument.type, null);
        }

        public static InitsyncResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(s, InitsyncResponseDocument.type, options);
        }

        /**
         * Reading failures come out as IOException, and content errors as XmlException.
         */
        public static InitsyncResponseDocument parse(File file) throws XmlException, IOException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(file, InitsyncResponseDocument.type, null);
        }

        public static InitsyncResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(file, InitsyncResponseDocument.type, options);
        }

        /**
         * XMLBeans fetches the URL itself, so fetch failures come out as IOException.
         */
        public static InitsyncResponseDocument parse(URL url) throws XmlException, IOException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(url, InitsyncResponseDocument.type, null);
        }

        public static InitsyncResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(url, InitsyncResponseDocument.type, options);
        }

        /**
         * Stream read errors come out as IOException, and bad content as XmlException.
         */
        public static InitsyncResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, InitsyncResponseDocument.type, null);
        }

        public static InitsyncResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, InitsyncResponseDocument.type, options);
        }

        public static InitsyncResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, InitsyncResponseDocument.type, null);
        }

        public static InitsyncResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, InitsyncResponseDocument.type, options);
        }

        /**
         * Takes a StAX reader, and declares only XmlException.
         */
        public static InitsyncResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, InitsyncResponseDocument.type, null);
        }

        public static InitsyncResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, InitsyncResponseDocument.type, options);
        }

        /**
         * Works from an in-memory DOM node, so no I/O exception is declared.
         */
        public static InitsyncResponseDocument parse(Node node) throws XmlException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(node, InitsyncResponseDocument.type, null);
        }

        public static InitsyncResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(node, InitsyncResponseDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose own errors come out as XMLStreamException.
         */
        public static InitsyncResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, InitsyncResponseDocument.type, null);
        }

        public static InitsyncResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InitsyncResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, InitsyncResponseDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the response document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InitsyncResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InitsyncResponseDocument.type, options);
        }

        /**
         * A private constructor keeps this class a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Root element type with a string field, okporow, and an int field, count.
     */
    public interface InitsyncResponse extends XmlObject {
        /**
         * Loads the nested interface by its binary name, caches it in responseClass, and resolves
         * the element handle in the shared type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InitsyncResponseClassRefs.responseClass == null?(InitsyncResponseClassRefs.responseClass = InitsyncResponseClassRefs.loadClass("rzd8888.gvc.etd.was.etd.initsync.InitsyncResponseDocument$InitsyncResponse")):InitsyncResponseClassRefs.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB15560B8E029128F7F6007EFF5D639F7").resolveHandle("initsyncresponseeef5elemtype");

        /**
         * Returns okporow as a Java String.
         */
        String getOkporow();

        /**
         * Returns okporow as the underlying XmlString value object.
         */
        XmlString xgetOkporow();

        void setOkporow(String okporow);

        /**
         * Sets okporow from an XmlString, for example the result of another element's xgetOkporow.
         */
        void xsetOkporow(XmlString okporow);

        /**
         * Returns count as a Java int.
         */
        int getCount();

        /**
         * Returns count as the underlying XmlInt value object.
         */
        XmlInt xgetCount();

        void setCount(int count);

        /**
         * Sets count from an XmlInt rather than a primitive.
         */
        void xsetCount(XmlInt count);

        /**
         * Creation only; whole documents are parsed through the outer Factory.
         */
        public static final class Factory {
            /**
             * Builds a detached element that setInitsyncResponse can place in a document.
             */
            public static InitsyncResponseDocument.InitsyncResponse newInstance() {
                return (InitsyncResponseDocument.InitsyncResponse)XmlBeans.getContextTypeLoader().newInstance(InitsyncResponseDocument.InitsyncResponse.type, null);
            }

            public static InitsyncResponseDocument.InitsyncResponse newInstance(XmlOptions options) {
                return (InitsyncResponseDocument.InitsyncResponse)XmlBeans.getContextTypeLoader().newInstance(InitsyncResponseDocument.InitsyncResponse.type, options);
            }

            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() {
            }
        }
    }
}
