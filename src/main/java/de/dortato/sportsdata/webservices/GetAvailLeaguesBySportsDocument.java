/*
 * Maps an XML document whose root element carries a single integer sport ID onto typed XMLBeans
 * accessors. The document and element interfaces each resolve a SchemaType by handle in the same
 * compiled type system, and their Factory classes pass it to the context type loader for creating
 * or parsing. A document is built by calling Factory.newInstance, then
 * addNewGetAvailLeaguesBySports, then setSportID on the returned element. Unlike fields with isSet
 * and unset methods, the sport ID has no presence check or removal here, so through this interface
 * it can only be read or overwritten.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetAvailLeaguesBySportsDocument extends XmlObject
{
    /**
     * Set during interface initialization from the shared type system; all document-level Factory
     * methods pass this value to the type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getavailleaguesbysports6c6cdoctype");
    
    /**
     * Returns the root element; a fresh document from newInstance has none until one is added or
     * set.
     */
    GetAvailLeaguesBySports getGetAvailLeaguesBySports();
    
    void setGetAvailLeaguesBySports(GetAvailLeaguesBySports getAvailLeaguesBySports);
    
    /**
     * Adds an empty root element to this document and returns it, so the sport ID can be set on it
     * directly.
     */
    GetAvailLeaguesBySports addNewGetAvailLeaguesBySports();
    
    /**
     * Root element type holding one int field, with only get and set accessors in plain and XmlInt
     * form.
     */
    public interface GetAvailLeaguesBySports extends XmlObject
    {
        /**
         * Uses a separate handle in the same type system, so the element type differs from the
         * document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getavailleaguesbysports93f9elemtype");
        
        /**
         * Returns the primitive int, which cannot be null; xgetSportID returns an object instead
         * when the schema-typed value is needed.
         */
        int getSportID();
        
        /**
         * Returns the same value as an XmlInt, which keeps its schema type and can be validated,
         * unlike the plain int.
         */
        XmlInt xgetSportID();
        
        void setSportID(int sportID);
        
        /**
         * Takes the value already in schema-typed XmlInt form, as the counterpart of setSportID,
         * which takes a plain int.
         */
        void xsetSportID(XmlInt sportID);
        
        /**
         * Creates element instances that stand alone instead of being added to a document as
         * addNewGetAvailLeaguesBySports does.
         */
        public static final class Factory
        {
            public static GetAvailLeaguesBySports newInstance() {
              return (GetAvailLeaguesBySports) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesBySports.type, null );
            }
            
            public static GetAvailLeaguesBySports newInstance(XmlOptions options) {
              return (GetAvailLeaguesBySports) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesBySports.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Creates empty documents and parses existing ones; every overload without XmlOptions passes
     * null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Produces a document without a root element; add one before calling setSportID.
         */
        public static GetAvailLeaguesBySportsDocument newInstance() {
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsDocument newInstance(XmlOptions options) {
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesBySportsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAvailLeaguesBySportsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML of this document type; malformed input raises
          // XmlException.
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesBySportsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAvailLeaguesBySportsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares both IOException for reading the file and XmlException for parsing its
          // content.
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so network and access errors surface as IOException before any
          // parsing happens.
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser handles byte decoding here, while the Reader overload receives text that is
          // already decoded.
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX stream reader and, unlike the byte and character sources, declares
          // no IOException.
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an already parsed DOM node in the typed interface.
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose errors are reported as XMLStreamException.
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they
          // pass through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesBySportsDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder of static methods and has no instances.
         */
        private Factory()
        {
        }
    }
}
