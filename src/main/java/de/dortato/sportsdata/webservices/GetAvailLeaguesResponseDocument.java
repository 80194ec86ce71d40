/*
 * Typed XML access to a getAvailLeaguesResponse document, whose single root element may hold one
 * optional getAvailLeaguesResult of type ArrayOfLeague. Every factory method passes its input and
 * a schema type to the thread's context type loader, which builds or parses the object, and then
 * casts the result to the matching interface. The two static type fields tie the document and its
 * inner element to schema types resolved by handle from one named type system. That type system
 * must therefore be loadable through this interface's class loader. A typical read is
 * Factory.parse, then getGetAvailLeaguesResponse, then isSetGetAvailLeaguesResult and
 * getGetAvailLeaguesResult.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getAvailLeaguesResponse element.
 */
public interface GetAvailLeaguesResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the document type is picked out by its handle.
     * Every factory overload in the outer Factory passes this value, so a failed lookup surfaces
     * on first use and no document of this kind can then be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(GetAvailLeaguesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
            .resolveHandle("getavailleaguesresponsef6f7doctype");

    /**
     * Gets the "getAvailLeaguesResponse" element
     */
    GetAvailLeaguesResponse getGetAvailLeaguesResponse();

    /**
     * Sets the "getAvailLeaguesResponse" element
     */
    void setGetAvailLeaguesResponse(GetAvailLeaguesResponse getAvailLeaguesResponse);

    /**
     * Appends and returns a new empty "getAvailLeaguesResponse" element
     */
    GetAvailLeaguesResponse addNewGetAvailLeaguesResponse();

    /**
     * The getAvailLeaguesResponse element.
     */
    public static interface GetAvailLeaguesResponse extends XmlObject {
        /**
         * Schema type of the inner element, separate from the document type above but drawn from
         * the same type system. Objects made by the nested Factory carry this type, so they stand
         * for the element's content rather than for a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(GetAvailLeaguesResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
                .resolveHandle("getavailleaguesresponse414felemtype");

        /**
         * Gets the "getAvailLeaguesResult" element
         */
        ArrayOfLeague getGetAvailLeaguesResult();

        /**
         * True if has "getAvailLeaguesResult" element
         */
        boolean isSetGetAvailLeaguesResult();

        /**
         * Sets the "getAvailLeaguesResult" element
         */
        void setGetAvailLeaguesResult(ArrayOfLeague getAvailLeaguesResult);

        /**
         * Appends and returns a new empty "getAvailLeaguesResult" element
         */
        ArrayOfLeague addNewGetAvailLeaguesResult();

        /**
         * Unsets the "getAvailLeaguesResult" element
         */
        void unsetGetAvailLeaguesResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element object with no enclosing document; the null
             * argument leaves the loader's default options in force. To place such an element in a
             * document, pass it to setGetAvailLeaguesResponse, or call
             * addNewGetAvailLeaguesResponse to create one in place instead.
             */
            public static GetAvailLeaguesResponse newInstance() {
                return (GetAvailLeaguesResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetAvailLeaguesResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static GetAvailLeaguesResponse newInstance(XmlOptions options) {
                return (GetAvailLeaguesResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetAvailLeaguesResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document in which the root element is not yet present. Call
         * addNewGetAvailLeaguesResponse before working through getGetAvailLeaguesResponse.
         */
        public static GetAvailLeaguesResponseDocument newInstance() {
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetAvailLeaguesResponseDocument.type, null);
        }

        public static GetAvailLeaguesResponseDocument newInstance(XmlOptions options) {
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetAvailLeaguesResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static GetAvailLeaguesResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string, which is already held in memory. An XmlException means the
            // text could not be read as this document type, and in that case no document is
            // returned.
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAvailLeaguesResponseDocument.type, null);
        }

        /**
         * Passing null options here gives the same result as the one-argument overload, which
         * itself passes null.
         */
        public static GetAvailLeaguesResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAvailLeaguesResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static GetAvailLeaguesResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk. Failure to open or read it raises IOException, while
            // content problems raise XmlException.
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetAvailLeaguesResponseDocument.type, null);
        }

        public static GetAvailLeaguesResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetAvailLeaguesResponseDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static GetAvailLeaguesResponseDocument parse(URL u) throws XmlException,
                IOException {
            // The content is fetched from the URL before it can be parsed, so an access or network
            // failure surfaces as IOException rather than XmlException.
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetAvailLeaguesResponseDocument.type, null);
        }

        public static GetAvailLeaguesResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetAvailLeaguesResponseDocument.type, options);
        }

        public static GetAvailLeaguesResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the parser has to work out the character encoding itself, from
            // the byte order mark or the XML declaration as the XML standard describes.
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetAvailLeaguesResponseDocument.type, null);
        }

        public static GetAvailLeaguesResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetAvailLeaguesResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static GetAvailLeaguesResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not control how this input is decoded.
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetAvailLeaguesResponseDocument.type, null);
        }

        public static GetAvailLeaguesResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetAvailLeaguesResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static GetAvailLeaguesResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared, so any stream
            // failure raised during the read has to reach the caller wrapped in it or as an
            // unchecked exception.
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAvailLeaguesResponseDocument.type, null);
        }

        public static GetAvailLeaguesResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAvailLeaguesResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM Node.
         */
        public static GetAvailLeaguesResponseDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text; no input
            // is read, which is why IOException is not declared.
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAvailLeaguesResponseDocument.type, null);
        }

        public static GetAvailLeaguesResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAvailLeaguesResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static GetAvailLeaguesResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from an XMLBeans event stream. Failures of the stream itself arrive as
            // XMLStreamException, kept apart from XmlException for content that does not fit the
            // type.
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAvailLeaguesResponseDocument.type, null);
        }

        public static GetAvailLeaguesResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAvailLeaguesResponseDocument.type, options);
        }

        /**
         * Validates that the XMLInputStream will parse as this type.
         * Will consume some or all of the events of the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a document object. The caller reads events from it and
            // checks them against the document type, instead of getting typed accessors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAvailLeaguesResponseDocument.type, null);
        }

        /**
         * Options variant; the caller's options go to the loader together with the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAvailLeaguesResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
