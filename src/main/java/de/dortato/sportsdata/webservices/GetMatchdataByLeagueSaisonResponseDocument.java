package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument
 */
public interface GetMatchdataByLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If the named type system is not on that
     * loader's classpath, initialising the interface fails, and every factory method below fails
     * with it. The handle string has to match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyleaguesaisonresponse94d4doctype");

    /**
     * Returns the root element.
     */
    public de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse getGetMatchdataByLeagueSaisonResponse();

    /**
     * Sets the root element.
     */
    public void setGetMatchdataByLeagueSaisonResponse(de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse getMatchdataByLeagueSaisonResponse);

    /**
     * Appends and returns a new empty root element.
     */
    public de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse addNewGetMatchdataByLeagueSaisonResponse();
    
    /**
     * An XML getMatchdataByLeagueSaisonResponse.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByLeagueSaisonResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document, through
         * the nested interface's class loader. Renaming the handle or moving the compiled schema
         * apart from these classes breaks class initialisation for this interface and its factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyleaguesaisonresponse8921elemtype");
        
        /**
         * Gets the "GetMatchdataByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata getGetMatchdataByLeagueSaisonResult();
        
        /**
         * True if has "GetMatchdataByLeagueSaisonResult" element
         */
        boolean isSetGetMatchdataByLeagueSaisonResult();
        
        /**
         * Sets the "GetMatchdataByLeagueSaisonResult" element
         */
        void setGetMatchdataByLeagueSaisonResult(de.dortato.sportsdata.webservices.ArrayOfMatchdata getMatchdataByLeagueSaisonResult);
        
        /**
         * Appends and returns a new empty "GetMatchdataByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata addNewGetMatchdataByLeagueSaisonResult();
        
        /**
         * Unsets the "GetMatchdataByLeagueSaisonResult" element
         */
        void unsetGetMatchdataByLeagueSaisonResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse newInstance() {
              // This creates a detached instance of the element type with no options. It uses the
              // context type loader, so the type is looked up through the thread's context class
              // loader at call time, not through the loader used for the static type field. The
              // cast assumes the loader returns an implementation of this interface.
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse.type, null ); }
            
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through to the loader unchanged. A null here behaves the
              // same as the no-argument overload above.
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse.type, options ); }
            
            /**
             * The constructor is private so that the factory is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument newInstance() {
          // This creates a new, empty document with no root element yet. Callers add the root with
          // addNewGetMatchdataByLeagueSaisonResponse before setting the result.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the type loader unchanged, so any document-level settings
          // take effect at creation.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as this document type. Malformed XML raises XmlException.
          // A document whose root belongs to another schema type can also fail, because the cast
          // expects this interface.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the same as the string parse above, with the caller's options passed on to the
          // parser.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. Read failures raise IOException, and parse failures
          // raise XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL. Failing to open or read the connection raises
          // IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML of this type. This method does not close the stream, so the
          // caller keeps ownership of it.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads character data from the Reader, so encoding is decided by the Reader and
          // not by the XML declaration. Closing the Reader is left to the caller.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader positioned by the caller. It declares no IOException,
          // because I/O errors arrive through the reader itself.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node, using the same type and cast as
          // the other parse overloads.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XmlBeans-specific XMLInputStream, which can also raise that
          // package's XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document's schema type
          // as they are read. It returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument.type, options ); }
        
        /**
         * The constructor is private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
