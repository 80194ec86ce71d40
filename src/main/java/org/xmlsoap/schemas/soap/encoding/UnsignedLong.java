/*
 * Binds a schema type built on the XMLBeans unsigned long type to Java. The interface inherits
 * numeric value access from XmlUnsignedLong and adds paired accessors for an optional id value and
 * an optional href value. Its nested Factory creates and parses instances. Every factory method
 * hands the static type handle to the XMLBeans context type loader, so that handle has to resolve
 * when the interface is first initialized before any factory call can succeed. The handle is the
 * only state the members share.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Resolved once, when the interface is initialized: a compiled type system is looked up
     * through this interface's own class loader, and a handle is resolved within it. Every Factory
     * method passes this value as the expected type, so a failed lookup here affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("unsignedlong40d7type");

    /**
     * Gives the id as a plain String. xgetId returns the same value as a typed XmlID, and isSetId
     * reports whether a value is present, since unsetId can remove it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    /**
     * setId and xsetId both replace the id value, one from a String and one from an XmlID. After
     * either call isSetId is true until unsetId is called.
     */
    void setId(java.lang.String p0);

    void xsetId(XmlID p0);

    void unsetId();

    /**
     * Same accessor pattern as the id, but the typed form of href is XmlAnyURI rather than XmlID.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String p0);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI p0);

    void unsetHref();

    /**
     * Holds only static entry points. Each overload without XmlOptions passes null for the
     * options, so it behaves like the matching overload given no options.
     */
    public static final class Factory {
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance() {
            // Creates an empty instance of this type through the context type loader, which is
            // tied to the current thread's context class loader, and casts the result back to this
            // interface.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * The parse overloads differ only in their input source: String, File, URL, InputStream,
         * Reader, StAX XMLStreamReader, DOM Node or XMLBeans XMLInputStream. Each one names this
         * type as the expected document type and reports malformed input as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(File file) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(URL u) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(InputStream is) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Reader r) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Node node) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the XMLBeans stream API.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Builds no instance. It returns a stream wrapping the given one that checks the events it
         * reads against this type. The second overload takes options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is reachable only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
