/*
 * Maps an XML document whose root element carries one int matchID onto typed Java objects through
 * Apache XmlBeans. GetMatchByMatchIDDocument is the document-level view and the nested
 * GetMatchByMatchID the root-element view. Each resolves its own SchemaType from one shared type
 * system and passes it through its own Factory to the context type loader. A caller builds a
 * document with Factory.newInstance, addNewGetMatchByMatchID and setMatchID, or parses one and
 * reads getGetMatchByMatchID().getMatchID().
 */
package de.dortato.sportsdata.webservices;

/**
 * Exposes the root element only; the matchID value is reached through it.
 */
public interface GetMatchByMatchIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization: the type system under the string constant is
     * loaded via this interface's class loader and the handle picks the document type, which every
     * Factory method below uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchByMatchIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchbymatchid6825doctype");
    
    /**
     * Gets the "GetMatchByMatchID" element
     */
    GetMatchByMatchIDDocument.GetMatchByMatchID getGetMatchByMatchID();
    
    /**
     * Sets the "GetMatchByMatchID" element
     */
    void setGetMatchByMatchID(GetMatchByMatchIDDocument.GetMatchByMatchID getMatchByMatchID);
    
    /**
     * Appends and returns a new empty "GetMatchByMatchID" element
     */
    GetMatchByMatchIDDocument.GetMatchByMatchID addNewGetMatchByMatchID();
    
    /**
     * Root element type holding matchID. getMatchID and setMatchID work with a Java int, while
     * xgetMatchID and xsetMatchID work with an XmlInt that keeps the schema typing. Unlike
     * leagueShortcut in GetLastMatchDocument, no isSet or unset pair is declared, so this
     * interface offers no way to test whether matchID is present or to remove it.
     */
    public interface GetMatchByMatchID extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Distinct handle within the same type system, naming the element type so that
         * GetMatchByMatchID.Factory creates a bare element rather than a full document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchByMatchID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchbymatchidd76belemtype");
        
        /**
         * Gets the "matchID" element
         */
        int getMatchID();
        
        /**
         * Gets (as xml) the "matchID" element
         */
        org.apache.xmlbeans.XmlInt xgetMatchID();
        
        /**
         * Sets the "matchID" element
         */
        void setMatchID(int matchID);
        
        /**
         * Sets (as xml) the "matchID" element
         */
        void xsetMatchID(org.apache.xmlbeans.XmlInt matchID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with default settings and narrows the loader's XmlObject to
             * this interface by cast.
             */
            public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.GetMatchByMatchID newInstance() {
              return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.GetMatchByMatchID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.GetMatchByMatchID.type, null ); }
            
            /**
             * Same as above with the given XmlOptions governing creation.
             */
            public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.GetMatchByMatchID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.GetMatchByMatchID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.GetMatchByMatchID.type, options ); }
            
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
         * The returned document starts without a root element; add one with
         * addNewGetMatchByMatchID, or supply one with setGetMatchByMatchID, before calling
         * setMatchID on it.
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions in place of null.
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document in a string as GetMatchByMatchIDDocument with default
          // options; text that cannot be parsed as this document type raises XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, null ); }
        
        /**
         * Options overloads pass the XmlOptions straight through where their partners pass null.
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; unreadable files raise IOException, unusable XML raises XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, null ); }
        
        /**
         * File parsing with the caller's XmlOptions.
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or read failures surface as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, null ); }
        
        /**
         * URL parsing with the caller's XmlOptions.
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser; the Reader overload suits
          // text that is already decoded.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, null ); }
        
        /**
         * Byte-stream parsing with the caller's XmlOptions.
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters; I/O failures of the Reader propagate as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, null ); }
        
        /**
         * Reader parsing with the caller's XmlOptions.
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events and declares only XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, null ); }
        
        /**
         * StAX parsing with the caller's XmlOptions.
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the typed document from a DOM node instead of serialized text.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, null ); }
        
        /**
         * DOM parsing with the caller's XmlOptions.
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' XMLInputStream events; that stream's own failures arrive as
          // XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with the caller's XmlOptions.
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream over xis whose events are validated against this document type
          // during reading, instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, null ); }
        
        /**
         * Validating wrapper configured by the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchByMatchIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
