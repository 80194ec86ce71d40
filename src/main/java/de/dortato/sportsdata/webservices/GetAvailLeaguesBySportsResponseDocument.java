/*
 * Gives typed access to an XML document whose root element holds an optional ArrayOfLeague result,
 * built on the XmlBeans runtime. Each interface looks up its SchemaType once, when it is first
 * initialized, from a named type system reached through its own class loader. The nested Factory
 * classes pass that type to the context type loader to create or parse instances. A caller gets a
 * document from Factory.parse or newInstance and reaches the root through the getter or addNew. It
 * then reads, sets, creates or removes the result element through the inner interface.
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

public interface GetAvailLeaguesBySportsResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every factory method below passes this same instance to the
     * loader to say which schema type to build or check against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
                    .resolveHandle("getavailleaguesbysportsresponsee7cddoctype");

    /**
     * The root element is read here, replaced through the setter below, or created through addNew,
     * which returns the new element so the caller can fill it in.
     */
    GetAvailLeaguesBySportsResponse getGetAvailLeaguesBySportsResponse();

    void setGetAvailLeaguesBySportsResponse(GetAvailLeaguesBySportsResponse p0);

    /**
     * Use this when building a response from scratch: it returns the root it just added, so the
     * result element can then be set or created on it.
     */
    GetAvailLeaguesBySportsResponse addNewGetAvailLeaguesBySportsResponse();

    /**
     * Models the root element's content: one optional ArrayOfLeague child. Besides get, set and
     * addNew, its presence can be tested with isSet and removed with unset.
     */
    public interface GetAvailLeaguesBySportsResponse extends XmlObject {
        /**
         * Resolved from the same type system as the outer document's type but under a different
         * handle, so it describes this element's content rather than the whole document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
                        .resolveHandle("getavailleaguesbysportsresponse447belemtype");

        /**
         * The child is optional, so check isSetGetAvailLeaguesBySportsResult before relying on
         * what this getter returns.
         */
        ArrayOfLeague getGetAvailLeaguesBySportsResult();

        boolean isSetGetAvailLeaguesBySportsResult();

        void setGetAvailLeaguesBySportsResult(ArrayOfLeague p0);

        ArrayOfLeague addNewGetAvailLeaguesBySportsResult();

        /**
         * Removes the optional result child, after which isSetGetAvailLeaguesBySportsResult
         * reports false.
         */
        void unsetGetAvailLeaguesBySportsResult();

        /**
         * Only creates empty elements and has no parse methods. To read this element from XML,
         * parse the outer document and reach the element through its getter.
         */
        final class Factory {
            public static GetAvailLeaguesBySportsResponse newInstance() {
                // Passing null options asks the loader for its default behaviour; the overload
                // below passes the caller's options through unchanged.
                return (GetAvailLeaguesBySportsResponse)
                        XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesBySportsResponse.type, null);
            }

            public static GetAvailLeaguesBySportsResponse newInstance(XmlOptions options) {
                return (GetAvailLeaguesBySportsResponse)
                        XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesBySportsResponse.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Each method hands this document's type to the thread's context type loader and casts the
     * result. Options, when given, pass straight through, and the one-argument forms pass null to
     * get defaults.
     */
    final class Factory {
        public static GetAvailLeaguesBySportsResponseDocument newInstance() {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument newInstance(XmlOptions options) {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesBySportsResponseDocument.type, options);
        }

        /**
         * Treats the whole string as one XML document of this type. Malformed input, or content
         * the loader rejects for this type, is reported as XmlException.
         */
        public static GetAvailLeaguesBySportsResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, GetAvailLeaguesBySportsResponseDocument.type, options);
        }

        /**
         * IOException covers failures reading the file and is kept separate from XmlException,
         * which covers the XML content itself.
         */
        public static GetAvailLeaguesBySportsResponseDocument parse(File file) throws XmlException, IOException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetAvailLeaguesBySportsResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or access failures show
         * up as IOException rather than XmlException.
         */
        public static GetAvailLeaguesBySportsResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetAvailLeaguesBySportsResponseDocument.type, options);
        }

        /**
         * Raw bytes go to the loader, so the character encoding is worked out from the XML itself.
         * The Reader overloads below receive characters that are already decoded.
         */
        public static GetAvailLeaguesBySportsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetAvailLeaguesBySportsResponseDocument.type, options);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetAvailLeaguesBySportsResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the stream and
         * file forms, only XmlException is declared here.
         */
        public static GetAvailLeaguesBySportsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetAvailLeaguesBySportsResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static GetAvailLeaguesBySportsResponseDocument parse(Node node) throws XmlException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetAvailLeaguesBySportsResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static GetAvailLeaguesBySportsResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAvailLeaguesBySportsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetAvailLeaguesBySportsResponseDocument.type, options);
        }

        /**
         * Does not build a document: it returns a wrapper that checks events against this document
         * type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAvailLeaguesBySportsResponseDocument.type, options);
        }

        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
