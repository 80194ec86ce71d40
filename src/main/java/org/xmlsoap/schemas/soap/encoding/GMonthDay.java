/*
 * Declares a gMonthDay value type that extends the XmlBeans XmlGMonthDay base with two properties,
 * id and href. A static type value is resolved once from a compiled type system. Each Factory
 * method passes that value, together with the caller's input and optional XmlOptions, to the
 * context type loader, which builds or parses the object. Each property offers String and typed
 * access, plus a presence test and removal.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonthDay.
 *
 * This is a complex type.
 */
public interface GMonthDay extends XmlGMonthDay {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded
     * GMonthDay, so the compiled type system must be reachable from that loader. Each Factory
     * method passes this value as the schema type the loader must produce.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("gmonthday1f17type");
    
    /**
     * Plain String view of id; xgetId returns the same property as a typed XmlID.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether id is present; unsetId removes it, while setId and xsetId only replace its
     * value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Assigns id from a typed XmlID value instead of a String.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * The href members follow the same pattern as id, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty GMonthDay through the context type loader using GMonthDay.type; the
         * options overload below is identical apart from forwarding options instead of null.
         */
        public static GMonthDay newInstance() {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }

        public static GMonthDay newInstance(XmlOptions options) {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GMonthDay parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads pass the source and GMonthDay.type to the context type loader and
          // cast the result to GMonthDay. Each pair differs only in passing null or the caller's
          // options.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
        }

        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GMonthDay parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, InputStream and Reader sources add IOException to the declared exceptions,
          // because reading them can fail.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }

        public static GMonthDay parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
        }

        public static GMonthDay parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
        }

        public static GMonthDay parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options);
        }

        public static GMonthDay parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
        }

        public static GMonthDay parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options);
        }

        public static GMonthDay parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
        }

        public static GMonthDay parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static GMonthDay parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options);
        }

        public static GMonthDay parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
        }

        /**
         * These XMLInputStream overloads also declare the XmlBeans stream exception type.
         */
        public static GMonthDay parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options);
        }

        /**
         * Returns a stream, not a GMonthDay, so no cast is made; the loader builds a validating
         * stream over the given one against GMonthDay.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
