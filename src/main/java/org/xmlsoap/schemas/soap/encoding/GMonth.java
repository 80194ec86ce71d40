/*
 * Declares a gMonthDay value type that adds two properties, id and href, to the XmlBeans
 * XmlGMonthDay base. Its static type value is looked up once from a compiled type system, and
 * every Factory method hands that value and the caller's input to the context type loader, so each
 * object the Factory creates or parses is typed as GMonthDay. Each property can be read or written
 * as a plain String or as a typed XmlBeans value, and its presence can be tested and cleared.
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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonth.
 *
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth {
    /**
     * Set once when the interface is initialized: XmlBeans finds the compiled type system through
     * the class loader that loaded GMonth, then resolves a handle in it. Every Factory method
     * passes this value as the expected schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("gmonth94dftype");
    
    /**
     * Returns id as a plain String; xgetId returns the same property as a typed XmlID object.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tests whether id is present; use unsetId to remove it, since setId and xsetId only assign a
     * value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets id from a typed XmlID value rather than from a String.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * The href members mirror the id group: String access, typed XmlAnyURI access, a presence test
     * and removal.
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
         * Builds an empty GMonth through the context type loader using GMonth.type; the next
         * overload differs only in forwarding the caller's options in place of null.
         */
        public static GMonth newInstance() {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }

        public static GMonth newInstance(XmlOptions options) {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GMonth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload works the same way: it hands the source and GMonth.type to the
          // context type loader and casts the result to GMonth. The one-argument form passes null
          // where the two-argument form forwards options.
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
        }

        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GMonth parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, since reading
          // these sources can fail.
          return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }

        public static GMonth parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
        }

        public static GMonth parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
        }

        public static GMonth parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options);
        }

        public static GMonth parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
        }

        public static GMonth parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options);
        }

        public static GMonth parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
        }

        public static GMonth parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, unlike the file and
         * stream forms above.
         */
        public static GMonth parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
        }

        public static GMonth parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options);
        }

        public static GMonth parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }

        public static GMonth parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
        }

        /**
         * The XMLInputStream forms also declare the XmlBeans stream exception type.
         */
        public static GMonth parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
        }

        public static GMonth parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options);
        }

        /**
         * Returns a stream rather than a GMonth, so there is no cast; the loader builds a
         * validating stream over the given one against GMonth.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
