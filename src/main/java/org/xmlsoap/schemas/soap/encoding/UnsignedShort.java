/*
 * Binds a schema type built on the XMLBeans unsigned short type to Java. The interface inherits
 * numeric value access from XmlUnsignedShort and adds accessors for an optional id value and an
 * optional href value. The nested Factory builds instances by parsing from many source kinds or by
 * creating an empty one. Each factory call passes the static type handle to the XMLBeans context
 * type loader and casts the result to this interface. The handle must resolve at interface
 * initialization, and it is the only state shared across members.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * Looked up once, at interface initialization, from a compiled type system found through this
     * interface's class loader. All Factory methods use it as the expected type, so any problem
     * resolving it surfaces on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("unsignedshortde9btype");

    /**
     * Returns the id as a String. xgetId exposes the same value as a typed XmlID, and isSetId
     * distinguishes a present value from one removed by unsetId.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    /**
     * setId accepts a String and xsetId an XmlID. Both overwrite the current id and make isSetId
     * true until unsetId is called.
     */
    void setId(java.lang.String p0);

    void xsetId(XmlID p0);

    void unsetId();

    /**
     * Mirrors the id accessors for href, whose typed form is XmlAnyURI.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String p0);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI p0);

    void unsetHref();

    /**
     * Contains static methods only. Every overload lacking an XmlOptions argument forwards null
     * for it, so the two forms of each pair differ only in the options handed to the loader.
     */
    public static final class Factory {
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance() {
            // Asks the context type loader, bound to the current thread's context class loader,
            // for a new empty instance of this type, then casts it to this interface.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * The parse overloads accept a String, File, URL, InputStream, Reader, StAX
         * XMLStreamReader, DOM Node or XMLBeans XMLInputStream. Each one tells the loader to
         * expect this type and signals malformed content with XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms additionally declare IOException for errors
         * while reading the input.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(File file) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(URL u) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(InputStream is) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Reader r) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Node node) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException from the XMLBeans stream API.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * Produces no instance. It returns a stream layered over the given one that validates the
         * events it reads against this type. The overload below accepts options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving Factory usable only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
