/*
 * Maps an XML document whose root element carries one optional leagueShortcut string onto typed
 * Java objects through Apache XmlBeans. The outer interface stands for the whole document and the
 * nested GetLastMatch interface for its root element. Each has its own SchemaType constant,
 * resolved from one shared type system, and its own Factory whose static methods hand that
 * constant to the context type loader. A caller either builds a document with Factory.newInstance
 * followed by addNewGetLastMatch and setLeagueShortcut, or gets one from a parse overload and
 * reads it through getGetLastMatch and getLeagueShortcut.
 */
package de.dortato.sportsdata.webservices;

/**
 * Instances come from the Factory methods below, which ask XmlBeans for an object of the schema
 * type held in the type field and cast the result to this interface. The interface itself only
 * declares access to the single root element.
 */
public interface GetLastMatchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system stored under the string
     * constant is loaded through this interface's own class loader, and resolveHandle selects the
     * document type from it by handle. Every Factory method below passes this value to the loader,
     * so changing the handle changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastMatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getlastmatch5dd6doctype");
    
    /**
     * Gets the "GetLastMatch" element
     */
    GetLastMatchDocument.GetLastMatch getGetLastMatch();
    
    /**
     * Sets the "GetLastMatch" element
     */
    void setGetLastMatch(GetLastMatchDocument.GetLastMatch getLastMatch);
    
    /**
     * Appends and returns a new empty "GetLastMatch" element
     */
    GetLastMatchDocument.GetLastMatch addNewGetLastMatch();
    
    /**
     * Root element type. Its one field, leagueShortcut, is optional: isSetLeagueShortcut tells
     * whether the element exists and unsetLeagueShortcut removes it. The plain accessors and the
     * x-prefixed accessors read or write the same element, the first as a Java String and the
     * second as an XmlString that keeps its schema typing.
     */
    public interface GetLastMatch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system string as the document type but a different handle, so this constant
         * names the element's own type; Factory.newInstance below therefore builds a free-standing
         * root element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getlastmatch6361elemtype");
        
        /**
         * Gets the "leagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "leagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "leagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);
        
        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
        
        /**
         * Unsets the "leagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of GetLastMatch.type with default settings; the cast narrows
             * the XmlObject returned by the loader to this interface.
             */
            public static de.dortato.sportsdata.webservices.GetLastMatchDocument.GetLastMatch newInstance() {
              return (de.dortato.sportsdata.webservices.GetLastMatchDocument.GetLastMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchDocument.GetLastMatch.type, null ); }
            
            /**
             * Behaves like the no-argument form except that the given XmlOptions steer creation;
             * the no-argument form is this call with null.
             */
            public static de.dortato.sportsdata.webservices.GetLastMatchDocument.GetLastMatch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetLastMatchDocument.GetLastMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchDocument.GetLastMatch.type, options ); }
            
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
         * Creates a document that has no root element yet, so addNewGetLastMatch or
         * setGetLastMatch has to run before the root element's content can be read or written.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of the null used by the form
         * above.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and returns it typed as this document;
          // XmlException is thrown when the text cannot be parsed as this document type. The null
          // argument selects default parse options.
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, null ); }
        
        /**
         * Every overload that takes XmlOptions forwards them unchanged where its partner passes
         * null, so each input kind can be parsed with the same settings.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for unusable XML, IOException
          // propagates when the file cannot be read.
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, options ); }
        
        /**
         * Opens and parses the content at the URL; failures while opening or reading it surface as
         * IOException.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding happens during parsing rather than in the caller;
         * the Reader overload below takes characters that are already decoded.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded; read failures from the Reader surface as
         * IOException.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL,
         * stream and reader forms, this one declares only XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API; errors raised by that stream surface
         * as XMLStreamException next to XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetLastMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, options ); }
        
        /**
         * Returns a stream over the events of xis that validates them against the document type as
         * they are read, rather than producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, null ); }
        
        /**
         * Same validating wrapper as above, with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastMatchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
