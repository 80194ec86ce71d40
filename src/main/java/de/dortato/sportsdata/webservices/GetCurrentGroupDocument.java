/*
 * Defines typed XMLBeans access to an XML document whose root is a getcurrentgroup element, which
 * may carry one leagueShortcut string. The outer interface and the nested element interface each
 * publish a static SchemaType, looked up by name in a compiled schema type system through the
 * interface's own class loader. Every Factory method passes that type to the context type loader,
 * which builds or parses the typed instance; the result is then cast back to the interface. To
 * build a request, call Factory.newInstance, then addNewGetCurrentGroup, then setLeagueShortcut on
 * the element returned. To read XML, call one of the Factory.parse overloads.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a getcurrentgroup element.
 * <p/>
 * This is a complex type.
 */
public interface GetCurrentGroupDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call below reuses the result. The handle
     * names the document-level type, not the element type, so instances made with it are whole
     * documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCurrentGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").
            resolveHandle("getcurrentgroupc0e7doctype");

    /**
     * Gets the "getcurrentgroup" element
     */
    GetCurrentGroupDocument.GetCurrentGroup getGetCurrentGroup();

    /**
     * Sets the "getcurrentgroup" element
     */
    void setGetCurrentGroup(GetCurrentGroupDocument.GetCurrentGroup getcurrentgroup);

    /**
     * Appends and returns a new empty "getcurrentgroup" element
     */
    GetCurrentGroupDocument.GetCurrentGroup addNewGetCurrentGroup();

    /**
     * An XML getcurrentgroup element.
     * <p/>
     * This is a complex type.
     */
    public interface GetCurrentGroup extends XmlObject {
        /**
         * Uses the same type system name as the document type but a different handle. Instances
         * created from this type are bare getcurrentgroup elements, not documents that contain
         * one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCurrentGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").
                resolveHandle("getcurrentgroup622felemtype");

        /**
         * Gets the "leagueShortcut" element
         */
        String getLeagueShortcut();

        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        XmlString xgetLeagueShortcut();

        /**
         * True if has "leagueShortcut" element
         */
        boolean isSetLeagueShortcut();

        /**
         * Sets the "leagueShortcut" element
         */
        void setLeagueShortcut(String leagueShortcut);

        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        void xsetLeagueShortcut(XmlString leagueShortcut);

        /**
         * Unsets the "leagueShortcut" element
         */
        void unsetLeagueShortcut();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a standalone, empty element with no leagueShortcut; it can later be placed
             * in a document with setGetCurrentGroup.
             */
            public static GetCurrentGroupDocument.GetCurrentGroup newInstance() {
                return (GetCurrentGroupDocument.GetCurrentGroup) XmlBeans.getContextTypeLoader().newInstance(GetCurrentGroupDocument.GetCurrentGroup.type, null);
            }

            /**
             * Differs from the no-argument form only in passing the caller's options to the
             * loader; the other form passes null, which leaves the loader's defaults in effect.
             */
            public static GetCurrentGroupDocument.GetCurrentGroup newInstance(XmlOptions options) {
                return (GetCurrentGroupDocument.GetCurrentGroup) XmlBeans.getContextTypeLoader().newInstance(GetCurrentGroupDocument.GetCurrentGroup.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document whose root element is not yet present; addNewGetCurrentGroup
         * creates it.
         */
        public static GetCurrentGroupDocument newInstance() {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().newInstance(GetCurrentGroupDocument.type, null);
        }

        /**
         * The options object reaches the type loader unchanged; a null here behaves like the
         * no-argument overload.
         */
        public static GetCurrentGroupDocument newInstance(XmlOptions options) {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().newInstance(GetCurrentGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCurrentGroupDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as complete XML text and types the result against the document
            // type; malformed text is reported as XmlException.
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrentGroupDocument.type, null);
        }

        public static GetCurrentGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrentGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetCurrentGroupDocument parse(File file) throws XmlException, IOException {
            // The file is read and then parsed; a read failure is thrown as IOException,
            // separately from XmlException for bad content.
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(file, GetCurrentGroupDocument.type, null);
        }

        public static GetCurrentGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(file, GetCurrentGroupDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static GetCurrentGroupDocument parse(URL u) throws XmlException, IOException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(u, GetCurrentGroupDocument.type, null);
        }

        public static GetCurrentGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(u, GetCurrentGroupDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream against the document type; failures while reading
         * propagate as IOException.
         */
        public static GetCurrentGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(is, GetCurrentGroupDocument.type, null);
        }

        public static GetCurrentGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(is, GetCurrentGroupDocument.type, options);
        }

        /**
         * Takes characters instead of bytes, so the reader has already decided the text encoding;
         * otherwise it matches the InputStream overload.
         */
        public static GetCurrentGroupDocument parse(Reader r) throws XmlException, IOException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(r, GetCurrentGroupDocument.type, null);
        }

        public static GetCurrentGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(r, GetCurrentGroupDocument.type, options);
        }

        /**
         * Builds the typed document from a StAX reader's events. Unlike the file, URL, stream and
         * reader forms, it declares only XmlException.
         */
        public static GetCurrentGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCurrentGroupDocument.type, null);
        }

        public static GetCurrentGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCurrentGroupDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static GetCurrentGroupDocument parse(Node node) throws XmlException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(node, GetCurrentGroupDocument.type, null);
        }

        public static GetCurrentGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(node, GetCurrentGroupDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type; stream errors arrive as the XMLBeans
         * XMLStreamException imported above, not the javax.xml.stream class.
         */
        public static GetCurrentGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCurrentGroupDocument.type, null);
        }

        public static GetCurrentGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetCurrentGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCurrentGroupDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper around the input, so events read through it are
         * checked against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrentGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrentGroupDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
