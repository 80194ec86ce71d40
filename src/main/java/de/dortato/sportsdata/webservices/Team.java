/*
 * Binds a team record in XML to Java: an integer ID plus an optional name and an optional icon URL
 * string, typed by a schema type that is looked up once when the interface loads. The nested
 * Factory makes empty instances or parses XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes, always with this type. Each field can be read or written as a plain Java
 * value or as an XmlBeans-typed value, and the optional ones can be tested for and removed.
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

public interface Team extends XmlObject {
    /**
     * Looked up by handle in the same compiled type system as the sport type, through this
     * interface's class loader, and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Team.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("team190atype");

    /**
     * Returns the team ID as a plain int converted from the element text.
     */
    int getTeamID();

    /**
     * Gives the ID as an XmlInt, keeping access to the schema-typed value rather than a converted
     * primitive.
     */
    XmlInt xgetTeamID();

    void setTeamID(int teamID);

    void xsetTeamID(XmlInt teamID);

    /**
     * The team name is optional, so check isSetTeamName first when absence matters.
     */
    String getTeamName();

    XmlString xgetTeamName();

    /**
     * True when the optional name element exists in the document, regardless of its content.
     */
    boolean isSetTeamName();

    void setTeamName(String teamName);

    void xsetTeamName(XmlString teamName);

    /**
     * Deletes the name element, so a later isSetTeamName call returns false.
     */
    void unsetTeamName();

    /**
     * The icon URL is held as a plain string; nothing here checks that it is a well-formed URL.
     */
    String getTeamIconURL();

    XmlString xgetTeamIconURL();

    /**
     * Reports whether the optional icon URL element is present.
     */
    boolean isSetTeamIconURL();

    void setTeamIconURL(String teamIconURL);

    void xsetTeamIconURL(XmlString teamIconURL);

    /**
     * Removes the icon URL element from the document.
     */
    void unsetTeamIconURL();

    /**
     * Static creation and parsing helpers; each one calls the thread's context type loader with
     * the team schema type and casts the result to Team.
     */
    public static final class Factory {
        /**
         * Returns an empty team document with default options, to be populated through the
         * setters.
         */
        public static Team newInstance() {
            return (Team) XmlBeans.getContextTypeLoader().newInstance(Team.type, null);
        }

        public static Team newInstance(XmlOptions options) {
            return (Team) XmlBeans.getContextTypeLoader().newInstance(Team.type, options);
        }

        /**
         * Parses the complete string as a team; malformed input raises XmlException.
         */
        public static Team parse(String xmlAsString) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(xmlAsString, Team.type, null);
        }

        public static Team parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(xmlAsString, Team.type, options);
        }

        /**
         * Reads the file and parses it; read errors become IOException, XML errors XmlException.
         */
        public static Team parse(File file) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(file, Team.type, null);
        }

        public static Team parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(file, Team.type, options);
        }

        public static Team parse(URL url) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(url, Team.type, null);
        }

        public static Team parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(url, Team.type, options);
        }

        public static Team parse(InputStream stream) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(stream, Team.type, null);
        }

        public static Team parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(stream, Team.type, options);
        }

        public static Team parse(Reader reader) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(reader, Team.type, null);
        }

        public static Team parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(reader, Team.type, options);
        }

        /**
         * Consumes events from a StAX reader starting at its current position.
         */
        public static Team parse(XMLStreamReader streamReader) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(streamReader, Team.type, null);
        }

        public static Team parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(streamReader, Team.type, options);
        }

        /**
         * Builds the team from an already parsed DOM node instead of raw text.
         */
        public static Team parse(Node node) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(node, Team.type, null);
        }

        public static Team parse(Node node, XmlOptions options) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(node, Team.type, options);
        }

        public static Team parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (Team) XmlBeans.getContextTypeLoader().parse(inputStream, Team.type, null);
        }

        public static Team parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Team) XmlBeans.getContextTypeLoader().parse(inputStream, Team.type, options);
        }

        /**
         * Returns a wrapper that checks each event against the team type as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Team.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Team.type, options);
        }

        /**
         * Private so that the helper class is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
