/*
 * Gives typed XMLBeans access to an XML document whose root is a getcurrentgrouporderid element,
 * which holds an optional leagueShortcut string. It resolves its schema types from the same type
 * system name that GetCurrentGroupDocument uses, with different handles. The outer interface and
 * the nested element interface each hold one static SchemaType. Their Factory classes hand that
 * type to the context type loader, which creates or parses the instance, and the result is cast
 * back to the interface. A typical sequence is Factory.newInstance, addNewGetCurrentGroupOrderID,
 * and then setLeagueShortcut on the element returned. Parsing reverses that path through the
 * Factory.parse overloads.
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
 * A document containing a getcurrentgrouporderid element.
 * This is a complex type.
 */
public interface GetCurrentGroupOrderIDDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is initialized, because interface fields are implicitly
     * static and final. The resolved type describes the whole document, and every Factory method
     * on the outer class parses or creates against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCurrentGroupOrderIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").
            resolveHandle("getcurrentgrouporderidb2cadoctype");

    /**
     * Gets the "getcurrentgrouporderid" element
     */
    GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID getGetCurrentGroupOrderID();

    /**
     * Sets the "getcurrentgrouporderid" element
     */
    void setGetCurrentGroupOrderID(GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID getcurrentgrouporderid);

    /**
     * Appends and returns a new empty "getcurrentgrouporderid" element
     */
    GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID addNewGetCurrentGroupOrderID();

    /**
     * An XML getcurrentgrouporderid element.
     * This is a complex type.
     */
    public interface GetCurrentGroupOrderID extends XmlObject {
        /**
         * Looks up the element-level type in the same type system as the document type, under its
         * own handle. Objects created from it are single getcurrentgrouporderid elements with no
         * enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCurrentGroupOrderID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").
                resolveHandle("getcurrentgrouporderidcee1elemtype");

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
             * Returns a detached, empty element; attach it with setGetCurrentGroupOrderID if it
             * should become the document root.
             */
            public static GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID newInstance() {
                return (GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID) XmlBeans.getContextTypeLoader().newInstance(GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID.type, null);
            }

            /**
             * Identical to the overload above except that the caller's options go to the loader
             * instead of null.
             */
            public static GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID newInstance(XmlOptions options) {
                return (GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID) XmlBeans.getContextTypeLoader().newInstance(GetCurrentGroupOrderIDDocument.GetCurrentGroupOrderID.type, options);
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
         * Creates a document without its root element; call addNewGetCurrentGroupOrderID to add
         * the element before setting leagueShortcut.
         */
        public static GetCurrentGroupOrderIDDocument newInstance() {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance(GetCurrentGroupOrderIDDocument.type, null);
        }

        /**
         * Forwards the supplied options to the loader; a null argument gives the same result as
         * the no-argument form.
         */
        public static GetCurrentGroupOrderIDDocument newInstance(XmlOptions options) {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance(GetCurrentGroupOrderIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCurrentGroupOrderIDDocument parse(String xmlAsString) throws XmlException {
            // Parses the full XML text and types it as this document; invalid XML syntax is
            // reported through XmlException.
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrentGroupOrderIDDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, but the caller's options control how the loader
         * parses.
         */
        public static GetCurrentGroupOrderIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrentGroupOrderIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetCurrentGroupOrderIDDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk and parses it; read errors come out as IOException, and
            // content errors as XmlException.
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(file, GetCurrentGroupOrderIDDocument.type, null);
        }

        public static GetCurrentGroupOrderIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(file, GetCurrentGroupOrderIDDocument.type, options);
        }

        /**
         * Retrieves the content from the URL first, so failures in reaching it are thrown as
         * IOException before any parsing happens.
         */
        public static GetCurrentGroupOrderIDDocument parse(URL u) throws XmlException, IOException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(u, GetCurrentGroupOrderIDDocument.type, null);
        }

        public static GetCurrentGroupOrderIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(u, GetCurrentGroupOrderIDDocument.type, options);
        }

        /**
         * Parses bytes taken from the stream; an error while reading them propagates as
         * IOException.
         */
        public static GetCurrentGroupOrderIDDocument parse(InputStream is) throws XmlException, IOException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(is, GetCurrentGroupOrderIDDocument.type, null);
        }

        public static GetCurrentGroupOrderIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(is, GetCurrentGroupOrderIDDocument.type, options);
        }

        /**
         * Accepts already decoded characters through a Reader; apart from the input kind, it
         * behaves like the InputStream overload.
         */
        public static GetCurrentGroupOrderIDDocument parse(Reader r) throws XmlException, IOException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(r, GetCurrentGroupOrderIDDocument.type, null);
        }

        public static GetCurrentGroupOrderIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(r, GetCurrentGroupOrderIDDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared, since no
         * file or stream I/O happens in this overload itself.
         */
        public static GetCurrentGroupOrderIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCurrentGroupOrderIDDocument.type, null);
        }

        public static GetCurrentGroupOrderIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCurrentGroupOrderIDDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document instead of parsing text.
         */
        public static GetCurrentGroupOrderIDDocument parse(Node node) throws XmlException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(node, GetCurrentGroupOrderIDDocument.type, null);
        }

        public static GetCurrentGroupOrderIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(node, GetCurrentGroupOrderIDDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream; the XMLStreamException thrown here is the XMLBeans
         * class imported above, not javax.xml.stream's.
         */
        public static GetCurrentGroupOrderIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCurrentGroupOrderIDDocument.type, null);
        }

        public static GetCurrentGroupOrderIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetCurrentGroupOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCurrentGroupOrderIDDocument.type, options);
        }

        /**
         * Creates no document. It wraps the given stream so the events that pass through the
         * returned stream are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrentGroupOrderIDDocument.type, null);
        }

        /**
         * The validating wrapper again, with the caller's options handed to the loader in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrentGroupOrderIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
