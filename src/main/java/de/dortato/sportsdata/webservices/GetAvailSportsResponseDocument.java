/*
 * Typed XML access to a getAvailSportsResponse document, whose single root element may carry one
 * optional getAvailSportsResult of type ArrayOfSport. Each factory method passes its input and a
 * schema type to the thread's context type loader, then casts the object it gets back to the
 * matching interface. The document type and the element type are both resolved by handle from the
 * same named type system, found through this interface's class loader. To read a response, parse
 * it, take getGetAvailSportsResponse, and check isSetGetAvailSportsResult before using
 * getGetAvailSportsResult.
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
 * A document containing one getAvailSportsResponse element.
 */
public interface GetAvailSportsResponseDocument extends XmlObject {
    /**
     * Computed once, at interface initialization, by loading the named type system and resolving
     * the document handle. All overloads of the outer Factory depend on this field, so if the
     * lookup fails, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(GetAvailSportsResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
            .resolveHandle("getavailsportsresponseacf6doctype");

    /**
     * Gets the "getAvailSportsResponse" element
     */
    GetAvailSportsResponse getGetAvailSportsResponse();

    /**
     * Sets the "getAvailSportsResponse" element
     */
    void setGetAvailSportsResponse(GetAvailSportsResponse getAvailSportsResponse);

    /**
     * Appends and returns a new empty "getAvailSportsResponse" element
     */
    GetAvailSportsResponse addNewGetAvailSportsResponse();

    /**
     * The getAvailSportsResponse element.
     */
    public static interface GetAvailSportsResponse extends XmlObject {
        /**
         * Element-level schema type, distinct from the document type. The nested Factory creates
         * objects of this type, which represent the element's content alone, without a surrounding
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(GetAvailSportsResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
                .resolveHandle("getavailsportsresponse5861elemtype");

        /**
         * Gets the "getAvailSportsResult" element
         */
        ArrayOfSport getGetAvailSportsResult();

        /**
         * True if has "getAvailSportsResult" element
         */
        boolean isSetGetAvailSportsResult();

        /**
         * Sets the "getAvailSportsResult" element
         */
        void setGetAvailSportsResult(ArrayOfSport getAvailSportsResult);

        /**
         * Appends and returns a new empty "getAvailSportsResult" element
         */
        ArrayOfSport addNewGetAvailSportsResult();

        /**
         * Unsets the "getAvailSportsResult" element
         */
        void unsetGetAvailSportsResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes an empty element with no enclosing document, using default options. Attach it
             * with setGetAvailSportsResponse, or use addNewGetAvailSportsResponse to create one in
             * place.
             */
            public static GetAvailSportsResponse newInstance() {
                return (GetAvailSportsResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetAvailSportsResponse.type, null);
            }

            /**
             * Differs from the no-argument form only in handing the caller's options to the
             * loader.
             */
            public static GetAvailSportsResponse newInstance(XmlOptions options) {
                return (GetAvailSportsResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetAvailSportsResponse.type, options);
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
         * Creates an empty document; its root element is absent until addNewGetAvailSportsResponse
         * or setGetAvailSportsResponse is called.
         */
        public static GetAvailSportsResponseDocument newInstance() {
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetAvailSportsResponseDocument.type, null);
        }

        /**
         * Options are applied by the loader while it creates the empty document.
         */
        public static GetAvailSportsResponseDocument newInstance(XmlOptions options) {
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetAvailSportsResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static GetAvailSportsResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a string already in memory. XmlException reports text that cannot be read as
            // this document type, and no result is returned then.
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetAvailSportsResponseDocument.type, null);
        }

        /**
         * Null options make this identical to the one-argument overload, which itself passes null.
         */
        public static GetAvailSportsResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetAvailSportsResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static GetAvailSportsResponseDocument parse(File file)
                throws XmlException, IOException {
            // Opening or reading the file can raise IOException; bad or mistyped content raises
            // XmlException.
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetAvailSportsResponseDocument.type, null);
        }

        public static GetAvailSportsResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetAvailSportsResponseDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static GetAvailSportsResponseDocument parse(URL u) throws XmlException,
                IOException {
            // The content must first be fetched from the URL, so access failures appear as
            // IOException.
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetAvailSportsResponseDocument.type, null);
        }

        public static GetAvailSportsResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetAvailSportsResponseDocument.type, options);
        }

        public static GetAvailSportsResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser detects the encoding of the raw bytes, from the byte order mark or the
            // XML declaration, as the XML standard prescribes.
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetAvailSportsResponseDocument.type, null);
        }

        public static GetAvailSportsResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetAvailSportsResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static GetAvailSportsResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader hands over decoded characters, so a declared encoding does not decide how
            // this input is decoded.
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetAvailSportsResponseDocument.type, null);
        }

        public static GetAvailSportsResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetAvailSportsResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static GetAvailSportsResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads events from a StAX reader. Since only XmlException is declared, stream errors
            // come back inside it or as unchecked exceptions.
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAvailSportsResponseDocument.type, null);
        }

        public static GetAvailSportsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAvailSportsResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM Node.
         */
        public static GetAvailSportsResponseDocument parse(Node node)
                throws XmlException {
            // Converts an existing DOM node into the typed document; no input is read, so
            // IOException is not declared.
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAvailSportsResponseDocument.type, null);
        }

        public static GetAvailSportsResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAvailSportsResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static GetAvailSportsResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Failures of the XMLBeans event stream surface as XMLStreamException; content that
            // does not fit the type surfaces as XmlException.
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAvailSportsResponseDocument.type, null);
        }

        public static GetAvailSportsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAvailSportsResponseDocument.type, options);
        }

        /**
         * Validates that the XMLInputStream will parse as this type.
         * Will consume some or all of the events of the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns an event stream to read and check against the document type, instead of a
            // typed document with accessors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAvailSportsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Passes the caller's options to the loader along with the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAvailSportsResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
