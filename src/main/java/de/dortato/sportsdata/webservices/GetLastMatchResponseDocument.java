/*
 * Maps an XML document whose root element holds one Matchdata result onto typed Java objects
 * through Apache XmlBeans. GetLastMatchResponseDocument stands for the whole document and the
 * nested GetLastMatchResponse for its root element. The two share one type system but resolve
 * different handles into separate SchemaType constants, and each constant feeds the Factory of its
 * own interface. Reading goes from a parse overload to getGetLastMatchResponse and then
 * getGetLastMatchResult. Building goes from Factory.newInstance to addNewGetLastMatchResponse and
 * then either addNewGetLastMatchResult or setGetLastMatchResult.
 */
package de.dortato.sportsdata.webservices;

/**
 * Document-level view: it exposes only the root element, while the Matchdata payload sits one
 * level further down, inside GetLastMatchResponse.
 */
public interface GetLastMatchResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once at interface initialization from the type system named by the string constant,
     * through this interface's class loader; the handle selects the document type, and each
     * Factory method here depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastMatchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getlastmatchresponsecf37doctype");
    
    /**
     * Gets the "GetLastMatchResponse" element
     */
    GetLastMatchResponseDocument.GetLastMatchResponse getGetLastMatchResponse();
    
    /**
     * Sets the "GetLastMatchResponse" element
     */
    void setGetLastMatchResponse(GetLastMatchResponseDocument.GetLastMatchResponse getLastMatchResponse);
    
    /**
     * Appends and returns a new empty "GetLastMatchResponse" element
     */
    GetLastMatchResponseDocument.GetLastMatchResponse addNewGetLastMatchResponse();
    
    /**
     * Root element type. Its single child, GetLastMatchResult, is a complex Matchdata value rather
     * than a string, so it is reached as an object: get returns it, set puts a prepared Matchdata
     * in its place, and addNew creates an empty one for the caller to fill. No isSet or unset pair
     * is declared, so this interface offers no way to test for the child or remove it.
     */
    public interface GetLastMatchResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own type from the same type system string, which is why
         * GetLastMatchResponse.Factory yields a bare element rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastMatchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getlastmatchresponse9a41elemtype");
        
        /**
         * Gets the "GetLastMatchResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata getGetLastMatchResult();
        
        /**
         * Sets the "GetLastMatchResult" element
         */
        void setGetLastMatchResult(de.dortato.sportsdata.webservices.Matchdata getLastMatchResult);
        
        /**
         * Appends and returns a new empty "GetLastMatchResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata addNewGetLastMatchResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty root element, not wrapped in a document, with default settings; the
             * cast adapts the loader's XmlObject to this interface.
             */
            public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.GetLastMatchResponse newInstance() {
              return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.GetLastMatchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.GetLastMatchResponse.type, null ); }
            
            /**
             * As above, but creation follows the supplied XmlOptions instead of defaults.
             */
            public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.GetLastMatchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.GetLastMatchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.GetLastMatchResponse.type, options ); }
            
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
         * Produces a document without its root element, so addNewGetLastMatchResponse or
         * setGetLastMatchResponse is needed before a result can be attached.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, null ); }
        
        /**
         * Same creation as the no-argument form, with the caller's XmlOptions passed to the loader
         * instead of null.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an entire XML document held in a string against
          // GetLastMatchResponseDocument.type with default options; XmlException signals text that
          // cannot be parsed as this document type.
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, null ); }
        
        /**
         * Options variant: the XmlOptions object goes to the loader where the shorter form passes
         * null.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; besides XmlException for unusable XML, IOException
          // propagates when the file cannot be read.
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, null ); }
        
        /**
         * File form with caller-chosen parse options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the content behind the URL; trouble opening or reading it comes
          // back as IOException.
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, null ); }
        
        /**
         * URL form with caller-chosen parse options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes characters from raw bytes while parsing; use the Reader form when the text is
          // already decoded.
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, null ); }
        
        /**
         * InputStream form with caller-chosen parse options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; read errors propagate as IOException.
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, null ); }
        
        /**
         * Reader form with caller-chosen parse options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Turns the events of a StAX XMLStreamReader into the typed document; only XmlException
          // is declared here.
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, null ); }
        
        /**
         * StAX form with caller-chosen parse options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node rather than from serialized text.
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, null ); }
        
        /**
         * DOM form with caller-chosen parse options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events; problems in that stream are reported as
          // XMLStreamException alongside XmlException.
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller-chosen parse options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetLastMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the response document type while
          // they are read; no typed document is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that also receives the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastMatchResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
