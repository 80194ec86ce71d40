/*
 * Gives typed access to an XML document whose root element is GetAvailLeagues, an element type
 * that declares no child accessors, built on the XmlBeans runtime. Both interfaces look up their
 * SchemaType once, at initialization, from a named type system reached through their own class
 * loader. The nested Factory classes pass that type to the context type loader to create, parse or
 * validate instances. A caller either builds a document with Factory.newInstance and
 * addNewGetAvailLeagues, or reads one from text, files, URLs, streams, readers or DOM nodes
 * through the parse overloads.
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

public interface GetAvailLeaguesDocument extends XmlObject {
    /**
     * Implicitly public static final, so the lookup runs once, when the interface is first
     * initialized. The factory methods below all pass this instance to the loader as the expected
     * document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeaguesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
                    .resolveHandle("getavailleagues4596doctype");

    /**
     * The root element is read here, replaced through the setter below, or created through addNew.
     */
    GetAvailLeagues getGetAvailLeagues();

    void setGetAvailLeagues(GetAvailLeagues p0);

    /**
     * GetAvailLeagues declares no accessors, so adding it through this method is all that is
     * needed to give a new document its root element.
     */
    GetAvailLeagues addNewGetAvailLeagues();

    /**
     * Declares only its schema type and a factory, so instances offer nothing beyond what
     * XmlObject itself provides.
     */
    public interface GetAvailLeagues extends XmlObject {
        /**
         * Shares the type system name used by the document type but resolves a different handle,
         * giving the element's own type rather than the document's.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAvailLeagues.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
                        .resolveHandle("getavailleagues3dcdelemtype");

        /**
         * Only creates empty elements. Reading one from XML goes through the outer document
         * Factory and the document's getter.
         */
        final class Factory {
            /**
             * Null options mean the loader's defaults; the next overload forwards the caller's
             * options instead.
             */
            public static GetAvailLeagues newInstance() {
                return (GetAvailLeagues)
                        XmlBeans.getContextTypeLoader().newInstance(GetAvailLeagues.type, null);
            }

            public static GetAvailLeagues newInstance(XmlOptions options) {
                return (GetAvailLeagues)
                        XmlBeans.getContextTypeLoader().newInstance(GetAvailLeagues.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Each method sends this document's type to the thread's context type loader and casts what
     * comes back. The one-argument forms pass null options for defaults.
     */
    final class Factory {
        public static GetAvailLeaguesDocument newInstance() {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument newInstance(XmlOptions options) {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesDocument.type, options);
        }

        /**
         * Parses the whole string as a single document of this type; malformed XML or content the
         * loader rejects is reported as XmlException.
         */
        public static GetAvailLeaguesDocument parse(String xmlAsString) throws XmlException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAvailLeaguesDocument.type, options);
        }

        /**
         * File read failures come back as IOException, separate from the XmlException thrown for
         * bad content.
         */
        public static GetAvailLeaguesDocument parse(File file) throws XmlException, IOException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetAvailLeaguesDocument.type, options);
        }

        /**
         * Content is fetched from the URL first, so connection or access problems show up as
         * IOException.
         */
        public static GetAvailLeaguesDocument parse(URL u) throws XmlException, IOException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetAvailLeaguesDocument.type, options);
        }

        /**
         * Bytes are decoded by the loader using the XML's own encoding; the Reader overloads take
         * characters already decoded.
         */
        public static GetAvailLeaguesDocument parse(InputStream is) throws XmlException, IOException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetAvailLeaguesDocument.type, options);
        }

        public static GetAvailLeaguesDocument parse(Reader r) throws XmlException, IOException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetAvailLeaguesDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller supplies; only XmlException is
         * declared.
         */
        public static GetAvailLeaguesDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetAvailLeaguesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static GetAvailLeaguesDocument parse(Node node) throws XmlException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetAvailLeaguesDocument.type, options);
        }

        /**
         * Reads XmlBeans XMLInputStream events, so stream errors surface as XMLStreamException as
         * well as XmlException.
         */
        public static GetAvailLeaguesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(XMLInputStream xis,
                                                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAvailLeaguesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetAvailLeaguesDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this document type as it is read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetAvailLeaguesDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetAvailLeaguesDocument.type,
                            options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
