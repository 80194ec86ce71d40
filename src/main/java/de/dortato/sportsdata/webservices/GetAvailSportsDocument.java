/*
 * Typed XML access to a getAvailSports document. Its root element type declares no typed fields,
 * so building one takes only two steps: create the document, then call addNewGetAvailSports. Every
 * factory method hands its input and a schema type to the thread's context type loader and casts
 * what comes back. The static type fields bind the document and its element to handles in one
 * named type system, which must be reachable through this interface's class loader. Parsing works
 * the same way for every input form; the forms differ only in which I/O and stream exceptions they
 * can raise.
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
 * A document containing one getAvailSports element.
 */
public interface GetAvailSportsDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's own class loader. Every overload in the outer Factory relies on it, so a failed
     * lookup stops all creation and parsing of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(GetAvailSportsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
            .resolveHandle("getavailsports6a95doctype");

    /**
     * Gets the "getAvailSports" element
     */
    GetAvailSports getGetAvailSports();

    /**
     * Sets the "getAvailSports" element
     */
    void setGetAvailSports(GetAvailSports getAvailSports);

    /**
     * Appends and returns a new empty "getAvailSports" element
     */
    GetAvailSports addNewGetAvailSports();

    /**
     * The getAvailSports element; it has no accessors of its own.
     */
    public static interface GetAvailSports extends XmlObject {
        /**
         * With no accessors declared, this type is what sets these objects apart from a plain
         * XmlObject. It is also what the loader checks parsed content against.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(GetAvailSports.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
                .resolveHandle("getavailsports9641elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone getAvailSports element with default options. It has no typed
             * fields to fill in, so it can go straight to setGetAvailSports.
             */
            public static GetAvailSports newInstance() {
                return (GetAvailSports) XmlBeans.getContextTypeLoader().newInstance(
                        GetAvailSports.type, null);
            }

            /**
             * Same as the form above, but the caller's options reach the loader instead of null.
             */
            public static GetAvailSports newInstance(XmlOptions options) {
                return (GetAvailSports) XmlBeans.getContextTypeLoader().newInstance(
                        GetAvailSports.type, options);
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
         * Creates a document whose root element is not yet present; addNewGetAvailSports adds it
         * in place.
         */
        public static GetAvailSportsDocument newInstance() {
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetAvailSportsDocument.type, null);
        }

        /**
         * The options are applied by the loader when it creates the empty document.
         */
        public static GetAvailSportsDocument newInstance(XmlOptions options) {
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetAvailSportsDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static GetAvailSportsDocument parse(String xmlAsString)
                throws XmlException {
            // Parses an in-memory string. Malformed text, or text that does not fit this document
            // type, raises XmlException, and no document is returned.
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAvailSportsDocument.type, null);
        }

        /**
         * With null options this behaves exactly like the one-argument overload, since that
         * overload passes null itself.
         */
        public static GetAvailSportsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAvailSportsDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static GetAvailSportsDocument parse(File file)
                throws XmlException, IOException {
            // File access problems raise IOException; content problems raise XmlException.
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetAvailSportsDocument.type, null);
        }

        public static GetAvailSportsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetAvailSportsDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static GetAvailSportsDocument parse(URL u) throws XmlException,
                IOException {
            // The URL's content has to be fetched before parsing, so reaching it can fail with
            // IOException.
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetAvailSportsDocument.type, null);
        }

        public static GetAvailSportsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetAvailSportsDocument.type, options);
        }

        public static GetAvailSportsDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the parser itself, using the byte order mark or the XML
            // declaration as the XML standard lays down.
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetAvailSportsDocument.type, null);
        }

        public static GetAvailSportsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetAvailSportsDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static GetAvailSportsDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the encoding in the XML declaration
            // plays no part in decoding them.
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetAvailSportsDocument.type, null);
        }

        public static GetAvailSportsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetAvailSportsDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static GetAvailSportsDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes events from a StAX reader; stream failures must come back inside XmlException
            // or unchecked, since nothing else is declared.
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAvailSportsDocument.type, null);
        }

        public static GetAvailSportsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAvailSportsDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM Node.
         */
        public static GetAvailSportsDocument parse(Node node)
                throws XmlException {
            // Works on an existing DOM node, so no input is read and IOException cannot arise.
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAvailSportsDocument.type, null);
        }

        public static GetAvailSportsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAvailSportsDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static GetAvailSportsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Stream-level failures of the XMLBeans event stream surface as XMLStreamException,
            // apart from XmlException for content errors.
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAvailSportsDocument.type, null);
        }

        public static GetAvailSportsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAvailSportsDocument.type, options);
        }

        /**
         * Validates that the XMLInputStream will parse as this type.
         * Will consume some or all of the events of the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Yields a stream to read events from instead of a typed document, so no
            // getAvailSports object is ever built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAvailSportsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // The caller's options are passed through to the loader together with the document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAvailSportsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
