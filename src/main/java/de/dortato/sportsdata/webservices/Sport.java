/*
 * Binds a sport record in XML to Java: an integer ID and an optional name, typed by a schema type
 * that is looked up once when the interface loads. Code gets instances through the nested Factory,
 * which makes empty ones or parses XML from strings, files, URLs, byte or character streams, StAX
 * readers or DOM nodes. Values are then read or changed either as plain Java values or as
 * XmlBeans-typed values.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Sport extends XmlObject {
    /**
     * The schema type is found by handle in a compiled type system, loaded through this
     * interface's own class loader; every Factory method passes it, so parsed and created objects
     * are all tied to this one type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("sport322ftype");

    /**
     * Returns the ID as a plain int, converted from the element's XML text.
     */
    int getSportsID();

    /**
     * Returns the ID as an XmlInt so the raw schema value can be inspected or validated without
     * converting it to a Java primitive.
     */
    XmlInt xgetSportsID();

    void setSportsID(int sportsID);

    void xsetSportsID(XmlInt sportsID);

    /**
     * The name is optional, so callers should check isSetSportsName before relying on this value.
     */
    String getSportsName();

    XmlString xgetSportsName();

    /**
     * Reports whether the optional name element is present; it can be true even when its text is
     * empty.
     */
    boolean isSetSportsName();

    void setSportsName(String sportsName);

    void xsetSportsName(XmlString sportsName);

    /**
     * Removes the name element entirely, after which isSetSportsName reports false.
     */
    void unsetSportsName();

    /**
     * Static entry point for building instances; each method goes through the thread's context
     * type loader with this interface's schema type and casts the result to Sport.
     */
    public static final class Factory {
        public static Sport newInstance() {
            // Creates an empty sport document with default options, ready to be filled through the
            // setters.
            return (Sport) XmlBeans.getContextTypeLoader().newInstance(Sport.type, null);
        }

        public static Sport newInstance(XmlOptions options) {
            return (Sport) XmlBeans.getContextTypeLoader().newInstance(Sport.type, options);
        }

        /**
         * Parses the whole string against the sport type; malformed XML raises XmlException.
         */
        public static Sport parse(String xmlAsString) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sport.type, null);
        }

        public static Sport parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sport.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, XML problems as
         * XmlException.
         */
        public static Sport parse(File file) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(file, Sport.type, null);
        }

        public static Sport parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(file, Sport.type, options);
        }

        public static Sport parse(URL url) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(url, Sport.type, null);
        }

        public static Sport parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(url, Sport.type, options);
        }

        public static Sport parse(InputStream stream) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(stream, Sport.type, null);
        }

        public static Sport parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(stream, Sport.type, options);
        }

        public static Sport parse(Reader reader) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(reader, Sport.type, null);
        }

        public static Sport parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(reader, Sport.type, options);
        }

        /**
         * Builds the object from a StAX reader, consuming events from its current position.
         */
        public static Sport parse(XMLStreamReader streamReader) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(streamReader, Sport.type, null);
        }

        public static Sport parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(streamReader, Sport.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static Sport parse(Node node) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(node, Sport.type, null);
        }

        public static Sport parse(Node node, XmlOptions options) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(node, Sport.type, options);
        }

        public static Sport parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(inputStream, Sport.type, null);
        }

        public static Sport parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(inputStream, Sport.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the sport type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Sport.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Sport.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
