/*
 * Maps the getMatchdataByTeamsResponse XML document to typed Java objects through Apache XmlBeans.
 * The outer interface wraps one response element, and the nested response interface holds an
 * optional getMatchdataByTeamsResult child of type ArrayOfMatchdata that can be tested, replaced,
 * appended or removed. Every factory method calls XmlBeans.getContextTypeLoader() with the
 * SchemaType kept in the matching static type field, then casts the result to the interface. A
 * caller either starts from Factory.newInstance and builds the tree with the addNew and set
 * methods, or gets a filled tree from one of the parse overloads.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getMatchdataByTeamsResponse element.
 *
 * This is a complex type.
 */
public interface GetMatchdataByTeamsResponseDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the named schema type system is loaded through
     * this interface's own class loader and the document type is looked up by its handle. If that
     * lookup fails, the error appears when the interface is first initialized, before any factory
     * call can run. Every method in the outer Factory passes this value, so it fixes what all of
     * them create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByTeamsResponseDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyteamsresponseebf2doctype");
    
    /**
     * Gets the "getMatchdataByTeamsResponse" element
     */
    GetMatchdataByTeamsResponse getGetMatchdataByTeamsResponse();
    
    /**
     * Sets the "getMatchdataByTeamsResponse" element
     */
    void setGetMatchdataByTeamsResponse(GetMatchdataByTeamsResponse getMatchdataByTeamsResponse);
    
    /**
     * Appends and returns a new empty "getMatchdataByTeamsResponse" element
     */
    GetMatchdataByTeamsResponse addNewGetMatchdataByTeamsResponse();
    
    /**
     * An XML getMatchdataByTeamsResponse.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByTeamsResponse extends XmlObject
    {
        /**
         * Type of the bare response element, as distinct from the document wrapper above; it is
         * looked up in the same type system name, so both types come from one schema system. The
         * nested Factory passes this value, so its instances are standalone elements and not
         * documents that contain one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetMatchdataByTeamsResponse.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyteamsresponse8d85elemtype");
        
        /**
         * Gets the "getMatchdataByTeamsResult" element
         */
        ArrayOfMatchdata getGetMatchdataByTeamsResult();
        
        /**
         * True if has "getMatchdataByTeamsResult" element
         */
        boolean isSetGetMatchdataByTeamsResult();
        
        /**
         * Sets the "getMatchdataByTeamsResult" element
         */
        void setGetMatchdataByTeamsResult(ArrayOfMatchdata getMatchdataByTeamsResult);
        
        /**
         * Appends and returns a new empty "getMatchdataByTeamsResult" element
         */
        ArrayOfMatchdata addNewGetMatchdataByTeamsResult();
        
        /**
         * Unsets the "getMatchdataByTeamsResult" element
         */
        void unsetGetMatchdataByTeamsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives an empty element with default options; it has no result child until
             * addNewGetMatchdataByTeamsResult or setGetMatchdataByTeamsResult is called.
             */
            public static GetMatchdataByTeamsResponse newInstance() {
              // The context type loader works through the current thread's context class loader;
              // the cast depends on it returning an object of the response type resolved above.
              return (GetMatchdataByTeamsResponse) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByTeamsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the
             * loader; a null here gives the default behaviour.
             */
            public static GetMatchdataByTeamsResponse newInstance(XmlOptions options) {
              return (GetMatchdataByTeamsResponse) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByTeamsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so addNewGetMatchdataByTeamsResponse or
         * setGetMatchdataByTeamsResponse must be called before the response can be read back.
         */
        public static GetMatchdataByTeamsResponseDocument newInstance() {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves like the no-argument overload.
         */
        public static GetMatchdataByTeamsResponseDocument newInstance(XmlOptions options) {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatchdataByTeamsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to the document type; malformed XML raises
          // XmlException instead of returning a value.
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        /**
         * Same parse with caller options, which are passed straight to the loader.
         */
        public static GetMatchdataByTeamsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMatchdataByTeamsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file content before parsing, so a failed read raises IOException and bad XML
          // raises XmlException.
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static GetMatchdataByTeamsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so a failed fetch comes back as IOException
         * before any XML is checked.
         */
        public static GetMatchdataByTeamsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static GetMatchdataByTeamsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself, following the XML
         * declaration or byte order mark.
         */
        public static GetMatchdataByTeamsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static GetMatchdataByTeamsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static GetMatchdataByTeamsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static GetMatchdataByTeamsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text.
         */
        public static GetMatchdataByTeamsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static GetMatchdataByTeamsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of text, so no character parsing is
         * involved.
         */
        public static GetMatchdataByTeamsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static GetMatchdataByTeamsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static GetMatchdataByTeamsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static GetMatchdataByTeamsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object: the events passing through it are checked
         * against the document type as the caller reads them, which suits code that must consume
         * the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
